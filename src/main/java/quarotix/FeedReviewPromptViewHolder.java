/*
 * Java peer for a managed prompt holder on FeedItemBaseViewHolder_1. It joins the Mono runtime
 * when the class loads and binds each instance to its managed type during construction.
 */
package quarotix;

public class FeedReviewPromptViewHolder
	extends quarotix.FeedItemBaseViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Home.ViewHolders.FeedReviewPromptViewHolder, FishAngler.Droid", FeedReviewPromptViewHolder.class, __md_methods);
	}


	public FeedReviewPromptViewHolder (android.view.View view)
	{
		super (view);
		// Passes the managed type name, the parameter signature, this instance and the view. The
		// signature selects the managed constructor taking a single View.
		if (getClass () == FeedReviewPromptViewHolder.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Home.ViewHolders.FeedReviewPromptViewHolder, FishAngler.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
