/*
 * Java peer for a managed list fragment with one generic parameter that supplies its own view by
 * forwarding onCreateView to a native method registered in the static block.
 * DiscoverGroupsFragment and MyGroupsFragment extend it, and their constructors run these
 * constructors first. The getClass checks let only the most derived class activate its managed
 * type.
 */
package bradara;

public class GroupsListFragment_1
	extends lorrotro.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Groups.Fragments.GroupsListFragment`1, FishAngler.Droid", GroupsListFragment_1.class, __md_methods);
	}


	public GroupsListFragment_1 ()
	{
		super ();
		if (getClass () == GroupsListFragment_1.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Groups.Fragments.GroupsListFragment`1, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public GroupsListFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GroupsListFragment_1.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Groups.Fragments.GroupsListFragment`1, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Subclasses that register no methods of their own inherit this override, so their views
		// also come from managed code.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	/**
	 * Created lazily, on the first add.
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
