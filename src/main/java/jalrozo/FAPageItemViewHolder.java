/*
 * A RecyclerView view holder that overrides no callbacks and only gives its managed peer a Java
 * object that wraps itemView.
 */
package jalrozo;

public class FAPageItemViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table is empty because nothing is overridden, yet registration is still needed to
		// link the class to its managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.FAPages.ViewHolders.FAPageItemViewHolder, FishAngler.Droid", FAPageItemViewHolder.class, __md_methods);
	}


	public FAPageItemViewHolder (android.view.View itemView)
	{
		super (itemView);
		// The itemView goes to both the Java base and the managed peer.
		if (getClass () == FAPageItemViewHolder.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.FAPages.ViewHolders.FAPageItemViewHolder, FishAngler.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
