/*
 * Sends each manifest-declared broadcast action in turn and checks that exactly one managed
 * onReceive call results, under the expected managed type, with the sent intent.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import mono.android.Runtime;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

public class ReceiversTest extends JobTest
{
	/**
	 * Pairs of broadcast action and the managed receiver type expected to handle it.
	 */
	static final String[][] RECEIVERS = {
		{ ConnectivityManager.CONNECTIVITY_ACTION, "FishAngler.Droid.Services.NetworkChangeReceiver, FishAngler.Droid" },
		{ LocationManager.PROVIDERS_CHANGED_ACTION, "FishAngler.Droid.Services.LocationProviderReceiver, FishAngler.Droid" },
		{ "com.android.vending.INSTALL_REFERRER", "InstallReferrerService, FishAngler.Droid" },
	};

	@Test
	public void manifestReceiversHandTheirBroadcastsToTheManagedSide ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		for (String[] receiver : RECEIVERS) {
			// Cleared on each pass, so the size check counts only this broadcast's calls.
			Runtime.calls.clear ();
			Intent intent = new Intent (receiver [0]);
			context.sendBroadcast (intent);
			// Broadcasts are delivered on the main looper, so it must be drained before the calls
			// are read.
			ShadowLooper.idleMainLooper ();
			assertEquals (receiver [0], 1, Runtime.calls.size ());
			Runtime.Call call = Runtime.calls.get (0);
			assertEquals (receiver [1], call.managedType);
			assertEquals ("onReceive", call.method);
			// The receiver's Context need not be the application object itself, so the check
			// compares their application contexts.
			assertSame (context, ((Context) call.args [0]).getApplicationContext ());
			assertSame (intent, call.args [1]);
		}
	}
}
