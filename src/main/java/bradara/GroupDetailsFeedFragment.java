/*
 * Concrete Java peer for a managed feed fragment on top of BaseEntityFeedFragment_2 that adds no
 * overrides. Visibility hints, onViewCreated and onResume reach managed code through the abstract
 * parent's natives. Because the parent is abstract, this class's constructors are where activation
 * of a managed object actually happens.
 */
package bradara;

public class GroupDetailsFeedFragment
	extends bradara.BaseEntityFeedFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Groups.Fragments.GroupDetailsFeedFragment, FishAngler.Droid", GroupDetailsFeedFragment.class, __md_methods);
	}


	public GroupDetailsFeedFragment ()
	{
		super ();
		if (getClass () == GroupDetailsFeedFragment.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Groups.Fragments.GroupDetailsFeedFragment, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public GroupDetailsFeedFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GroupDetailsFeedFragment.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Groups.Fragments.GroupDetailsFeedFragment, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * This list is separate from the parent's private list, so each class level keeps its own
	 * references.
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
