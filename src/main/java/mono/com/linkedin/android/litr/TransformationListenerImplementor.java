package mono.com.linkedin.android.litr;

public class TransformationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.linkedin.android.litr.TransformationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line pairs a native method name and its JNI signature with a handler. For example,
		// "(Ljava/lang/String;F)V" means a String and a float go in and nothing comes back.
		// Entries must match the native declarations below.
		__md_methods = 
			"n_onCancelled:(Ljava/lang/String;Ljava/util/List;)V:GetOnCancelled_Ljava_lang_String_Ljava_util_List_Handler:Com.Linkedin.Android.Litr.ITransformationListenerInvoker, LiTr\n" +
			"n_onCompleted:(Ljava/lang/String;Ljava/util/List;)V:GetOnCompleted_Ljava_lang_String_Ljava_util_List_Handler:Com.Linkedin.Android.Litr.ITransformationListenerInvoker, LiTr\n" +
			"n_onError:(Ljava/lang/String;Ljava/lang/Throwable;Ljava/util/List;)V:GetOnError_Ljava_lang_String_Ljava_lang_Throwable_Ljava_util_List_Handler:Com.Linkedin.Android.Litr.ITransformationListenerInvoker, LiTr\n" +
			"n_onProgress:(Ljava/lang/String;F)V:GetOnProgress_Ljava_lang_String_FHandler:Com.Linkedin.Android.Litr.ITransformationListenerInvoker, LiTr\n" +
			"n_onStarted:(Ljava/lang/String;)V:GetOnStarted_Ljava_lang_String_Handler:Com.Linkedin.Android.Litr.ITransformationListenerInvoker, LiTr\n" +
			"";
		// This runs once at class load, so registration is done before any instance can call a
		// native method.
		mono.android.Runtime.register ("Com.Linkedin.Android.Litr.ITransformationListenerImplementor, LiTr", TransformationListenerImplementor.class, __md_methods);
	}


	public TransformationListenerImplementor ()
	{
		super ();
		// Only an exact instance activates its peer here; a subclass skips this call.
		if (getClass () == TransformationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Linkedin.Android.Litr.ITransformationListenerImplementor, LiTr", "", this, new java.lang.Object[] {  });
	}


	public void onCancelled (java.lang.String p0, java.util.List p1)
	{
		n_onCancelled (p0, p1);
	}

	private native void n_onCancelled (java.lang.String p0, java.util.List p1);


	public void onCompleted (java.lang.String p0, java.util.List p1)
	{
		n_onCompleted (p0, p1);
	}

	private native void n_onCompleted (java.lang.String p0, java.util.List p1);


	public void onError (java.lang.String p0, java.lang.Throwable p1, java.util.List p2)
	{
		n_onError (p0, p1, p2);
	}

	private native void n_onError (java.lang.String p0, java.lang.Throwable p1, java.util.List p2);


	public void onProgress (java.lang.String p0, float p1)
	{
		n_onProgress (p0, p1);
	}

	private native void n_onProgress (java.lang.String p0, float p1);


	public void onStarted (java.lang.String p0)
	{
		n_onStarted (p0);
	}

	private native void n_onStarted (java.lang.String p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use. Objects added here stay reachable from this instance
		// until they are cleared.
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
