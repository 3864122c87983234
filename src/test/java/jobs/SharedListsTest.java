/*
 * Checks the shared list control and the tab indicator. The adapter's handler answers with two row
 * kinds, and the test checks that holders made on the managed side are bound only to rows of their
 * own kind after scrolling recycles them. It also checks that the scroll listener and the divider
 * decoration report scrolls and drawing. The tab indicator test checks that measure and layout
 * pass their exact specs and frame through the managed side.
 */
package jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import galsavex.FAListAdapter;
import lorrotro.TabIndicator;
import mono.android.Runtime;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import zentatix.FADefaultEntityItemViewHolder;
import zentatix.FAListHeaderItemViewHolder;
import zenritro.FAListDividerItemDecoration;
import zenritro.FAListOnScrollListener;

public class SharedListsTest extends JobTest
{
	static final String ADAPTER = "FishAngler.Droid.Controls.FAList.Adapters.FAListAdapter, FishAngler.Droid";
	static final String SCROLL = "FishAngler.Droid.Controls.FAList.Utils.FAListOnScrollListener, FishAngler.Droid";
	static final String DIVIDER = "FishAngler.Droid.Controls.FAList.Utils.FAListDividerItemDecoration, FishAngler.Droid";
	static final String TABS = "FishAngler.Droid.Common.UI.TabIndicator, FishAngler.Droid";

	@Test
	public void faListTakesItsHoldersOfEachRowKindFromTheManagedSideAndReportsScrollsAndDrawing ()
	{
		RecyclerView recycler = new RecyclerView (RuntimeEnvironment.getApplication ());
		List<RecyclerView.ViewHolder> made = new ArrayList<> ();
		// Two row kinds, header rows and data rows, as the managed item template selector answers.
		Runtime.handlers.put (ADAPTER, call -> {
			switch (call.method) {
			case "getItemCount": return 20;
			// Every third position is a header: rows 0, 3, 6 ... 18 get type 1, all others type 0.
			case "getItemViewType": return (Integer) call.args [0] % 3 == 0 ? 1 : 0;
			case "onCreateViewHolder":
				View row = sized (new View (recycler.getContext ()));
				// args[1] is the requested view type, so each holder class matches its row kind.
				made.add ((Integer) call.args [1] == 1 ? new FAListHeaderItemViewHolder (row) : new FADefaultEntityItemViewHolder (row));
				return made.get (made.size () - 1);
			default: return null;
			}
		});
		LinearLayoutManager manager = new LinearLayoutManager (recycler.getContext ());
		FAListOnScrollListener listener = new FAListOnScrollListener (manager);
		FAListDividerItemDecoration divider = new FAListDividerItemDecoration ();
		recycler.setLayoutManager (manager);
		recycler.setAdapter (new FAListAdapter ());
		recycler.addItemDecoration (divider);
		recycler.addOnScrollListener (listener);
		// The 300 px viewport holds three 100 px rows, so position 0's holder is the first one
		// made.
		layOut (recycler, 300, 300);
		assertSame (made.get (0), recycler.findViewHolderForAdapterPosition (0));
		onlyActivation (made.get (0));
		// The listener was activated with the layout manager passed to its constructor.
		assertSame (manager, onlyActivation (listener).args [0]);
		recycler.scrollBy (0, 50);
		List<Runtime.Call> scrolled = calls (listener, "onScrolled");
		// Initial layout may already report scrolls, so the last call is the one for this scroll.
		assertEquals (SCROLL, scrolled.get (scrolled.size () - 1).managedType);
		assertArrayEquals (new Object[] { recycler, 0, 50 }, scrolled.get (scrolled.size () - 1).args);
		Canvas canvas = new Canvas ();
		// Drawing the RecyclerView runs its item decorations, including onDrawOver.
		recycler.draw (canvas);
		Runtime.Call drawn = onlyCall (divider, DIVIDER, "onDrawOver");
		assertSame (canvas, drawn.args [0]);
		assertSame (recycler, drawn.args [1]);
		// There are 20 rows of 100 px, so content is 2000 px and scrolling allows up to 1700 px;
		// going to 1250 then back to 350 recycles holders and rebinds them.
		recycler.scrollBy (0, 1200);
		recycler.scrollBy (0, -900);
		List<Runtime.Call> bound = calls (recycler.getAdapter (), "onBindViewHolder");
		// More binds than holders proves that holders were reused.
		assertTrue (bound.size () > made.size ());
		for (Runtime.Call bind : bound)
			assertEquals ("row " + bind.args [1], (Integer) bind.args [1] % 3 == 0, bind.args [0] instanceof FAListHeaderItemViewHolder);
	}

	@Test
	public void tabIndicatorIsMeasuredAndLaidOutThroughTheManagedSide ()
	{
		TabIndicator tabs = new TabIndicator (RuntimeEnvironment.getApplication ());
		// EXACTLY 200 fixes the width; AT_MOST 40 only caps the height.
		int width = MeasureSpec.makeMeasureSpec (200, MeasureSpec.EXACTLY), height = MeasureSpec.makeMeasureSpec (40, MeasureSpec.AT_MOST);
		tabs.measure (width, height);
		tabs.layout (5, 6, 205, 46);
		assertArrayEquals (new Object[] { width, height }, onlyCall (tabs, TABS, "onMeasure").args);
		// changed is true because the frame moved from its initial zero rect to (5, 6, 205, 46).
		assertArrayEquals (new Object[] { true, 5, 6, 205, 46 }, onlyCall (tabs, TABS, "onLayout").args);
		// The measured width 200 can only come from the EXACTLY spec.
		assertEquals (200, tabs.getMeasuredWidth ());
	}

	/**
	 * Gives every row a fixed height of 100 px, which the scroll arithmetic above relies on.
	 */
	private static View sized (View view)
	{
		view.setLayoutParams (new RecyclerView.LayoutParams (ViewGroup.LayoutParams.MATCH_PARENT, 100));
		return view;
	}
}
