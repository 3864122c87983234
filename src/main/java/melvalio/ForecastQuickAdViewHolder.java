/*
 * Acts as the Java peer of a managed recycler-view holder that overrides no methods, so its
 * registration string is empty. Only construction and reference keeping involve the runtime, and
 * the item view reaches the base holder before the managed counterpart is activated with it.
 */
package melvalio;

public class ForecastQuickAdViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Forecast.ViewHolders.ForecastQuickAdViewHolder, FishAngler.Droid", ForecastQuickAdViewHolder.class, __md_methods);
	}


	public ForecastQuickAdViewHolder (android.view.View itemView)
	{
		super (itemView);
		// Only the exact type creates its managed counterpart; subclasses activate their own
		if (getClass () == ForecastQuickAdViewHolder.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Forecast.ViewHolders.ForecastQuickAdViewHolder, FishAngler.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	/**
	 * Stays null until the first add; clearing it later empties the list without discarding it.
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
