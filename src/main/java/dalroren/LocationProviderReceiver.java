/*
 * An Android broadcast receiver whose onReceive work is done by a managed .NET peer that the Mono
 * runtime binds to this class. The static block registers the native method table when the class
 * loads, so the binding exists before any instance. The constructor creates the managed peer, and
 * the reference list keeps Java objects reachable for it.
 */
package dalroren;

public class LocationProviderReceiver
	extends mvvmcross.droid.services.MvxBroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Services.LocationProviderReceiver, FishAngler.Droid", LocationProviderReceiver.class, __md_methods);
	}


	public LocationProviderReceiver ()
	{
		super ();
		// Only an exact instance activates the peer here; a subclass fails this check and leaves
		// activation to its own constructor.
		if (getClass () == LocationProviderReceiver.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Services.LocationProviderReceiver, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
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
