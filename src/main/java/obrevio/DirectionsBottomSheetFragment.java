/*
 * Bottom-sheet dialog fragment that hands creation and setup of its view to a managed peer object
 * through JNI native methods. The static block registers the method table with the Mono runtime
 * before any instance exists, and the constructor then creates the managed peer. The fragment
 * lifecycle calls onCreateView before onViewCreated, and each one forwards straight to its native
 * counterpart.
 */
package obrevio;

public class DirectionsBottomSheetFragment
	extends com.google.android.material.bottomsheet.BottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each newline-ended entry holds three colon-separated fields: the native method name, its JNI
	 * signature and the managed handler getter.
	 */
	public static final String __md_methods;
	static {
		// A JNI signature ends with its return type. onCreateView's signature ends in
		// "Landroid/view/View;", and it must stay in step with the native method.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.DirectionsBottomSheetFragment, FishAngler.Droid", DirectionsBottomSheetFragment.class, __md_methods);
	}


	public DirectionsBottomSheetFragment ()
	{
		super ();
		if (getClass () == DirectionsBottomSheetFragment.class) {
			// Because of the exact-class check, a subclass skips this step and activates its own
			// managed type, so one Java object never gets two peers.
			mono.android.TypeManager.Activate ("FishAngler.Droid.DirectionsBottomSheetFragment, FishAngler.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The view the managed side returns is the one that onViewCreated later receives.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	/**
	 * Strong references held here keep objects reachable from the Java heap while the managed side
	 * needs them.
	 */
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
