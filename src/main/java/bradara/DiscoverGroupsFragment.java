/*
 * Java peer for a managed groups-list fragment that adds no overrides of its own, so its
 * registration string is empty. onCreateView still reaches managed code through the override it
 * inherits from GroupsListFragment_1. Each constructor runs the parent chain first and then
 * activates the matching managed type, but only when this class is the one being instantiated.
 */
package bradara;

public class DiscoverGroupsFragment
	extends bradara.GroupsListFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Groups.Fragments.DiscoverGroupsFragment, FishAngler.Droid", DiscoverGroupsFragment.class, __md_methods);
	}


	public DiscoverGroupsFragment ()
	{
		super ();
		// The parent constructor skips its own activation because getClass() returns this class,
		// so the managed object is created only here.
		if (getClass () == DiscoverGroupsFragment.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Groups.Fragments.DiscoverGroupsFragment, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public DiscoverGroupsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DiscoverGroupsFragment.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Groups.Fragments.DiscoverGroupsFragment, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
