/*
 * Java peer of a managed fragment-style view whose user-visible hint getter and setter and
 * options-menu creation run in managed code. The static block binds those three natives, and the
 * constructors activate the managed instance. Each override forwards its arguments, and the getter
 * also returns the native result.
 */
package lorbefen;

public class MyTackleBoxView
	extends lorbefen.TackleBoxBaseView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getUserVisibleHint:()Z:GetGetUserVisibleHintHandler\n" +
			"n_setUserVisibleHint:(Z)V:GetSetUserVisibleHint_ZHandler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.TackleGear.MyTackleBoxView, FishAngler.Droid", MyTackleBoxView.class, __md_methods);
	}


	public MyTackleBoxView ()
	{
		super ();
		if (getClass () == MyTackleBoxView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.TackleGear.MyTackleBoxView, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}

	public MyTackleBoxView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MyTackleBoxView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.TackleGear.MyTackleBoxView, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public boolean getUserVisibleHint ()
	{
		// The hint is whatever the managed override returns, not the value the superclass stores.
		return n_getUserVisibleHint ();
	}

	private native boolean n_getUserVisibleHint ();


	@Override
	public void setUserVisibleHint (boolean isVisibleToUser)
	{
		n_setUserVisibleHint (isVisibleToUser);
	}

	private native void n_setUserVisibleHint (boolean isVisibleToUser);


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		// The menu is filled by the managed side; the superclass version is not invoked from this
		// Java method.
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);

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
