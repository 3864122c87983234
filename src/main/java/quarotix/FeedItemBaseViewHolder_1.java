/*
 * Abstract RecyclerView view holder peer for a managed feed item holder. It registers when loaded
 * and activates the managed side with the item view it wraps.
 */
package quarotix;

public abstract class FeedItemBaseViewHolder_1
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Home.ViewHolders.FeedItemBaseViewHolder`1, FishAngler.Droid", FeedItemBaseViewHolder_1.class, __md_methods);
	}


	public FeedItemBaseViewHolder_1 (android.view.View view)
	{
		// RecyclerView.ViewHolder rejects a null item view with IllegalArgumentException before
		// any activation happens.
		super (view);
		if (getClass () == FeedItemBaseViewHolder_1.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Home.ViewHolders.FeedItemBaseViewHolder`1, FishAngler.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Holds references requested by the runtime beside the item view.
	 */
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
