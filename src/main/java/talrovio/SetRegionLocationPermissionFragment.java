/*
 * Lets managed code act on a fragment's view once the view exists. onViewCreated passes the new
 * view and its saved state to a native method bound in the static block. The two constructors
 * match the Fragment ones, the second taking a layout resource id, and both pass their arguments
 * to the managed peer.
 */
package talrovio;

public class SetRegionLocationPermissionFragment
	extends lorrotro.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		// Binds the native methods below to their managed handlers.
		mono.android.Runtime.register ("FishAngler.Droid.Views.FishingRegion.SetRegionLocationPermissionFragment, FishAngler.Droid", SetRegionLocationPermissionFragment.class, __md_methods);
	}


	public SetRegionLocationPermissionFragment ()
	{
		super ();
		// Creates the managed peer for this instance.
		if (getClass () == SetRegionLocationPermissionFragment.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.FishingRegion.SetRegionLocationPermissionFragment, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public SetRegionLocationPermissionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SetRegionLocationPermissionFragment.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.FishingRegion.SetRegionLocationPermissionFragment, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * The fragment framework calls this right after onCreateView returns a non-null view and
	 * before saved view state is restored, so the view hierarchy is ready for lookups here.
	 */
	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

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
