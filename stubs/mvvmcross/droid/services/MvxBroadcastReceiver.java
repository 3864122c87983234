// Stands in for the generated MvvmCross wrapper of MvvmCross.Droid.Services.MvxBroadcastReceiver.
package mvvmcross.droid.services;

public class MvxBroadcastReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("MvvmCross.Droid.Services.MvxBroadcastReceiver, MvvmCross", MvxBroadcastReceiver.class, __md_methods);
	}


	public MvxBroadcastReceiver ()
	{
		super ();
		if (getClass () == MvxBroadcastReceiver.class)
			mono.android.TypeManager.Activate ("MvvmCross.Droid.Services.MvxBroadcastReceiver, MvvmCross", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		// Without a handler this does nothing here, as BroadcastReceiver.onReceive is abstract;
		// Mono would run the managed OnReceive.
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
