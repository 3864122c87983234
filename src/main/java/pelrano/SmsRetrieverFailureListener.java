/*
 * Failure callback for a Play services task that passes the exception to a managed object through
 * a JNI native method. The static initializer registers the method table, so registration comes
 * before any instance is built and before any onFailure call.
 */
package pelrano;

public class SmsRetrieverFailureListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.tasks.OnFailureListener
{
	public static final String __md_methods;
	static {
		// This entry has a fourth field, naming the managed connector type for the interface
		// method.
		__md_methods = 
			"n_onFailure:(Ljava/lang/Exception;)V:GetOnFailure_Ljava_lang_Exception_Handler:Android.Gms.Tasks.IOnFailureListenerInvoker, Xamarin.GooglePlayServices.Tasks\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.AccountVerification.SmsRetrieverFailureListener, FishAngler.Droid", SmsRetrieverFailureListener.class, __md_methods);
	}


	public SmsRetrieverFailureListener ()
	{
		super ();
		if (getClass () == SmsRetrieverFailureListener.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.AccountVerification.SmsRetrieverFailureListener, FishAngler.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onFailure (java.lang.Exception exception)
	{
		n_onFailure (exception);
	}

	private native void n_onFailure (java.lang.Exception exception);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated only on the first add, so a listener that never receives a
		// reference holds no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
