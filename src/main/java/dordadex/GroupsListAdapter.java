/*
 * Bridges a RecyclerView adapter to a managed implementation. The class registers one native
 * callback and the no-argument constructor activates the managed peer. onCreateViewHolder forwards
 * each call to native code and returns whatever view holder the managed side builds.
 */
package dordadex;

public class GroupsListAdapter
	extends crc645160833f48d58773.RequestMoreListAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry reads name, JNI signature and handler; here (Landroid/view/ViewGroup;I) means
		// a ViewGroup and an int, and the part after the parenthesis is the RecyclerView
		// ViewHolder return type.
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		// Binds the native callbacks to the managed type
		mono.android.Runtime.register ("FishAngler.Droid.Views.Groups.Adapters.GroupsListAdapter, FishAngler.Droid", GroupsListAdapter.class, __md_methods);
	}

	public GroupsListAdapter ()
	{
		super ();
		if (getClass () == GroupsListAdapter.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Groups.Adapters.GroupsListAdapter, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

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
