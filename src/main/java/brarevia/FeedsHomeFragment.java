/*
 * Home fragment that hosts the feed pages and hands its options menu, visibility hint and
 * resume/pause lifecycle to a managed peer. Each of the five overrides calls a matching private
 * native method, bound by the registered list when the class loads. Android drives the order:
 * onResume and onPause arrive as the fragment starts and stops, and the managed side answers each
 * one.
 */
package brarevia;

public class FeedsHomeFragment
	extends crc646816c109460ebdfa.BasePagesFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Five entries, one for each native method declared below. Adding an override requires
		// both a native declaration and a matching entry here.
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_getUserVisibleHint:()Z:GetGetUserVisibleHintHandler\n" +
			"n_setUserVisibleHint:(Z)V:GetSetUserVisibleHint_ZHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Home.Fragments.FeedsHomeFragment, FishAngler.Droid", FeedsHomeFragment.class, __md_methods);
	}


	public FeedsHomeFragment () throws java.lang.Throwable
	{
		super ();
		if (getClass () == FeedsHomeFragment.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Home.Fragments.FeedsHomeFragment, FishAngler.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public FeedsHomeFragment (int contentLayoutId) throws java.lang.Throwable
	{
		super (contentLayoutId);
		if (getClass () == FeedsHomeFragment.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Home.Fragments.FeedsHomeFragment, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * Menu items are added by the managed handler using the supplied inflater; this method itself
	 * adds none.
	 */
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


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


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	/**
	 * As with onResume, the superclass onPause is not called here; that is left to the managed
	 * handler.
	 */
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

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
