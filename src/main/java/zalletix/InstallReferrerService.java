/*
 * A receiver that extends the plain Android BroadcastReceiver, not the base the other receivers
 * use, and sends every broadcast to its managed peer.
 */
package zalletix;

public class InstallReferrerService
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
		// The registration string has no namespace, so it must match the managed type name exactly
		// for binding to succeed.
		mono.android.Runtime.register ("InstallReferrerService, FishAngler.Droid", InstallReferrerService.class, __md_methods);
	}


	public InstallReferrerService ()
	{
		super ();
		if (getClass () == InstallReferrerService.class)
			mono.android.TypeManager.Activate ("InstallReferrerService, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		// Android calls this for each matching broadcast, and all of the handling happens in the
		// managed handler.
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
		// Clearing keeps the list object for reuse, and it is a no-op if no reference was ever
		// added.
		if (refList != null)
			refList.clear ();
	}
}
