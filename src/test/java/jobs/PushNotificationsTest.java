/*
 * Checks that Firebase messaging events reach the managed push-notification services. The message
 * test finds the service the way Firebase does: it resolves the MESSAGING_EVENT intent against the
 * app's manifest, loads the named class and hands it a raw RECEIVE intent. The token test builds
 * the token service directly and sends it a NEW_TOKEN intent. Both tests then read the single
 * forwarded call.
 */
package jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import java.util.List;
import melnonia.FAFirebaseIIDService;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class PushNotificationsTest extends JobTest
{
	static final String MESSAGING = "FishAngler.Droid.PushNotifications.FAMessagingService, FishAngler.Droid";
	static final String TOKENS = "FishAngler.Droid.PushNotifications.FAFirebaseIIDService, FishAngler.Droid";

	@Test
	public void messageDeliveredAsFirebaseDoesReachesTheManagedService () throws Exception
	{
		// Firebase hands every event to the service that resolves MESSAGING_EVENT.
		Context context = RuntimeEnvironment.getApplication ();
		Intent event = new Intent ("com.google.firebase.MESSAGING_EVENT").setPackage (context.getPackageName ());
		// Throws a NullPointerException if no manifest service declares the action, which fails
		// the test.
		String name = context.getPackageManager ().resolveService (event, 0).serviceInfo.name;
		FirebaseMessagingService service = Robolectric.buildService (Class.forName (name).asSubclass (FirebaseMessagingService.class)).create ().get ();
		// The extras mimic a delivered message; Firebase builds the RemoteMessage from them before
		// calling onMessageReceived.
		service.handleIntent (new Intent ("com.google.android.c2dm.intent.RECEIVE")
			.putExtra ("google.message_id", "m-1").putExtra ("from", "fishangler").putExtra ("body", "New catch near you"));
		RemoteMessage message = (RemoteMessage) onlyCall (service, MESSAGING, "onMessageReceived").args [0];
		// The sender comes from the "from" extra, and "body" survives as a data entry.
		assertEquals (List.of ("fishangler", "New catch near you"), List.of (message.getFrom (), message.getData ().get ("body")));
	}

	@Test
	public void newTokenFromFirebaseReachesTheManagedService ()
	{
		FAFirebaseIIDService service = Robolectric.buildService (FAFirebaseIIDService.class).create ().get ();
		// Firebase reads the new token from the "token" extra and passes it to onNewToken.
		service.handleIntent (new Intent ("com.google.firebase.messaging.NEW_TOKEN").putExtra ("token", "token-42"));
		assertArrayEquals (new Object[] { "token-42" }, onlyCall (service, TOKENS, "onNewToken").args);
	}
}
