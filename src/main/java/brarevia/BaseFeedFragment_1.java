/*
 * Base fragment for feeds, bound to a generic managed type. It sends the user-visible-hint getter
 * and setter and onResume to that type through native methods. The registered list names three
 * methods, and each public override forwards its arguments and result unchanged. Subclasses such
 * as FollowingFeedFragment inherit these forwards without re-registering them.
 */
package brarevia;

public class BaseFeedFragment_1
	extends lorrotro.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The native method names here must match the private native declarations below, or the
		// runtime cannot bind them.
		__md_methods = 
			"n_getUserVisibleHint:()Z:GetGetUserVisibleHintHandler\n" +
			"n_setUserVisibleHint:(Z)V:GetSetUserVisibleHint_ZHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Home.Fragments.BaseFeedFragment`1, FishAngler.Droid", BaseFeedFragment_1.class, __md_methods);
	}


	public BaseFeedFragment_1 ()
	{
		super ();
		// This class is constructed for FollowingFeedFragment too. That subclass fails this test
		// and activates its own managed type.
		if (getClass () == BaseFeedFragment_1.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Home.Fragments.BaseFeedFragment`1, FishAngler.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseFeedFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFeedFragment_1.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Home.Fragments.BaseFeedFragment`1, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public boolean getUserVisibleHint ()
	{
		return n_getUserVisibleHint ();
	}

	private native boolean n_getUserVisibleHint ();


	public void setUserVisibleHint (boolean isVisibleToUser)
	{
		n_setUserVisibleHint (isVisibleToUser);
	}

	private native void n_setUserVisibleHint (boolean isVisibleToUser);


	/**
	 * Whether the superclass onResume runs is up to the managed handler; this Java override does
	 * not call super.
	 */
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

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
