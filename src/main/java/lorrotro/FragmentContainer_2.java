/*
 * Exposes a managed fragment to the AndroidX fragment framework by passing each overridden
 * callback straight to a native method that the static block binds to the managed type. The
 * framework calls onCreateView first and hands the view it returns to onViewCreated, so both steps
 * of view setup run on the managed side. The reference list keeps Java objects reachable while
 * this peer is alive.
 */
package lorrotro;

public class FragmentContainer_2
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry holds the method name, JNI signature and handler connector, separated by
		// colons, one entry per line. The signatures must match the native declarations below
		// exactly, or binding fails.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		// Binds the native methods below to their managed handlers.
		mono.android.Runtime.register ("FishAngler.Droid.Common.UI.FragmentContainer`2, FishAngler.Droid", FragmentContainer_2.class, __md_methods);
	}


	public FragmentContainer_2 ()
	{
		super ();
		// Creates the managed peer for this instance.
		if (getClass () == FragmentContainer_2.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Common.UI.FragmentContainer`2, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public FragmentContainer_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The getClass test skips activation in subclasses, which activate their own managed type,
		// so the peer is created only once.
		if (getClass () == FragmentContainer_2.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Common.UI.FragmentContainer`2, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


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
