/*
 * A broadcast receiver built on the same base as the other receivers, with each broadcast passed
 * straight to its managed peer through the one registered native method.
 */
package dalroren;

public class NetworkChangeReceiver
	extends mvvmcross.droid.services.MvxBroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the native name, its JNI signature and the managed handler connector,
		// and ends with a newline.
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Services.NetworkChangeReceiver, FishAngler.Droid", NetworkChangeReceiver.class, __md_methods);
	}


	public NetworkChangeReceiver ()
	{
		super ();
		if (getClass () == NetworkChangeReceiver.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Services.NetworkChangeReceiver, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		// The managed handler sees the same context and intent that Android delivered.
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so instances that never get a reference allocate
		// nothing.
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
