/*
 * Exposes a Runnable whose run() body lives in managed code. The static block registers n_run with
 * the runtime, the constructors create the managed peer, and run() only forwards to it. The
 * five-argument constructor passes the attacher, both zoom levels and the focal point on to the
 * managed constructor. Their managed parameter types are spelled out, in order, in the
 * colon-separated signature string.
 */
package renvedor;

/**
 * Java peer whose run() is implemented in managed code.
 */
public class AnimatedZoomRunnable
	implements
		java.lang.Runnable,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_run:()V:GetRunHandler:Java.Lang.IRunnableInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Controls.Zoomable.AnimatedZoomRunnable, FishAngler.Droid", AnimatedZoomRunnable.class, __md_methods);
	}


	public AnimatedZoomRunnable ()
	{
		super ();
		if (getClass () == AnimatedZoomRunnable.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.Zoomable.AnimatedZoomRunnable, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public AnimatedZoomRunnable (renvedor.ZoomableViewAttacher attacher, float currentZoom, float targetZoom, float focalX, float focalY)
	{
		super ();
		if (getClass () == AnimatedZoomRunnable.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.Zoomable.AnimatedZoomRunnable, FishAngler.Droid", "FishAngler.Droid.Controls.Zoomable.ZoomableViewAttacher, FishAngler.Droid:System.Single, mscorlib:System.Single, mscorlib:System.Single, mscorlib:System.Single, mscorlib", this, new java.lang.Object[] { attacher, currentZoom, targetZoom, focalX, focalY });
	}


	@Override
	public void run ()
	{
		n_run ();
	}

	private native void n_run ();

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
		// Clearing keeps the list, so later additions reuse it; if nothing was ever added, the
		// list is still null and nothing happens.
		if (refList != null)
			refList.clear ();
	}
}
