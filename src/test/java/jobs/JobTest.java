/*
 * Shared base for the job tests: it clears the static Runtime and TypeManager records before each
 * test and offers lookups that match those records to one instance by identity. It also provides
 * helpers that put fragments and views into a resumed, laid-out state the way the app does.
 */
package jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Runs each job under Robolectric with the Mono runtime stand-in's records cleared. */
@RunWith (RobolectricTestRunner.class)
public abstract class JobTest
{
	@Before
	public void clearRecords ()
	{
		// The records are static, so without this, calls and activations from an earlier test
		// would break the exact counts the next test asserts.
		Runtime.calls.clear ();
		Runtime.handlers.clear ();
		TypeManager.activations.clear ();
	}

	/** The calls forwarded for one instance, by method name. */
	protected static List<Runtime.Call> calls (Object instance, String method)
	{
		List<Runtime.Call> found = new ArrayList<> ();
		// The walk holds the list's monitor so adds synchronized on the same list can't interleave
		// with it.
		synchronized (Runtime.calls) {
			// Instances are matched with == so an equal but different object never counts.
			for (Runtime.Call call : Runtime.calls)
				if (call.instance == instance && call.method.equals (method))
					found.add (call);
		}
		return found;
	}

	/** The one call forwarded for the instance under that method, checked to carry its managed type. */
	protected static Runtime.Call onlyCall (Object instance, String managedType, String method)
	{
		List<Runtime.Call> found = calls (instance, method);
		// Fails when there are none as well as when there are several, with the method name in the
		// message.
		assertEquals (method + " calls", 1, found.size ());
		assertEquals (managedType, found.get (0).managedType);
		return found.get (0);
	}

	/** The one activation of the instance. */
	protected static TypeManager.Peer onlyActivation (Object instance)
	{
		List<TypeManager.Peer> found = new ArrayList<> ();
		synchronized (TypeManager.activations) {
			for (TypeManager.Peer peer : TypeManager.activations)
				if (peer.instance == instance)
					found.add (peer);
		}
		assertEquals ("activations", 1, found.size ());
		return found.get (0);
	}

	/** Checks the one activation of the instance: its managed type, constructor signature and arguments. */
	protected static void assertActivation (Object instance, String managedType, String signature, Object... args)
	{
		TypeManager.Peer peer = onlyActivation (instance);
		assertEquals (managedType, peer.managedType);
		assertEquals (signature, peer.signature);
		// Arguments are compared element by element with equals, so a boxed 7 matches the 7 passed
		// in.
		assertArrayEquals (args, peer.args);
	}

	/** Adds the fragment to a started activity, as the app's screens do. */
	protected static <F extends Fragment> F addToStartedActivity (F fragment)
	{
		AppCompatActivity activity = Robolectric.buildActivity (AppCompatActivity.class).setup ().get ();
		// setup has already resumed the activity, so commitNow brings the fragment up to resumed,
		// with its view created, before returning.
		activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		return fragment;
	}

	/** Measures and lays the view out at the given size, as its parent would. */
	protected static <V extends View> V layOut (V view, int width, int height)
	{
		// EXACTLY specs force the given size whatever the view asks for, so the layout that
		// follows is repeatable.
		view.measure (View.MeasureSpec.makeMeasureSpec (width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (height, View.MeasureSpec.EXACTLY));
		view.layout (0, 0, width, height);
		return view;
	}
}
