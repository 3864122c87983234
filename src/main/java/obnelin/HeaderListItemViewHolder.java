/*
 * Java peer for a managed header row holder that overrides no methods of its own, so its method
 * list is empty and it only registers and activates.
 */
package obnelin;

public class HeaderListItemViewHolder
	extends obnelin.ListItemViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Lists.ViewHolders.Common.HeaderListItemViewHolder, FishAngler.Droid", HeaderListItemViewHolder.class, __md_methods);
	}


	/**
	 * For a HeaderListItemViewHolder, super(view) runs the ListItemViewHolder constructor, whose
	 * exact-class check fails, so Activate runs once, from here.
	 */
	public HeaderListItemViewHolder (android.view.View view)
	{
		super (view);
		// Only an instance of this exact class activates the managed type, with the same view.
		if (getClass () == HeaderListItemViewHolder.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Lists.ViewHolders.Common.HeaderListItemViewHolder, FishAngler.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
