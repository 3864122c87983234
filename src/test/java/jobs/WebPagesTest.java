/*
 * Checks the web view's clients. A view client asks the managed side whether to override URL
 * loading and returns its answer. A chrome client passes page-load progress to the managed side.
 * Robolectric's WebView loads nothing itself, so the test either calls the client directly or has
 * the shadow replay the callbacks of a successful load.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.ProgressBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import java.lang.reflect.Proxy;
import java.util.List;
import mono.android.Runtime;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import zalletix.FAWebChromeClient;
import zalletix.FAWebViewClient;

public class WebPagesTest extends JobTest
{
	static final String VIEW_CLIENT = "FAWebViewClient, FishAngler.Droid";
	static final String CHROME_CLIENT = "FAWebChromeClient, FishAngler.Droid";

	@Test
	public void urlLoadingIsOverriddenWhenTheManagedClientSaysSo ()
	{
		AppCompatActivity activity = Robolectric.buildActivity (AppCompatActivity.class).setup ().get ();
		ProgressBar progress = new ProgressBar (activity);
		Toolbar toolbar = new Toolbar (activity);
		FAWebViewClient client = new FAWebViewClient (progress, toolbar);
		WebView web = new WebView (activity);
		web.setWebViewClient (client);
		// A bare proxy whose methods all return null; only its identity is checked.
		WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance (getClass ().getClassLoader (), new Class<?>[] { WebResourceRequest.class }, (p, m, a) -> null);
		Runtime.handlers.put (VIEW_CLIENT, call -> true);
		// The client is fetched back from the shadow and called directly, since no real loading
		// happens.
		assertTrue (shadowOf (web).getWebViewClient ().shouldOverrideUrlLoading (web, request));
		Runtime.Call call = onlyCall (client, VIEW_CLIENT, "shouldOverrideUrlLoading");
		assertSame (web, call.args [0]);
		assertSame (request, call.args [1]);
		// The client is activated with the progress bar and toolbar, in constructor order.
		assertActivation (client, VIEW_CLIENT,
			"Android.Widget.ProgressBar, Mono.Android:AndroidX.AppCompat.Widget.Toolbar, Xamarin.AndroidX.AppCompat", progress, toolbar);
	}

	@Test
	public void pageLoadProgressReachesTheManagedChromeClient ()
	{
		WebView web = new WebView (Robolectric.buildActivity (AppCompatActivity.class).setup ().get ());
		FAWebChromeClient chrome = new FAWebChromeClient ();
		web.setWebChromeClient (chrome);
		// Must come before loadUrl: it makes the shadow replay a successful load's client
		// callbacks when loading starts.
		shadowOf (web).performSuccessfulPageLoadClientCallbacks ();
		web.loadUrl ("https://www.fishangler.com/");
		// Progress callbacks are posted to the main looper, so it is drained before the calls are
		// read.
		ShadowLooper.idleMainLooper ();
		List<Runtime.Call> progress = calls (chrome, "onProgressChanged");
		assertTrue (progress.size () > 0);
		for (Runtime.Call call : progress) {
			assertEquals (CHROME_CLIENT, call.managedType);
			assertSame (web, call.args [0]);
		}
		// A finished load ends at progress 100.
		assertEquals (100, progress.get (progress.size () - 1).args [1]);
	}
}
