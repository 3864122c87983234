/*
 * Routes a managed fragment's onCreate to native code. The override passes the saved state bundle,
 * which is null on first creation, to a native method bound in the static block. Only this one
 * lifecycle step is overridden; the rest comes from BaseFragment_1.
 */
package talrovio;

public class SetRegionHomeFragment
	extends lorrotro.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		// Binds the native methods below to their managed handlers.
		mono.android.Runtime.register ("FishAngler.Droid.Views.FishingRegion.SetRegionHomeFragment, FishAngler.Droid", SetRegionHomeFragment.class, __md_methods);
	}


	public SetRegionHomeFragment ()
	{
		super ();
		// Creates the managed peer for this instance.
		if (getClass () == SetRegionHomeFragment.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.FishingRegion.SetRegionHomeFragment, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public SetRegionHomeFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SetRegionHomeFragment.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.FishingRegion.SetRegionHomeFragment, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * The fragment framework throws SuperNotCalledException unless super.onCreate runs. This Java
	 * method does not call it, so the managed handler must.
	 */
	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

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
