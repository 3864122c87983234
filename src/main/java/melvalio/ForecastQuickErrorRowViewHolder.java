package melvalio;

/**
 * Java peer for a managed error-row holder built on the MvvmCross recycler holder.
 */
public class ForecastQuickErrorRowViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static {
		// Empty because nothing is bound to native code; registration alone maps the type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Forecast.ViewHolders.ForecastQuickErrorRowViewHolder, FishAngler.Droid", ForecastQuickErrorRowViewHolder.class, __md_methods);
	}


	public ForecastQuickErrorRowViewHolder (android.view.View itemView)
	{
		// The base class receives the item view before the managed activation that uses the same
		// view.
		super (itemView);
		// Only the exact type creates its managed counterpart; subclasses activate their own
		if (getClass () == ForecastQuickErrorRowViewHolder.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Forecast.ViewHolders.ForecastQuickErrorRowViewHolder, FishAngler.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first add, so instances never given a reference never allocate a list.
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
