/*
 * Java peer for a managed list fragment built on FAListFragment_2 that overrides nothing at this
 * level, so all list behaviour comes from the parent peer and managed code. Construction activates
 * the managed type only for exact instances. The reference list is created lazily and cleared in
 * place.
 */
package bradara;

public class GroupMembersFragment
	extends crc64d0f230a1752e9326.FAListFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Groups.Fragments.GroupMembersFragment, FishAngler.Droid", GroupMembersFragment.class, __md_methods);
	}


	public GroupMembersFragment ()
	{
		super ();
		if (getClass () == GroupMembersFragment.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Groups.Fragments.GroupMembersFragment, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public GroupMembersFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GroupMembersFragment.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Groups.Fragments.GroupMembersFragment, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// A clear that comes before any add finds refList null and does nothing.
		if (refList != null)
			refList.clear ();
	}
}
