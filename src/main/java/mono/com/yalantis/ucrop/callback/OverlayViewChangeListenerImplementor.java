/*
 * Forwards the crop overlay's rectangle-updated callback from Java to managed code. Class loading
 * registers the one native method, and construction activates the managed peer. onCropRectUpdated
 * hands the RectF to the native method unchanged, and the managed side decides what to do with it.
 * The reference list holds objects the runtime adds so they stay reachable while this peer lives.
 */
package mono.com.yalantis.ucrop.callback;

public class OverlayViewChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yalantis.ucrop.callback.OverlayViewChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCropRectUpdated:(Landroid/graphics/RectF;)V:GetOnCropRectUpdated_Landroid_graphics_RectF_Handler:Com.Yalantis.Ucrop.Callback.IOverlayViewChangeListenerInvoker, yalantis.ucrop.xamarin\n" +
			"";
		mono.android.Runtime.register ("Com.Yalantis.Ucrop.Callback.IOverlayViewChangeListenerImplementor, yalantis.ucrop.xamarin", OverlayViewChangeListenerImplementor.class, __md_methods);
	}


	public OverlayViewChangeListenerImplementor ()
	{
		super ();
		// A managed counterpart is created on every construction of this exact class.
		if (getClass () == OverlayViewChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yalantis.Ucrop.Callback.IOverlayViewChangeListenerImplementor, yalantis.ucrop.xamarin", "", this, new java.lang.Object[] {  });
	}


	public void onCropRectUpdated (android.graphics.RectF cropRect)
	{
		n_onCropRectUpdated (cropRect);
	}

	private native void n_onCropRectUpdated (android.graphics.RectF cropRect);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// This does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
