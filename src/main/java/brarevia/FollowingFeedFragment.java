/*
 * Feed fragment for followed content that subclasses BaseFeedFragment_1 and binds to its own
 * managed type. It registers no methods of its own, so the visibility hint and onResume still go
 * through the base class's native forwards. The class also keeps Java references alive for the
 * managed collector.
 */
package brarevia;

public class FollowingFeedFragment
	extends brarevia.BaseFeedFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Home.Fragments.FollowingFeedFragment, FishAngler.Droid", FollowingFeedFragment.class, __md_methods);
	}


	public FollowingFeedFragment () throws java.lang.Throwable
	{
		// The base constructor skips its activation because getClass() is this subclass, leaving
		// exactly one managed peer, created below.
		super ();
		if (getClass () == FollowingFeedFragment.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Home.Fragments.FollowingFeedFragment, FishAngler.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public FollowingFeedFragment (int contentLayoutId) throws java.lang.Throwable
	{
		super (contentLayoutId);
		if (getClass () == FollowingFeedFragment.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Home.Fragments.FollowingFeedFragment, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	// References kept alive on behalf of the managed peer's garbage collector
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
