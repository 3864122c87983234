/*
 * Checks tackle-gear screens. An overview fragment is shown with whatever view its managed
 * onCreateView returns, and its onViewCreated receives that same view. In a product-group list,
 * both the holder and the divider's item offsets come from managed handlers. Each test registers
 * its handlers before building anything, so the first callbacks already get managed answers.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import lorbefen.GearSearchListDividerItemDecoration;
import lorbefen.TackleGearOverviewView;
import lorbefen.TackleGearProductGroupView_TackleGearProductGroupAdapter;
import mono.android.Runtime;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class TackleAndBrandsTest extends JobTest
{
	static final String OVERVIEW = "FishAngler.Droid.Views.TackleGear.TackleGearOverviewView, FishAngler.Droid";
	static final String ADAPTER = "FishAngler.Droid.Views.TackleGear.TackleGearProductGroupView+TackleGearProductGroupAdapter, FishAngler.Droid";
	static final String DIVIDER = "FishAngler.Droid.Views.TackleGear.GearSearchListDividerItemDecoration, FishAngler.Droid";

	@Test
	public void overviewFragmentShowsTheViewItsManagedSideCreates ()
	{
		View view = new View (RuntimeEnvironment.getApplication ());
		// Only onCreateView gets the prepared view; every other fragment callback gets null.
		Runtime.handlers.put (OVERVIEW, call -> call.method.equals ("onCreateView") ? view : null);
		TackleGearOverviewView fragment = addToStartedActivity (new TackleGearOverviewView ());
		assertSame (view, fragment.getView ());
		// The container argument is the activity's content view, which addToStartedActivity is
		// expected to have used.
		assertSame (fragment.getActivity ().findViewById (android.R.id.content), onlyCall (fragment, OVERVIEW, "onCreateView").args [1]);
		assertSame (view, onlyCall (fragment, OVERVIEW, "onViewCreated").args [0]);
		// An empty signature means the no-argument constructor was used.
		assertEquals ("", onlyActivation (fragment).signature);
	}

	@Test
	public void productGroupListTakesItsHolderAndDividerOffsetsFromTheManagedSide ()
	{
		RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder (new View (RuntimeEnvironment.getApplication ())) {};
		// A single item, always given the one prepared holder.
		Runtime.handlers.put (ADAPTER, call -> call.method.equals ("getItemCount") ? 1 : call.method.equals ("onCreateViewHolder") ? holder : null);
		// args[0] is the outRect; setting its top to 7 insets the item by 7 px.
		Runtime.handlers.put (DIVIDER, call -> { ((Rect) call.args [0]).top = 7; return null; });
		ColorDrawable drawable = new ColorDrawable ();
		GearSearchListDividerItemDecoration divider = new GearSearchListDividerItemDecoration (drawable);
		RecyclerView recycler = new RecyclerView (RuntimeEnvironment.getApplication ());
		recycler.setLayoutManager (new LinearLayoutManager (recycler.getContext ()));
		recycler.setAdapter (new TackleGearProductGroupView_TackleGearProductGroupAdapter ());
		recycler.addItemDecoration (divider);
		layOut (recycler, 300, 300);
		assertSame (holder, recycler.findViewHolderForAdapterPosition (0));
		assertSame (recycler, onlyCall (recycler.getAdapter (), ADAPTER, "onCreateViewHolder").args [0]);
		Runtime.Call offsets = onlyCall (divider, DIVIDER, "getItemOffsets");
		// The offsets call receives the item's view and the RecyclerView as its second and third
		// arguments.
		assertSame (holder.itemView, offsets.args [1]);
		assertSame (recycler, offsets.args [2]);
		// LinearLayoutManager places the first item below its decoration inset, so its top is
		// exactly 7.
		assertEquals (7, holder.itemView.getTop ());
		// The divider is activated with its drawable, under the managed Drawable type.
		assertActivation (divider, DIVIDER, "Android.Graphics.Drawables.Drawable, Mono.Android", drawable);
	}
}
