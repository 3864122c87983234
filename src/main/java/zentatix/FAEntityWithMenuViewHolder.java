package zentatix;

/**
 * Java peer of a managed list view holder. No methods are routed to managed code.
 */
public class FAEntityWithMenuViewHolder
	extends zentatix.FAListDataItemViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Register this Java peer with its managed type and native method bindings
		mono.android.Runtime.register ("FishAngler.Droid.Controls.FAList.ViewHolders.FAEntityWithMenuViewHolder, FishAngler.Droid", FAEntityWithMenuViewHolder.class, __md_methods);
	}


	public FAEntityWithMenuViewHolder (android.view.View view)
	{
		// The parent's own exact-class check fails for this subclass, so the managed peer is
		// activated once, here.
		super (view);
		// Create the managed peer only when this exact class is instantiated
		if (getClass () == FAEntityWithMenuViewHolder.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.FAList.ViewHolders.FAEntityWithMenuViewHolder, FishAngler.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
