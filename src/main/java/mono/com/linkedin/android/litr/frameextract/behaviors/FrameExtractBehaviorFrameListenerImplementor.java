/*
 * Java-side peer for a Mono managed listener: both FrameExtractBehaviorFrameListener callbacks go
 * straight to native methods registered when the class loads, and a reference list holds Java
 * objects for the managed side.
 */
package mono.com.linkedin.android.litr.frameextract.behaviors;

public class FrameExtractBehaviorFrameListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.linkedin.android.litr.frameextract.behaviors.FrameExtractBehaviorFrameListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Each line pairs a native method and its JNI signature with the managed handler and
		// invoker type that serve it.
		__md_methods = 
			"n_onFrameExtracted:(Landroid/graphics/Bitmap;)V:GetOnFrameExtracted_Landroid_graphics_Bitmap_Handler:Com.Linkedin.Android.Litr.Frameextract.Behaviors.IFrameExtractBehaviorFrameListenerInvoker, LiTr\n" +
			"n_onFrameFailed:()V:GetOnFrameFailedHandler:Com.Linkedin.Android.Litr.Frameextract.Behaviors.IFrameExtractBehaviorFrameListenerInvoker, LiTr\n" +
			"";
		// Runs once at class load, so the native methods are bound before any instance can call
		// them.
		mono.android.Runtime.register ("Com.Linkedin.Android.Litr.Frameextract.Behaviors.IFrameExtractBehaviorFrameListenerImplementor, LiTr", FrameExtractBehaviorFrameListenerImplementor.class, __md_methods);
	}
	
	public FrameExtractBehaviorFrameListenerImplementor ()
	{
		super ();
		// Only exact instances activate the managed peer here; subclass instances skip this call.
		if (getClass () == FrameExtractBehaviorFrameListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Linkedin.Android.Litr.Frameextract.Behaviors.IFrameExtractBehaviorFrameListenerImplementor, LiTr", "", this, new java.lang.Object[] {  });
		}
	}
	
	public void onFrameExtracted (android.graphics.Bitmap bitmap)
	{
		n_onFrameExtracted (bitmap);
	}
	
	private native void n_onFrameExtracted (android.graphics.Bitmap bitmap);
	
	public void onFrameFailed ()
	{
		n_onFrameFailed ();
	}
	
	private native void n_onFrameFailed ();
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first add; clearing empties it but keeps it allocated.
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
