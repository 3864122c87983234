/*
 * Ties this fragment class to its managed peer type through the Mono for Android runtime, so
 * either side can create it. Its method list is empty, so it overrides nothing: all behavior comes
 * from the superclass and the managed type. It also holds Java references on the managed
 * collector's behalf.
 */
package brarevia;

public class ActivityPendingFragment
	extends lorrotro.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The class initializer runs once, before any constructor, so the binding exists before
		// the first activation.
		mono.android.Runtime.register ("FishAngler.Droid.Views.Home.Fragments.ActivityPendingFragment, FishAngler.Droid", ActivityPendingFragment.class, __md_methods);
	}


	public ActivityPendingFragment () throws java.lang.Throwable
	{
		super ();
		// A subclass constructor fails this test, so it activates its own managed type rather than
		// this one.
		if (getClass () == ActivityPendingFragment.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Home.Fragments.ActivityPendingFragment, FishAngler.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ActivityPendingFragment (int contentLayoutId) throws java.lang.Throwable
	{
		super (contentLayoutId);
		if (getClass () == ActivityPendingFragment.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Home.Fragments.ActivityPendingFragment, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
