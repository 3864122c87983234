/*
 * Wraps a RecyclerView item view as a view holder whose behavior lives in a managed peer. It
 * overrides no Android methods, so the static block registers an empty method list. The
 * constructor passes the item view to the base holder and then activates the managed peer with it.
 */
package zentezo;

public class InsightsListItemViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Insights.ViewHolders.InsightsListItemViewHolder, FishAngler.Droid", InsightsListItemViewHolder.class, __md_methods);
	}


	public InsightsListItemViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == InsightsListItemViewHolder.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Insights.ViewHolders.InsightsListItemViewHolder, FishAngler.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
