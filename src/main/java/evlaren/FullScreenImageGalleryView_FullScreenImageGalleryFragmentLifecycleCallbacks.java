/*
 * Serves as the Java peer of a managed FragmentManager.FragmentLifecycleCallbacks object. Once an
 * instance is registered with a FragmentManager, every fragment view creation is sent to a managed
 * handler through onFragmentViewCreated. The static block registers that single handler. The
 * constructors bind each new Java object to a managed instance, and one of them also takes the
 * gallery activity along.
 */
package evlaren;

import mono.android.IGCUserPeer;

public class FullScreenImageGalleryView_FullScreenImageGalleryFragmentLifecycleCallbacks
		extends androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks
		implements
			IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table has a single newline-terminated entry of native name, JNI signature and
		// handler name, and that signature mirrors the native declaration below.
		__md_methods = 
			"n_onFragmentViewCreated:(Landroidx/fragment/app/FragmentManager;Landroidx/fragment/app/Fragment;Landroid/view/View;Landroid/os/Bundle;)V:GetOnFragmentViewCreated_Landroidx_fragment_app_FragmentManager_Landroidx_fragment_app_Fragment_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		// Binds this Java class to its managed peer type and native method handlers.
		mono.android.Runtime.register ("FishAngler.Droid.Views.FullScreenImageGallery.FullScreenImageGalleryView+FullScreenImageGalleryFragmentLifecycleCallbacks, FishAngler.Droid", FullScreenImageGalleryView_FullScreenImageGalleryFragmentLifecycleCallbacks.class, __md_methods);
	}


	public FullScreenImageGalleryView_FullScreenImageGalleryFragmentLifecycleCallbacks ()
	{
		super ();
		if (getClass () == FullScreenImageGalleryView_FullScreenImageGalleryFragmentLifecycleCallbacks.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.FullScreenImageGallery.FullScreenImageGalleryView+FullScreenImageGalleryFragmentLifecycleCallbacks, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public FullScreenImageGalleryView_FullScreenImageGalleryFragmentLifecycleCallbacks (evlaren.FullScreenImageGalleryView galleryView)
	{
		super ();
		// The second Activate argument names the managed constructor's parameter type, so the
		// gallery view given here becomes that constructor's one argument.
		if (getClass () == FullScreenImageGalleryView_FullScreenImageGalleryFragmentLifecycleCallbacks.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.FullScreenImageGallery.FullScreenImageGalleryView+FullScreenImageGalleryFragmentLifecycleCallbacks, FishAngler.Droid", "FishAngler.Droid.Views.FullScreenImageGallery.FullScreenImageGalleryView, FishAngler.Droid", this, new java.lang.Object[] { galleryView });
	}


	@Override
	public void onFragmentViewCreated (androidx.fragment.app.FragmentManager fragmentManager, androidx.fragment.app.Fragment fragment, android.view.View view, android.os.Bundle savedInstanceState)
	{
		// All four arguments are passed on without checks, including savedInstanceState, which can
		// be null when the fragment is created for the first time.
		n_onFragmentViewCreated (fragmentManager, fragment, view, savedInstanceState);
	}

	private native void n_onFragmentViewCreated (androidx.fragment.app.FragmentManager fragmentManager, androidx.fragment.app.Fragment fragment, android.view.View view, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Adding does not check for duplicates, so an object added twice is held twice until the
		// list is cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
