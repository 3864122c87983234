package jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.os.Bundle;
import com.google.firebase.messaging.RemoteMessage;
import melnonia.FAFirebaseIIDService;
import melnonia.FAMessagingService;
import org.junit.Test;
import org.robolectric.Robolectric;

public class PushNotificationsTest extends JobTest
{
	static final String MESSAGING = "FishAngler.Droid.PushNotifications.FAMessagingService, FishAngler.Droid";
	static final String TOKENS = "FishAngler.Droid.PushNotifications.FAFirebaseIIDService, FishAngler.Droid";

	@Test
	public void receivedMessageReachesTheManagedService ()
	{
		FAMessagingService service = Robolectric.buildService (FAMessagingService.class).create ().get ();
		Bundle data = new Bundle ();
		data.putString ("from", "fishangler");
		data.putString ("body", "New catch near you");
		RemoteMessage message = new RemoteMessage (data);
		service.onMessageReceived (message);
		assertSame (message, onlyCall (service, MESSAGING, "onMessageReceived").args [0]);
	}

	@Test
	public void newTokenFromFirebaseReachesTheManagedService ()
	{
		FAFirebaseIIDService service = Robolectric.buildService (FAFirebaseIIDService.class).create ().get ();
		service.handleIntent (new Intent ("com.google.firebase.messaging.NEW_TOKEN").putExtra ("token", "token-42"));
		assertArrayEquals (new Object[] { "token-42" }, onlyCall (service, TOKENS, "onNewToken").args);
	}
}
