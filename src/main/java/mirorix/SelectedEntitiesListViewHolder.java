/*
 * Registers an MvvmCross RecyclerView view holder with the Mono runtime and activates its managed
 * peer with the wrapped item view, but only when the instance is of this exact class. No native
 * methods are listed, so all holder behaviour stays in the inherited Java code. refList keeps
 * objects reachable for the managed side.
 */
package mirorix;

public class SelectedEntitiesListViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the type with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Controls.SelectedEntities.SelectedEntitiesListViewHolder, FishAngler.Droid", SelectedEntitiesListViewHolder.class, __md_methods);
	}


	public SelectedEntitiesListViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == SelectedEntitiesListViewHolder.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.SelectedEntities.SelectedEntitiesListViewHolder, FishAngler.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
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
