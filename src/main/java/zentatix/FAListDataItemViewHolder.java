package zentatix;

/**
 * Shared base of the entity view holders. Being abstract, it only ever exists as one of those
 * subclasses.
 */
public abstract class FAListDataItemViewHolder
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
		mono.android.Runtime.register ("FishAngler.Droid.Controls.FAList.ViewHolders.FAListDataItemViewHolder, FishAngler.Droid", FAListDataItemViewHolder.class, __md_methods);
	}


	public FAListDataItemViewHolder (android.view.View view)
	{
		// An instance is always a subclass, so the subclass constructor's own check performs
		// activation.
		super (view);
		// Create the managed peer only when this exact class is instantiated
		if (getClass () == FAListDataItemViewHolder.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.FAList.ViewHolders.FAListDataItemViewHolder, FishAngler.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Subclasses declare their own private list, so this one and theirs are separate.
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
