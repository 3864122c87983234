/*
 * Covers the home feed pieces. A ViewPager is driven by a FeedFragmentStatePagerAdapter whose
 * managed handler adds pages in one fragment transaction per update. A swipe-refresh layout holds
 * a RecyclerView whose decoration, adapter and view holders all answer through their own managed
 * types. Each test wires the handlers first, then builds and lays out the views, then reads the
 * forwarded calls and activations.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import brarevia.ActivityYouFragment;
import brarevia.BaseFeedFragment_1_ContentPaddingDecoration;
import brarevia.FeedFragmentStatePagerAdapter;
import brarevia.GlobalFeedFragment;
import brarevia.LocalFeedFragment;
import brideno.MvxSwipeRefreshLayout;
import java.util.List;
import mono.android.Runtime;
import mvvmcross.droidx.recyclerview.MvxRecyclerAdapter;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import quarotix.FeedReviewPromptViewHolder;

public class HomeFeedsTest extends JobTest
{
	static final String YOU = "FishAngler.Droid.Views.Home.Fragments.ActivityYouFragment, FishAngler.Droid";
	static final String PADDING = "FishAngler.Droid.Views.Home.Fragments.BaseFeedFragment`1+ContentPaddingDecoration, FishAngler.Droid";
	static final String REVIEW = "FishAngler.Droid.Views.Home.ViewHolders.FeedReviewPromptViewHolder, FishAngler.Droid";
	static final String REFRESH = "FishAngler.Droid.Common.CustomMvx.MvxSwipeRefreshLayout, FishAngler.Droid";
	static final String MVX_ADAPTER = "MvvmCross.DroidX.RecyclerView.MvxRecyclerAdapter, MvvmCross.DroidX.RecyclerView";
	static final String PAGER = "FishAngler.Droid.Views.Home.Fragments.FeedFragmentStatePagerAdapter, FishAngler.Droid";

	@Test
	public void feedPagerShowsTheFeedPagesTheManagedAdapterMakes () throws Throwable
	{
		AppCompatActivity activity = Robolectric.buildActivity (AppCompatActivity.class).setup ().get ();
		FragmentManager manager = activity.getSupportFragmentManager ();
		List<Fragment> pages = List.of (new GlobalFeedFragment (android.R.layout.simple_list_item_1), new LocalFeedFragment (android.R.layout.simple_list_item_1));
		// A one-element array lets the handler lambda replace the open transaction between calls.
		FragmentTransaction[] open = { null };
		// As the managed fragment state pager adapter does: pages added in one transaction, committed at the end of the update.
		Runtime.handlers.put (PAGER, call -> {
			switch (call.method) {
			case "getCount": return pages.size ();
			// ViewPager passes the page view first and the key object second.
			case "isViewFromObject": return ((Fragment) call.args [1]).getView () == call.args [0];
			case "instantiateItem":
				// instantiateItem calls within one update reuse the same transaction, so both
				// pages are added together.
				open [0] = open [0] != null ? open [0] : manager.beginTransaction ();
				open [0].add (((ViewGroup) call.args [0]).getId (), pages.get ((Integer) call.args [1]));
				return pages.get ((Integer) call.args [1]);
			case "finishUpdate":
				if (open [0] != null)
					open [0].commitNowAllowingStateLoss ();
				open [0] = null;
				return null;
			default: return null;
			}
		});
		ViewPager pager = new ViewPager (activity);
		pager.setId (View.generateViewId ());
		activity.setContentView (pager);
		pager.setAdapter (new FeedFragmentStatePagerAdapter (manager));
		// Layout populates the pager: with the default offscreen limit of one, page 0 and its
		// neighbor page 1 are both created.
		layOut (pager, 320, 480);
		assertEquals (2, pager.getChildCount ());
		for (int i = 0; i < pages.size (); i++) {
			assertTrue (pages.get (i).isResumed ());
			assertSame (pager, pages.get (i).requireView ().getParent ());
			// Pages sit one width apart: page 0 at left 0, page 1 at left 320.
			assertEquals (320 * i, pages.get (i).requireView ().getLeft ());
		}
	}

	@Test
	public void activityFeedLaysOutManagedViewHoldersWithManagedPadding () throws Throwable
	{
		Context context = RuntimeEnvironment.getApplication ();
		MvxSwipeRefreshLayout refresh = new MvxSwipeRefreshLayout (context);
		RecyclerView list = new RecyclerView (context);
		refresh.addView (list);
		BaseFeedFragment_1_ContentPaddingDecoration padding = new BaseFeedFragment_1_ContentPaddingDecoration (context, 12);
		MvxRecyclerAdapter adapter = new MvxRecyclerAdapter ();
		Runtime.handlers.put (YOU, call -> refresh);
		// getItemOffsets sets the top offset to 12, which should push the first item down to y =
		// 12.
		Runtime.handlers.put (PADDING, call -> { ((Rect) call.args [0]).top = 12; return null; });
		Runtime.handlers.put (MVX_ADAPTER, call -> call.method.equals ("getItemCount") ? 1
			: call.method.equals ("onCreateViewHolder") ? new FeedReviewPromptViewHolder (new View (context)) : null);
		ActivityYouFragment fragment = addToStartedActivity (new ActivityYouFragment ());
		list.setLayoutManager (new LinearLayoutManager (context));
		list.addItemDecoration (padding);
		list.setAdapter (adapter);
		// Laying out the refresh layout lays out the list inside it, which creates and binds the
		// single item.
		layOut (refresh, 320, 480);
		View item = list.getChildAt (0);
		assertSame (refresh, fragment.getView ());
		onlyCall (fragment, YOU, "onCreateView");
		assertEquals (12, item.getTop ());
		Runtime.Call offsets = calls (padding, "getItemOffsets").get (0);
		// getItemOffsets receives the rect, the item view, the parent list and the state; the view
		// and parent are checked here.
		assertEquals (List.of (PADDING, item, list), List.of (offsets.managedType, offsets.args [1], offsets.args [2]));
		assertSame (list.getChildViewHolder (item), onlyCall (adapter, MVX_ADAPTER, "onBindViewHolder").args [0]);
		assertActivation (list.getChildViewHolder (item), REVIEW, "Android.Views.View, Mono.Android", item);
		assertActivation (refresh, REFRESH, "Android.Content.Context, Mono.Android", context);
		// The two-parameter signature joins both types with a colon, and 12 arrives boxed.
		assertActivation (padding, PADDING, "Android.Content.Context, Mono.Android:System.Int32, mscorlib", context, 12);
	}
}
