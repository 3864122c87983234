/*
 * Java peer for a managed single-line row holder that inherits everything from ListItemViewHolder
 * and overrides nothing, so it only registers its managed type and activates it with the row view.
 */
package obnelin;

public class SingleLineListItemViewHolder
	extends obnelin.ListItemViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Lists.ViewHolders.Common.SingleLineListItemViewHolder, FishAngler.Droid", SingleLineListItemViewHolder.class, __md_methods);
	}


	public SingleLineListItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == SingleLineListItemViewHolder.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Lists.ViewHolders.Common.SingleLineListItemViewHolder, FishAngler.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Filled only by monodroidAddReference and emptied by monodroidClearReferences; it stays null
	 * until the first reference, and clearing a null list does nothing.
	 */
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
