/*
 * Relays the five TransformationListener callbacks to a managed listener. Loading the class
 * registers each callback with its JNI signature and interface invoker, and the constructor
 * activates the managed peer. After that, every callback passes its transformation id and other
 * arguments unchanged to the matching native method and returns nothing.
 */
package telratra;

public class VideoEncoder_TransformListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.linkedin.android.litr.TransformationListener
{
	public static final String __md_methods;
	static {
		// In each entry the part after the name is the JNI signature; for example,
		// (Ljava/lang/String;F)V for onProgress means a String and a float with a void return.
		__md_methods = 
			"n_onCancelled:(Ljava/lang/String;Ljava/util/List;)V:GetOnCancelled_Ljava_lang_String_Ljava_util_List_Handler:Com.Linkedin.Android.Litr.ITransformationListenerInvoker, LiTr\n" +
			"n_onCompleted:(Ljava/lang/String;Ljava/util/List;)V:GetOnCompleted_Ljava_lang_String_Ljava_util_List_Handler:Com.Linkedin.Android.Litr.ITransformationListenerInvoker, LiTr\n" +
			"n_onError:(Ljava/lang/String;Ljava/lang/Throwable;Ljava/util/List;)V:GetOnError_Ljava_lang_String_Ljava_lang_Throwable_Ljava_util_List_Handler:Com.Linkedin.Android.Litr.ITransformationListenerInvoker, LiTr\n" +
			"n_onProgress:(Ljava/lang/String;F)V:GetOnProgress_Ljava_lang_String_FHandler:Com.Linkedin.Android.Litr.ITransformationListenerInvoker, LiTr\n" +
			"n_onStarted:(Ljava/lang/String;)V:GetOnStarted_Ljava_lang_String_Handler:Com.Linkedin.Android.Litr.ITransformationListenerInvoker, LiTr\n" +
			"";
		// Binds the native callbacks to the managed type
		mono.android.Runtime.register ("FishAngler.Droid.Services.MediaUploader.Helpers.VideoEncoder+TransformListener, FishAngler.Droid", VideoEncoder_TransformListener.class, __md_methods);
	}

	public VideoEncoder_TransformListener ()
	{
		super ();
		if (getClass () == VideoEncoder_TransformListener.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Services.MediaUploader.Helpers.VideoEncoder+TransformListener, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Receives the id of the cancelled transformation and a list, both handed on as they are; a
	 * null in either reaches native code unchanged.
	 */
	public void onCancelled (java.lang.String id, java.util.List list)
	{
		n_onCancelled (id, list);
	}

	private native void n_onCancelled (java.lang.String id, java.util.List list);


	public void onCompleted (java.lang.String id, java.util.List list)
	{
		n_onCompleted (id, list);
	}

	private native void n_onCompleted (java.lang.String id, java.util.List list);


	/**
	 * The Throwable is only passed on; nothing here throws or catches it.
	 */
	public void onError (java.lang.String id, java.lang.Throwable error, java.util.List list)
	{
		n_onError (id, error, list);
	}

	private native void n_onError (java.lang.String id, java.lang.Throwable error, java.util.List list);


	/**
	 * Progress arrives as a float and reaches native code without scaling or rounding.
	 */
	public void onProgress (java.lang.String id, float progress)
	{
		n_onProgress (id, progress);
	}

	private native void n_onProgress (java.lang.String id, float progress);


	public void onStarted (java.lang.String id)
	{
		n_onStarted (id);
	}

	private native void n_onStarted (java.lang.String id);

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
