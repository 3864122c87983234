/*
 * Firebase messaging service that overrides only onMessageReceived and forwards each incoming
 * message to managed code. onNewToken keeps its base behavior here, since FAFirebaseIIDService
 * handles it.
 */
package melnonia;

public class FAMessagingService
	extends com.google.firebase.messaging.FirebaseMessagingService
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMessageReceived:(Lcom/google/firebase/messaging/RemoteMessage;)V:GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.PushNotifications.FAMessagingService, FishAngler.Droid", FAMessagingService.class, __md_methods);
	}


	public FAMessagingService ()
	{
		super ();
		if (getClass () == FAMessagingService.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.PushNotifications.FAMessagingService, FishAngler.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onMessageReceived (com.google.firebase.messaging.RemoteMessage message)
	{
		// The RemoteMessage is handed over as received. Any reading of its data or notification
		// payload happens in the managed handler.
		n_onMessageReceived (message);
	}

	private native void n_onMessageReceived (com.google.firebase.messaging.RemoteMessage message);

	private java.util.ArrayList refList;
	/**
	 * Pins objects the runtime adds so they stay reachable while this service peer is alive.
	 */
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
