/*
 * Java peer for a managed fragment that hooks onViewCreated and onDestroy; each override calls a
 * native method registered in the static block with the same arguments. Android calls
 * onViewCreated after onCreateView has returned a view, and calls onDestroy near the end of the
 * fragment's life. Managed setup and teardown therefore run in that order.
 */
package bradara;

public class GroupDetailsAboutFragment
	extends lorrotro.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Groups.Fragments.GroupDetailsAboutFragment, FishAngler.Droid", GroupDetailsAboutFragment.class, __md_methods);
	}


	public GroupDetailsAboutFragment ()
	{
		super ();
		if (getClass () == GroupDetailsAboutFragment.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Groups.Fragments.GroupDetailsAboutFragment, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public GroupDetailsAboutFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GroupDetailsAboutFragment.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Groups.Fragments.GroupDetailsAboutFragment, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// Neither override here calls super, so any base-class handling has to come from the
		// managed side.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Added objects stay reachable while this peer holds the list, or until
		// monodroidClearReferences runs.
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
