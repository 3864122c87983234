/*
 * Java peer for a managed list fragment built on FAListFragment_2 that declares no overrides, so
 * only the constructors and the reference list carry behaviour. Construction from Java creates the
 * managed instance through TypeManager.Activate. When the int constructor is used, the layout id
 * is passed as a System.Int32.
 */
package bradara;

public class GroupBlockedFragment
	extends crc64d0f230a1752e9326.FAListFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Groups.Fragments.GroupBlockedFragment, FishAngler.Droid", GroupBlockedFragment.class, __md_methods);
	}


	public GroupBlockedFragment ()
	{
		super ();
		if (getClass () == GroupBlockedFragment.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Groups.Fragments.GroupBlockedFragment, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public GroupBlockedFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// With a layout id of 42, for example, Activate receives the "System.Int32, mscorlib"
		// signature and an argument array holding 42 boxed as an Integer.
		if (getClass () == GroupBlockedFragment.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Groups.Fragments.GroupBlockedFragment, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
