package start;

/**
 * Runs the app under Robolectric as Android would: launches each activity of the manifest, sends
 * each receiver its broadcast, delivers a message and a new token to the messaging services, and
 * prints what reaches the Mono runtime stand-in.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class AppStart
{
	static final String[] BROADCASTS = {
		android.net.ConnectivityManager.CONNECTIVITY_ACTION,
		android.location.LocationManager.PROVIDERS_CHANGED_ACTION,
		"com.android.vending.INSTALL_REFERRER",
	};

	public static void main (String[] args)
	{
		org.junit.runner.Result result = org.junit.runner.JUnitCore.runClasses (AppStart.class);
		for (org.junit.runner.notification.Failure failure : result.getFailures ())
			System.out.println (failure.getTrace ());
		System.exit (result.wasSuccessful () ? 0 : 1);
	}

	@org.junit.Test
	public void start () throws Exception
	{
		// Android builds the manifest's receivers as the application starts.
		for (mono.android.TypeManager.Peer peer : mono.android.TypeManager.activations)
			System.out.println (peer);
		mono.android.Runtime.log = System.out;
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.pm.PackageInfo info = context.getPackageManager ().getPackageInfo (context.getPackageName (),
			android.content.pm.PackageManager.GET_ACTIVITIES | android.content.pm.PackageManager.GET_SERVICES);
		for (android.content.pm.ActivityInfo activity : info.activities) {
			System.out.println ("== activity " + activity.name);
			org.robolectric.Robolectric.buildActivity (Class.forName (activity.name).asSubclass (android.app.Activity.class)).setup ().pause ().stop ().destroy ();
		}
		for (String action : BROADCASTS) {
			System.out.println ("== broadcast " + action);
			context.sendBroadcast (new android.content.Intent (action));
			org.robolectric.shadows.ShadowLooper.idleMainLooper ();
		}
		for (android.content.pm.ServiceInfo service : info.services) {
			System.out.println ("== service " + service.name);
			com.google.firebase.messaging.FirebaseMessagingService messaging = org.robolectric.Robolectric.buildService (
				Class.forName (service.name).asSubclass (com.google.firebase.messaging.FirebaseMessagingService.class)).create ().get ();
			android.os.Bundle message = new android.os.Bundle ();
			message.putString ("from", "start");
			message.putString ("body", "A message");
			messaging.onMessageReceived (new com.google.firebase.messaging.RemoteMessage (message));
			messaging.onNewToken ("start-token");
		}
		mono.android.Runtime.log = null;
	}
}
