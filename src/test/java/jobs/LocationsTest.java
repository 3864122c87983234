/*
 * Checks the locations screens: a directions bottom sheet whose view comes from the managed side,
 * a Play Services map fragment that must create its view inside a started activity, and a search
 * activity whose lifecycle and query callbacks are forwarded.
 */
package jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.maps.SupportMapFragment;
import java.util.Arrays;
import java.util.stream.Collectors;
import mono.android.Runtime;
import obrevio.DirectionsBottomSheetFragment;
import org.junit.Test;
import org.robolectric.Robolectric;
import solrobex.LocationSearchView;

public class LocationsTest extends JobTest
{
	static final String DIRECTIONS = "FishAngler.Droid.DirectionsBottomSheetFragment, FishAngler.Droid";
	static final String SEARCH = "FishAngler.Droid.Views.Searches.LocationSearchView, FishAngler.Droid";

	@Test
	public void directionsSheetShowsTheViewTheManagedSideCreates ()
	{
		AppCompatActivity activity = Robolectric.buildActivity (AppCompatActivity.class).setup ().get ();
		View view = new View (activity);
		// Only onCreateView returns the view; onViewCreated and every other call get null.
		Runtime.handlers.put (DIRECTIONS, call -> call.method.equals ("onCreateView") ? view : null);
		DirectionsBottomSheetFragment sheet = new DirectionsBottomSheetFragment ();
		// showNow commits synchronously, so the view and the dialog exist on the next lines.
		sheet.showNow (activity.getSupportFragmentManager (), "directions");
		assertSame (view, sheet.getView ());
		assertTrue (sheet.getDialog ().isShowing ());
		onlyCall (sheet, DIRECTIONS, "onCreateView");
		// onViewCreated carries the created view and a null saved state for a first show.
		assertArrayEquals (new Object [] { view, null }, onlyCall (sheet, DIRECTIONS, "onViewCreated").args);
		// The empty signature marks the no-argument constructor.
		assertActivation (sheet, DIRECTIONS, "");
	}

	@Test
	public void mapFragmentIsCreatedWithThePlayServicesVersionFromTheManifest ()
	{
		// A non-null view shows the fragment got through view creation in a started activity.
		assertNotNull (addToStartedActivity (SupportMapFragment.newInstance ()).getView ());
	}

	@Test
	public void locationSearchStartsThroughTheManagedSideAndTakesItsQueryAnswer () throws Throwable
	{
		LocationSearchView activity = Robolectric.buildActivity (LocationSearchView.class).setup ().get ();
		// Starting the activity forwards only onCreate then onResume, in that order.
		assertEquals (Arrays.asList ("onCreate", "onResume"), Runtime.calls.stream ().filter (c -> c.instance == activity).map (c -> c.method).collect (Collectors.toList ()));
		assertEquals (SEARCH, onlyActivation (activity).managedType);

		Runtime.handlers.put (SEARCH, call -> true);
		// The managed true is returned as the submit result, with the query passed on unchanged.
		assertTrue (activity.onQueryTextSubmit ("Lake Erie"));
		assertArrayEquals (new Object [] { "Lake Erie" }, onlyCall (activity, SEARCH, "onQueryTextSubmit").args);
	}
}
