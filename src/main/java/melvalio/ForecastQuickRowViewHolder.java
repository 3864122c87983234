/*
 * Acts as the Java peer of a managed recycler-view row holder with no overridden methods, so
 * nothing but the type itself is registered. The item view is passed to the base holder first, and
 * only then to the managed constructor during activation.
 */
package melvalio;

public class ForecastQuickRowViewHolder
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
		mono.android.Runtime.register ("FishAngler.Droid.Views.Forecast.ViewHolders.ForecastQuickRowViewHolder, FishAngler.Droid", ForecastQuickRowViewHolder.class, __md_methods);
	}


	public ForecastQuickRowViewHolder (android.view.View itemView)
	{
		super (itemView);
		// Only the exact type creates its managed counterpart; subclasses activate their own
		if (getClass () == ForecastQuickRowViewHolder.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Forecast.ViewHolders.ForecastQuickRowViewHolder, FishAngler.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when no reference was ever added, since the list is then still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
