/*
 * Passes the SurfaceTexture creation callback of the video preview renderer's listener interface
 * to a managed handler. The static block registers the single native method when the class loads.
 * The constructor binds each instance to its managed peer, and the callback hands the texture over
 * unchanged.
 */
package mono.com.linkedin.android.litr.preview;

public class VideoPreviewRenderer_InputSurfaceTextureListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.linkedin.android.litr.preview.VideoPreviewRenderer.InputSurfaceTextureListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSurfaceTextureCreated:(Landroid/graphics/SurfaceTexture;)V:GetOnSurfaceTextureCreated_Landroid_graphics_SurfaceTexture_Handler:Com.Linkedin.Android.Litr.Preview.VideoPreviewRenderer/IInputSurfaceTextureListenerInvoker, LiTr\n" +
			"";
		mono.android.Runtime.register ("Com.Linkedin.Android.Litr.Preview.VideoPreviewRenderer+IInputSurfaceTextureListenerImplementor, LiTr", VideoPreviewRenderer_InputSurfaceTextureListenerImplementor.class, __md_methods);
	}


	public VideoPreviewRenderer_InputSurfaceTextureListenerImplementor ()
	{
		super ();
		// Binding happens only for this exact class, not for subclasses.
		if (getClass () == VideoPreviewRenderer_InputSurfaceTextureListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Linkedin.Android.Litr.Preview.VideoPreviewRenderer+IInputSurfaceTextureListenerImplementor, LiTr", "", this, new java.lang.Object[] {  });
	}


	public void onSurfaceTextureCreated (android.graphics.SurfaceTexture surfaceTexture)
	{
		n_onSurfaceTextureCreated (surfaceTexture);
	}

	private native void n_onSurfaceTextureCreated (android.graphics.SurfaceTexture surfaceTexture);

	/**
	 * The list grows with each monodroidAddReference call, and monodroidClearReferences empties it
	 * without setting it back to null.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
