/*
 * Java peer for a managed groups-list fragment that registers no methods of its own and relies on
 * GroupsListFragment_1 for the onCreateView bridge. Creating it from Java runs the parent
 * constructor, whose activation is skipped, and then activates this class's managed type. When a
 * layout id is given, it is passed along to the managed constructor.
 */
package bradara;

public class MyGroupsFragment
	extends bradara.GroupsListFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Groups.Fragments.MyGroupsFragment, FishAngler.Droid", MyGroupsFragment.class, __md_methods);
	}


	public MyGroupsFragment ()
	{
		super ();
		if (getClass () == MyGroupsFragment.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Groups.Fragments.MyGroupsFragment, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public MyGroupsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MyGroupsFragment.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Groups.Fragments.MyGroupsFragment, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
