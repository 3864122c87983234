/*
 * Java peer for a managed fragment derived directly from lorrotro.BaseFragment_1 with no overrides
 * of its own. The empty method string still registers the type name, so the runtime can map this
 * class to its managed counterpart. Constructors activate that counterpart when this class is
 * instantiated, using an empty signature for the no-argument form.
 */
package bradara;

public class GroupDetailsRequestsFragment
	extends lorrotro.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Groups.Fragments.GroupDetailsRequestsFragment, FishAngler.Droid", GroupDetailsRequestsFragment.class, __md_methods);
	}


	public GroupDetailsRequestsFragment ()
	{
		super ();
		if (getClass () == GroupDetailsRequestsFragment.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Groups.Fragments.GroupDetailsRequestsFragment, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public GroupDetailsRequestsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GroupDetailsRequestsFragment.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Groups.Fragments.GroupDetailsRequestsFragment, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept: adding the same object twice stores it twice.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
