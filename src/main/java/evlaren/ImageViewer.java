/*
 * Passes an activity's create and stop callbacks to native handlers in the managed runtime, once
 * the static block has registered both handlers for this class. The constructors bind the Java
 * object to its managed counterpart and pass on the content layout id when one is given.
 */
package evlaren;

import mono.android.IGCUserPeer;

public class ImageViewer extends mvvmcross.platforms.android.views.MvxActivity
		implements
			IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		// Binds this Java class to its managed peer type and native method handlers.
		mono.android.Runtime.register ("FishAngler.Droid.Views.FullScreenImageGallery.ImageViewer, FishAngler.Droid", ImageViewer.class, __md_methods);
	}


	public ImageViewer ()
	{
		super ();
		if (getClass () == ImageViewer.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.FullScreenImageGallery.ImageViewer, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public ImageViewer (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ImageViewer.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.FullScreenImageGallery.ImageViewer, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onStop ()
	{
		// The Java side makes no superclass call itself, so the whole stop behavior is left to the
		// managed handler.
		n_onStop ();
	}

	private native void n_onStop ();

	/**
	 * Holds objects on behalf of the managed peer and stays null until the first add.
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
