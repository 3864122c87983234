/*
 * Connects an MvvmCross RecyclerView adapter to its managed counterpart in the Mono runtime. The
 * static block registers the type and its one native method. The constructor activates a managed
 * peer. onCreateViewHolder passes its arguments straight into managed code. The refList pair keeps
 * Java objects reachable for as long as the managed side needs them.
 */
package mirorix;

public class SelectedEntitiesListAdapter
	extends mvvmcross.droidx.recyclerview.MvxRecyclerAdapter
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry holds a native name, a JNI signature and a handler getter, separated by colons
	 * and ended by a newline. The trailing empty string closes the list.
	 */
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Controls.SelectedEntities.SelectedEntitiesListAdapter, FishAngler.Droid", SelectedEntitiesListAdapter.class, __md_methods);
	}


	public SelectedEntitiesListAdapter ()
	{
		super ();
		// Creates the managed peer for this instance
		if (getClass () == SelectedEntitiesListAdapter.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.SelectedEntities.SelectedEntitiesListAdapter, FishAngler.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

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
