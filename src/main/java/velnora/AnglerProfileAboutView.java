/*
 * Wraps a fragment whose only Java-side behaviour is view creation. The static block registers
 * n_onCreateView with the Mono runtime, the constructors activate the managed peer, and
 * onCreateView returns the view built on the managed side.
 */
package velnora;

public class AnglerProfileAboutView
	extends lorrotro.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		// Binding happens at class initialization, before any instance can reach the native
		// method.
		mono.android.Runtime.register ("FishAngler.Droid.Views.Anglers.AnglerProfileAboutView, FishAngler.Droid", AnglerProfileAboutView.class, __md_methods);
	}


	public AnglerProfileAboutView ()
	{
		super ();
		// A subclass fails this exact-class check and skips this activation.
		if (getClass () == AnglerProfileAboutView.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Anglers.AnglerProfileAboutView, FishAngler.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public AnglerProfileAboutView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AnglerProfileAboutView.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Anglers.AnglerProfileAboutView, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The view comes back from the managed handler unchanged; no Java default is built here.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	/**
	 * Keeps added objects reachable from this peer until cleared. The list is allocated on the
	 * first add, not at construction.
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
		// Clearing before any add does nothing, because the list may still be null.
		if (refList != null)
			refList.clear ();
	}
}
