/*
 * Forwards the crop library's aspect-ratio-changed callback from Java to a managed implementation.
 * The static block registers the single native method with the Mono runtime, and the constructor
 * creates the managed peer. onCropAspectRatioChanged passes the float ratio through unchanged, and
 * refList keeps runtime-supplied objects reachable.
 */
package mono.com.yalantis.ucrop.callback;

public class CropBoundsChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yalantis.ucrop.callback.CropBoundsChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The one entry gives the native name, a JNI signature taking a float and returning void,
		// the handler getter and the managed type.
		__md_methods = 
			"n_onCropAspectRatioChanged:(F)V:GetOnCropAspectRatioChanged_FHandler:Com.Yalantis.Ucrop.Callback.ICropBoundsChangeListenerInvoker, yalantis.ucrop.xamarin\n" +
			"";
		mono.android.Runtime.register ("Com.Yalantis.Ucrop.Callback.ICropBoundsChangeListenerImplementor, yalantis.ucrop.xamarin", CropBoundsChangeListenerImplementor.class, __md_methods);
	}


	public CropBoundsChangeListenerImplementor ()
	{
		super ();
		// Every instance of this exact class gets a managed counterpart built with no arguments.
		if (getClass () == CropBoundsChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yalantis.Ucrop.Callback.ICropBoundsChangeListenerImplementor, yalantis.ucrop.xamarin", "", this, new java.lang.Object[] {  });
	}


	public void onCropAspectRatioChanged (float cropRatio)
	{
		n_onCropAspectRatioChanged (cropRatio);
	}

	private native void n_onCropAspectRatioChanged (float cropRatio);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list exists only after the first reference is added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
