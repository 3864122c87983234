/*
 * Firebase messaging service whose only override, onNewToken, hands each new registration token to
 * managed code. Its other FirebaseMessagingService callbacks, including onMessageReceived, keep
 * their base behavior.
 */
package melnonia;

public class FAFirebaseIIDService
	extends com.google.firebase.messaging.FirebaseMessagingService
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNewToken:(Ljava/lang/String;)V:GetOnNewToken_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.PushNotifications.FAFirebaseIIDService, FishAngler.Droid", FAFirebaseIIDService.class, __md_methods);
	}


	public FAFirebaseIIDService ()
	{
		super ();
		if (getClass () == FAFirebaseIIDService.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.PushNotifications.FAFirebaseIIDService, FishAngler.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onNewToken (java.lang.String token)
	{
		// Firebase calls this when a token is first issued and again whenever it changes, so the
		// handler can run more than once during the app's life.
		n_onNewToken (token);
	}

	private native void n_onNewToken (java.lang.String token);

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
