/*
 * Pairs an MvvmCross recycler view holder for a header row with its managed .NET peer. The empty
 * method list means no Java methods are overridden here, and construction passes the row view both
 * to the base holder and to the peer.
 */
package alrelor;


public class PostFishSpeciesSelectorHeaderViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Post.Adapters.PostFishSpeciesSelectorHeaderViewHolder, FishAngler.Droid", PostFishSpeciesSelectorHeaderViewHolder.class, __md_methods);
	}


	public PostFishSpeciesSelectorHeaderViewHolder (android.view.View view)
	{
		super (view);
		// The signature string tells Activate to call the managed constructor that takes a View,
		// with the same view as its argument.
		if (getClass () == PostFishSpeciesSelectorHeaderViewHolder.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Post.Adapters.PostFishSpeciesSelectorHeaderViewHolder, FishAngler.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Created on first add; clearing drops every held reference but keeps the list for reuse.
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
