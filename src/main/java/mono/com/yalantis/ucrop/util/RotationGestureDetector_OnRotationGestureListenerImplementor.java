/*
 * Passes rotation-gesture events from the crop library's detector to a managed listener. The class
 * registers its native method with the Mono runtime when it is loaded and activates a managed peer
 * when it is constructed. onRotation returns whatever boolean the managed handler produces for the
 * given detector, and refList retains objects the runtime attaches to this peer.
 */
package mono.com.yalantis.ucrop.util;

public class RotationGestureDetector_OnRotationGestureListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yalantis.ucrop.util.RotationGestureDetector.OnRotationGestureListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single entry pairs n_onRotation with its JNI signature, which takes a
		// RotationGestureDetector and returns a boolean, along with the managed handler getter and
		// type.
		__md_methods = 
			"n_onRotation:(Lcom/yalantis/ucrop/util/RotationGestureDetector;)Z:GetOnRotation_Lcom_yalantis_ucrop_util_RotationGestureDetector_Handler:Com.Yalantis.Ucrop.Util.RotationGestureDetector/IOnRotationGestureListenerInvoker, yalantis.ucrop.xamarin\n" +
			"";
		mono.android.Runtime.register ("Com.Yalantis.Ucrop.Util.RotationGestureDetector+IOnRotationGestureListenerImplementor, yalantis.ucrop.xamarin", RotationGestureDetector_OnRotationGestureListenerImplementor.class, __md_methods);
	}


	public RotationGestureDetector_OnRotationGestureListenerImplementor ()
	{
		super ();
		// Construction of this exact class activates a managed counterpart with no arguments.
		if (getClass () == RotationGestureDetector_OnRotationGestureListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yalantis.Ucrop.Util.RotationGestureDetector+IOnRotationGestureListenerImplementor, yalantis.ucrop.xamarin", "", this, new java.lang.Object[] {  });
	}


	public boolean onRotation (com.yalantis.ucrop.util.RotationGestureDetector detector)
	{
		return n_onRotation (detector);
	}

	private native boolean n_onRotation (com.yalantis.ucrop.util.RotationGestureDetector detector);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Both null and repeated objects are stored.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
