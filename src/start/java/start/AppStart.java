/*
 * The JUnit test start drives the whole startup sequence in one Robolectric run, and main wraps it
 * so the run can be launched as a program with an exit status.
 */
package start;

/**
 * Runs the app under Robolectric as Android would: launches each activity of the manifest, sends
 * each receiver its broadcast, delivers a message and a new token to the messaging services, and
 * prints what reaches the Mono runtime stand-in.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class AppStart
{
	// Each action is sent once, in this order, to whatever receivers the manifest declares for it.
	static final String[] BROADCASTS = {
		android.net.ConnectivityManager.CONNECTIVITY_ACTION,
		android.location.LocationManager.PROVIDERS_CHANGED_ACTION,
		"com.android.vending.INSTALL_REFERRER",
	};

	public static void main (String[] args)
	{
		// The exit status is 0 only when every test passed, otherwise 1; each failure's stack
		// trace is printed first.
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
		// From here on, calls that reach mono.android.Runtime are printed; the field is set back
		// to null at the end.
		mono.android.Runtime.log = System.out;
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.pm.PackageInfo info = context.getPackageManager ().getPackageInfo (context.getPackageName (),
			android.content.pm.PackageManager.GET_ACTIVITIES);
		for (android.content.pm.ActivityInfo activity : info.activities) {
			System.out.println ("== activity " + activity.name);
			// setup creates, starts and resumes the activity, and the following steps walk it back
			// down to destroyed; a manifest class that is not an Activity fails at asSubclass.
			org.robolectric.Robolectric.buildActivity (Class.forName (activity.name).asSubclass (android.app.Activity.class)).setup ().pause ().stop ().destroy ();
		}
		for (String action : BROADCASTS) {
			System.out.println ("== broadcast " + action);
			context.sendBroadcast (new android.content.Intent (action));
			// Running the main looper delivers the broadcast now, so each receiver's output
			// appears under its own heading.
			org.robolectric.shadows.ShadowLooper.idleMainLooper ();
		}
		// Firebase hands a message to the service that resolves MESSAGING_EVENT, a new token to the token service.
		android.content.Intent event = new android.content.Intent ("com.google.firebase.MESSAGING_EVENT").setPackage (context.getPackageName ());
		// The messaging service is found by resolving the event intent within this package, while
		// the token service is named directly.
		deliver (context.getPackageManager ().resolveService (event, 0).serviceInfo.name, new android.content.Intent ("com.google.android.c2dm.intent.RECEIVE")
			.putExtra ("google.message_id", "start-1").putExtra ("from", "start").putExtra ("body", "A message"));
		deliver ("melnonia.FAFirebaseIIDService", new android.content.Intent ("com.google.firebase.messaging.NEW_TOKEN").putExtra ("token", "start-token"));
		mono.android.Runtime.log = null;
	}

	static void deliver (String service, android.content.Intent intent) throws ClassNotFoundException
	{
		System.out.println ("== service " + service + " " + intent.getAction ());
		org.robolectric.Robolectric.buildService (Class.forName (service).asSubclass (com.google.firebase.messaging.FirebaseMessagingService.class))
			.create ().get ().handleIntent (intent);
	}
}
