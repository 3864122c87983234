package jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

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
import zenritro.FAListDividerItemDecoration;
import zenritro.FAListOnScrollListener;

public class SharedListsTest extends JobTest
{
	static final String ADAPTER = "FishAngler.Droid.Controls.FAList.Adapters.FAListAdapter, FishAngler.Droid";
	static final String SCROLL = "FishAngler.Droid.Controls.FAList.Utils.FAListOnScrollListener, FishAngler.Droid";
	static final String DIVIDER = "FishAngler.Droid.Controls.FAList.Utils.FAListDividerItemDecoration, FishAngler.Droid";
	static final String TABS = "FishAngler.Droid.Common.UI.TabIndicator, FishAngler.Droid";

	@Test
	public void faListTakesItsHoldersFromTheManagedSideAndReportsScrollsAndDrawing ()
	{
		RecyclerView recycler = new RecyclerView (RuntimeEnvironment.getApplication ());
		List<RecyclerView.ViewHolder> made = new ArrayList<> ();
		Runtime.handlers.put (ADAPTER, call -> {
			if (!call.method.equals ("onCreateViewHolder"))
				return call.method.equals ("getItemCount") ? 20 : null;
			made.add (new FADefaultEntityItemViewHolder (sized (new View (recycler.getContext ()))));
			return made.get (made.size () - 1);
		});
		LinearLayoutManager manager = new LinearLayoutManager (recycler.getContext ());
		FAListOnScrollListener listener = new FAListOnScrollListener (manager);
		FAListDividerItemDecoration divider = new FAListDividerItemDecoration ();
		recycler.setLayoutManager (manager);
		recycler.setAdapter (new FAListAdapter ());
		recycler.addItemDecoration (divider);
		recycler.addOnScrollListener (listener);
		layOut (recycler, 300, 300);
		assertSame (made.get (0), recycler.findViewHolderForAdapterPosition (0));
		onlyActivation (made.get (0));
		assertSame (manager, onlyActivation (listener).args [0]);
		recycler.scrollBy (0, 50);
		List<Runtime.Call> scrolled = calls (listener, "onScrolled");
		assertEquals (SCROLL, scrolled.get (scrolled.size () - 1).managedType);
		assertArrayEquals (new Object[] { recycler, 0, 50 }, scrolled.get (scrolled.size () - 1).args);
		Canvas canvas = new Canvas ();
		recycler.draw (canvas);
		Runtime.Call drawn = onlyCall (divider, DIVIDER, "onDrawOver");
		assertSame (canvas, drawn.args [0]);
		assertSame (recycler, drawn.args [1]);
	}

	@Test
	public void tabIndicatorIsMeasuredAndLaidOutThroughTheManagedSide ()
	{
		TabIndicator tabs = new TabIndicator (RuntimeEnvironment.getApplication ());
		int width = MeasureSpec.makeMeasureSpec (200, MeasureSpec.EXACTLY), height = MeasureSpec.makeMeasureSpec (40, MeasureSpec.AT_MOST);
		tabs.measure (width, height);
		tabs.layout (5, 6, 205, 46);
		assertArrayEquals (new Object[] { width, height }, onlyCall (tabs, TABS, "onMeasure").args);
		assertArrayEquals (new Object[] { true, 5, 6, 205, 46 }, onlyCall (tabs, TABS, "onLayout").args);
		assertEquals (200, tabs.getMeasuredWidth ());
	}

	private static View sized (View view)
	{
		view.setLayoutParams (new RecyclerView.LayoutParams (ViewGroup.LayoutParams.MATCH_PARENT, 100));
		return view;
	}
}
