/*
 * Java peer for the managed base row holder, a plain RecyclerView.ViewHolder with no forwarded
 * methods; it registers its managed type and activates it for the given view.
 */
package obnelin;

public class ListItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Lists.ViewHolders.Common.ListItemViewHolder, FishAngler.Droid", ListItemViewHolder.class, __md_methods);
	}


	public ListItemViewHolder (android.view.View view)
	{
		super (view);
		// A subclass instance fails this check, so it is not also activated as this base type.
		if (getClass () == ListItemViewHolder.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Lists.ViewHolders.Common.ListItemViewHolder, FishAngler.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
