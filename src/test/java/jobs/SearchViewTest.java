/*
 * Checks search and list-action listeners. A query listener from the material search view bindings
 * returns the boolean the managed handler gives it. An action list, set as a button's click
 * listener, sends the click to the handler registered for its own managed type.
 */
package jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import ixsaren.ActionListView;
import java.util.ArrayList;
import java.util.List;
import mono.android.Runtime;
import mono.com.miguelcatalan.materialsearchview.MaterialSearchView_OnQueryTextListenerImplementor;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class SearchViewTest extends JobTest
{
	/**
	 * The plus sign marks a nested managed type inside its declaring type.
	 */
	static final String QUERY = "Com.Miguelcatalan.Materialsearchview.MaterialSearchView+IOnQueryTextListenerImplementor, FishAngler.Bindings.Droid.MaterialSearchView";
	static final String ACTION_LIST = "FishAngler.Droid.Views.FollowableList.ActionListView, FishAngler.Droid";

	@Test
	public void submittedQueryGetsTheManagedAnswer ()
	{
		MaterialSearchView_OnQueryTextListenerImplementor listener = new MaterialSearchView_OnQueryTextListenerImplementor ();
		// The handler answers true to every call, so the submit result can only have come from it.
		Runtime.handlers.put (QUERY, call -> true);
		assertTrue (listener.onQueryTextSubmit ("largemouth bass"));
		assertArrayEquals (new Object[] { "largemouth bass" }, onlyCall (listener, QUERY, "onQueryTextSubmit").args);
	}

	@Test
	public void clickReachesTheHandlerOfTheListenersManagedType ()
	{
		ActionListView actions = new ActionListView ();
		List<Runtime.Call> handled = new ArrayList<> ();
		Runtime.handlers.put (ACTION_LIST, call -> {
			handled.add (call);
			return null;
		});
		Button button = new Button (RuntimeEnvironment.getApplication ());
		button.setOnClickListener (actions);
		// performClick returns true because a click listener is set.
		assertTrue (button.performClick ());
		assertEquals (1, handled.size ());
		// The handler saw the same Call object that was recorded, so the click crossed exactly
		// once.
		assertSame (onlyCall (actions, ACTION_LIST, "onClick"), handled.get (0));
		assertEquals (1, handled.get (0).args.length);
		assertSame (button, handled.get (0).args [0]);
	}
}
