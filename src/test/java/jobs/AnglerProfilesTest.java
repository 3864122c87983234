/*
 * Robolectric tests for the angler profile peers. One checks that the profile activity's creation
 * and menu handling reach the managed side and that a managed answer comes back; the other checks
 * that the following fragment shows a managed view and hears tab changes.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import com.google.android.material.tabs.TabLayout;
import java.util.Arrays;
import java.util.stream.Collectors;
import mono.android.Runtime;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;
import velnora.AnglerFollowingFragment;
import velnora.AnglerProfileView;

public class AnglerProfilesTest extends JobTest
{
	static final String PROFILE = "FishAngler.Droid.Views.Anglers.AnglerProfileView, FishAngler.Droid";
	static final String FOLLOWING = "FishAngler.Droid.Views.Anglers.AnglerFollowingFragment, FishAngler.Droid";

	@Test
	public void profileActivityIsCreatedThroughTheManagedSideAndTakesItsMenuAnswer ()
	{
		AnglerProfileView activity = Robolectric.buildActivity (AnglerProfileView.class).setup ().get ();
		// A fresh launch has no saved state, so onCreate's bundle argument is null.
		assertNull (onlyCall (activity, PROFILE, "onCreate").args [0]);
		assertActivation (activity, PROFILE, "");

		// Every call to the profile type now answers true, which onMenuItemSelected returns
		// through onOptionsItemSelected.
		Runtime.handlers.put (PROFILE, call -> true);
		MenuItem item = new RoboMenuItem (android.R.id.edit);
		assertTrue (activity.onMenuItemSelected (Window.FEATURE_OPTIONS_PANEL, item));
		assertSame (item, onlyCall (activity, PROFILE, "onOptionsItemSelected").args [0]);
	}

	@Test
	public void followingFragmentShowsTheManagedViewAndHearsItsTabs ()
	{
		View view = new View (org.robolectric.RuntimeEnvironment.getApplication ());
		Runtime.handlers.put (FOLLOWING, call -> call.method.equals ("onCreateView") ? view : null);
		AnglerFollowingFragment fragment = addToStartedActivity (new AnglerFollowingFragment ());
		assertSame (view, fragment.getView ());

		TabLayout tabs = new TabLayout (fragment.requireContext ());
		tabs.addOnTabSelectedListener (fragment);
		TabLayout.Tab first = tabs.newTab (), second = tabs.newTab ();
		tabs.addTab (first);
		tabs.addTab (second);
		// Adding the first tab to an empty TabLayout selects it, so selecting the second yields
		// selected calls for first then second, and one unselected call for first.
		second.select ();
		assertEquals (Arrays.asList (first, second), calls (fragment, "onTabSelected").stream ().map (c -> c.args [0]).collect (Collectors.toList ()));
		assertSame (first, onlyCall (fragment, FOLLOWING, "onTabUnselected").args [0]);
	}
}
