/*
 * Java listener that forwards frame-extraction events to a managed implementation. The static
 * block binds each of the four callbacks to a handler on a managed invoker type. When onStarted,
 * onExtracted, onError or onCancelled is called on this object, it hands its request id, timestamp
 * and any bitmap or throwable straight to the matching native method. A refList keeps Java objects
 * reachable for the managed peer until it is cleared.
 */
package mono.com.linkedin.android.litr.frameextract;

public class FrameExtractListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.linkedin.android.litr.frameextract.FrameExtractListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry has a fourth colon-separated field that names the managed invoker type and
		// assembly supplying the handler getter.
		__md_methods = 
			"n_onCancelled:(Ljava/lang/String;J)V:GetOnCancelled_Ljava_lang_String_JHandler:Com.Linkedin.Android.Litr.Frameextract.IFrameExtractListenerInvoker, LiTr\n" +
			"n_onError:(Ljava/lang/String;JLjava/lang/Throwable;)V:GetOnError_Ljava_lang_String_JLjava_lang_Throwable_Handler:Com.Linkedin.Android.Litr.Frameextract.IFrameExtractListenerInvoker, LiTr\n" +
			"n_onExtracted:(Ljava/lang/String;JLandroid/graphics/Bitmap;)V:GetOnExtracted_Ljava_lang_String_JLandroid_graphics_Bitmap_Handler:Com.Linkedin.Android.Litr.Frameextract.IFrameExtractListenerInvoker, LiTr\n" +
			"n_onStarted:(Ljava/lang/String;J)V:GetOnStarted_Ljava_lang_String_JHandler:Com.Linkedin.Android.Litr.Frameextract.IFrameExtractListenerInvoker, LiTr\n" +
			"";
		mono.android.Runtime.register ("Com.Linkedin.Android.Litr.Frameextract.IFrameExtractListenerImplementor, LiTr", FrameExtractListenerImplementor.class, __md_methods);
	}


	public FrameExtractListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates its peer, using the same managed type
		// name that was registered above.
		if (getClass () == FrameExtractListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Linkedin.Android.Litr.Frameextract.IFrameExtractListenerImplementor, LiTr", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCancelled (java.lang.String requestId, long timestampUs)
	{
		n_onCancelled (requestId, timestampUs);
	}

	private native void n_onCancelled (java.lang.String requestId, long timestampUs);


	public void onError (java.lang.String requestId, long timestampUs, java.lang.Throwable cause)
	{
		n_onError (requestId, timestampUs, cause);
	}

	private native void n_onError (java.lang.String requestId, long timestampUs, java.lang.Throwable cause);


	public void onExtracted (java.lang.String requestId, long timestampUs, android.graphics.Bitmap bitmap)
	{
		n_onExtracted (requestId, timestampUs, bitmap);
	}

	private native void n_onExtracted (java.lang.String requestId, long timestampUs, android.graphics.Bitmap bitmap);


	public void onStarted (java.lang.String requestId, long timestampUs)
	{
		n_onStarted (requestId, timestampUs);
	}

	private native void n_onStarted (java.lang.String requestId, long timestampUs);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so calling monodroidClearReferences before any add
		// does nothing.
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
