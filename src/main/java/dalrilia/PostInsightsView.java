/*
 * Bottom-sheet dialog fragment whose Java side forwards four dialog and view lifecycle callbacks
 * to native methods implemented by a managed peer. The static initializer registers the native
 * method table with the Mono runtime before any instance exists. The constructor then activates
 * the managed peer, and each lifecycle override passes its arguments and return value through
 * unchanged. A lazily created list holds references the runtime adds, so those objects stay
 * reachable from this instance.
 */
package dalrilia;

public class PostInsightsView
	extends crc64d1d0c380be23de61.MvxBottomSheetDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native method name, its JNI signature, then the
		// managed handler getter; the trailing empty string only closes the concatenation.
		__md_methods = 
			"n_setupDialog:(Landroid/app/Dialog;I)V:GetSetupDialog_Landroid_app_Dialog_IHandler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Post.PostInsightsView, FishAngler.Droid", PostInsightsView.class, __md_methods);
	}


	public PostInsightsView ()
	{
		super ();
		// Activation runs only when this exact class is constructed; a subclass constructor
		// performs its own activation, so the managed peer is not created twice.
		if (getClass () == PostInsightsView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Post.PostInsightsView, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void setupDialog (android.app.Dialog dialog, int style)
	{
		n_setupDialog (dialog, style);
	}

	private native void n_setupDialog (android.app.Dialog dialog, int style);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so instances that never receive a reference allocate
		// nothing; adding the same object twice stores two entries.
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
