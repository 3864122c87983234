/*
 * Same peer shape as the other feed fragment: registration with no routed methods, constructors
 * that activate the managed instance, and a reference list the runtime fills and clears.
 */
package brarevia;

public class LocalFeedFragment
	extends brarevia.BaseFeedFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Home.Fragments.LocalFeedFragment, FishAngler.Droid", LocalFeedFragment.class, __md_methods);
	}


	public LocalFeedFragment ()
	{
		super ();
		if (getClass () == LocalFeedFragment.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Home.Fragments.LocalFeedFragment, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}

	public LocalFeedFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string selects the managed constructor to call; System.Int32 matches the
		// single layout id passed in the argument array.
		if (getClass () == LocalFeedFragment.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Home.Fragments.LocalFeedFragment, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing keeps the list allocated for later additions; if nothing was ever added there
		// is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
