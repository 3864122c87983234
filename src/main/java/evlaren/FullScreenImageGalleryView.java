/*
 * Acts as the Java-side peer of a managed MvvmCross activity. Each Android callback it overrides
 * (create, resume, save state, back press and pre-draw) is passed unchanged to a native method
 * that runs in the managed runtime. The static block registers the table of native methods before
 * any instance exists. Each constructor creates the matching managed object only when this exact
 * class is being built. The reference list keeps Java objects reachable for the managed side until
 * the runtime clears it.
 */
package evlaren;

import android.view.ViewTreeObserver;

import mono.android.IGCUserPeer;

public class FullScreenImageGalleryView extends mvvmcross.platforms.android.views.MvxActivity
		implements
			IGCUserPeer,
			ViewTreeObserver.OnPreDrawListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native name, its JNI signature and a handler
		// name. The pre-draw entry also names an interface invoker, because that callback comes
		// from ViewTreeObserver.OnPreDrawListener rather than from the superclass.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onPreDraw:()Z:GetOnPreDrawHandler:Android.Views.ViewTreeObserver/IOnPreDrawListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// Binds this Java class to its managed peer type and native method handlers.
		mono.android.Runtime.register ("FishAngler.Droid.Views.FullScreenImageGallery.FullScreenImageGalleryView, FishAngler.Droid", FullScreenImageGalleryView.class, __md_methods);
	}


	public FullScreenImageGalleryView ()
	{
		super ();
		// The exact-class check skips activation when a Java subclass is built, so a subclass
		// instance is never bound to this class's managed type.
		if (getClass () == FullScreenImageGalleryView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.FullScreenImageGallery.FullScreenImageGalleryView, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public FullScreenImageGalleryView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FullScreenImageGalleryView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.FullScreenImageGallery.FullScreenImageGalleryView, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	@Override
	public boolean onPreDraw ()
	{
		// The result comes straight from the managed handler, and under the listener contract
		// false cancels the current drawing pass.
		return n_onPreDraw ();
	}

	private native boolean n_onPreDraw ();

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
