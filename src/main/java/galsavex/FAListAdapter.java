/*
 * Java peer for a managed RecyclerView adapter built on the MvvmCross adapter base. RecyclerView's
 * requests for an item id and for a new view holder, and its notice that a holder was recycled,
 * are each forwarded to a private native on the managed side. Registration at class load binds
 * those natives before any of them is called. Only a no-argument constructor exists, and it
 * activates the managed instance when the object is exactly this class.
 */
package galsavex;

public class FAListAdapter
	extends mvvmcross.droidx.recyclerview.MvxRecyclerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_onViewRecycled:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnViewRecycled_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Controls.FAList.Adapters.FAListAdapter, FishAngler.Droid", FAListAdapter.class, __md_methods);
	}


	public FAListAdapter ()
	{
		super ();
		if (getClass () == FAListAdapter.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.FAList.Adapters.FAListAdapter, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public long getItemId (int position)
	{
		// The managed handler supplies the whole 64-bit id; the int position is passed through as
		// given, with no range check here.
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	@Override
	public void onViewRecycled (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_onViewRecycled (holder);
	}

	private native void n_onViewRecycled (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);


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
