/*
 * Forwards the five transformation listener callbacks from Java to a managed implementation
 * through the Mono runtime. The static block registers each native method with its managed handler
 * when the class loads, so registration is done before any instance exists. The constructor then
 * binds each new instance to its managed peer. Each public callback passes its arguments unchanged
 * to the matching native method, and refList keeps objects that the runtime hands in reachable.
 */
package mono.com.linkedin.android.litr;

public class TransformationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.linkedin.android.litr.TransformationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry names a native method, its JNI signature, the handler that
		// binds it and the managed type that holds that handler. The final empty string closes the
		// list.
		__md_methods = 
			"n_onCancelled:(Ljava/lang/String;Ljava/util/List;)V:GetOnCancelled_Ljava_lang_String_Ljava_util_List_Handler:Com.Linkedin.Android.Litr.ITransformationListenerInvoker, LiTr\n" +
			"n_onCompleted:(Ljava/lang/String;Ljava/util/List;)V:GetOnCompleted_Ljava_lang_String_Ljava_util_List_Handler:Com.Linkedin.Android.Litr.ITransformationListenerInvoker, LiTr\n" +
			"n_onError:(Ljava/lang/String;Ljava/lang/Throwable;Ljava/util/List;)V:GetOnError_Ljava_lang_String_Ljava_lang_Throwable_Ljava_util_List_Handler:Com.Linkedin.Android.Litr.ITransformationListenerInvoker, LiTr\n" +
			"n_onProgress:(Ljava/lang/String;F)V:GetOnProgress_Ljava_lang_String_FHandler:Com.Linkedin.Android.Litr.ITransformationListenerInvoker, LiTr\n" +
			"n_onStarted:(Ljava/lang/String;)V:GetOnStarted_Ljava_lang_String_Handler:Com.Linkedin.Android.Litr.ITransformationListenerInvoker, LiTr\n" +
			"";
		mono.android.Runtime.register ("Com.Linkedin.Android.Litr.ITransformationListenerImplementor, LiTr", TransformationListenerImplementor.class, __md_methods);
	}


	public TransformationListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so an instance of a subclass
		// is not activated under this class's name.
		if (getClass () == TransformationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Linkedin.Android.Litr.ITransformationListenerImplementor, LiTr", "", this, new java.lang.Object[] {  });
	}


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
	 * The error and the list reach the managed side as given, with no null check here.
	 */
	public void onError (java.lang.String id, java.lang.Throwable error, java.util.List list)
	{
		n_onError (id, error, list);
	}

	private native void n_onError (java.lang.String id, java.lang.Throwable error, java.util.List list);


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

	/**
	 * The list is created on first use, so an instance that never receives a reference allocates
	 * none. Duplicates are kept.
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
