/*
 * Java peer of a managed fragment whose view creation and post-creation setup run in managed code.
 * The static block registers onCreateView and onViewCreated. The fragment lifecycle calls
 * onCreateView first and passes the returned view to onViewCreated, and both forward straight to
 * their natives. The constructors activate the managed instance.
 */
package lorbefen;

public class TackleGearOverviewView
	extends lorrotro.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.TackleGear.TackleGearOverviewView, FishAngler.Droid", TackleGearOverviewView.class, __md_methods);
	}


	public TackleGearOverviewView ()
	{
		super ();
		if (getClass () == TackleGearOverviewView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.TackleGear.TackleGearOverviewView, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}

	public TackleGearOverviewView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TackleGearOverviewView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.TackleGear.TackleGearOverviewView, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The returned view becomes the fragment's root; the framework calls onViewCreated only
		// when this is non-null.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// savedInstanceState is null on first creation and non-null when the fragment is recreated
		// from saved state.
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
