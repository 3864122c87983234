/*
 * Abstract view holder peer one level below FeedItemBaseViewHolder_1, registered under its own
 * managed type name.
 */
package quarotix;

public abstract class FeedPostBaseViewHolder
	extends quarotix.FeedItemBaseViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Home.ViewHolders.FeedPostBaseViewHolder, FishAngler.Droid", FeedPostBaseViewHolder.class, __md_methods);
	}


	public FeedPostBaseViewHolder (android.view.View view)
	{
		super (view);
		// FeedItemBaseViewHolder_1's constructor ran first and skipped activation because getClass
		// () is not that class; this check also fails for any subclass, whose own constructor then
		// activates it.
		if (getClass () == FeedPostBaseViewHolder.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Home.ViewHolders.FeedPostBaseViewHolder, FishAngler.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
