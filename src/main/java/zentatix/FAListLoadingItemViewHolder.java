package zentatix;

/**
 * Java peer of a managed view holder that extends the Mvx holder directly. No methods are routed
 * to managed code.
 */
public class FAListLoadingItemViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Register this Java peer with its managed type and native method bindings
		mono.android.Runtime.register ("FishAngler.Droid.Controls.FAList.ViewHolders.FAListLoadingItemViewHolder, FishAngler.Droid", FAListLoadingItemViewHolder.class, __md_methods);
	}


	public FAListLoadingItemViewHolder (android.view.View view)
	{
		// The same view is passed to Activate and declared as Android.Views.View, which selects
		// the managed one-View constructor.
		super (view);
		// Create the managed peer only when this exact class is instantiated
		if (getClass () == FAListLoadingItemViewHolder.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.FAList.ViewHolders.FAListLoadingItemViewHolder, FishAngler.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * References stored here stay reachable while the holder is reachable.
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
