package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import brarevia.ActivityYouFragment;
import brarevia.BaseFeedFragment_1_ContentPaddingDecoration;
import brideno.MvxSwipeRefreshLayout;
import java.util.List;
import mono.android.Runtime;
import mvvmcross.droidx.recyclerview.MvxRecyclerAdapter;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import quarotix.FeedReviewPromptViewHolder;

public class HomeFeedsTest extends JobTest
{
	static final String YOU = "FishAngler.Droid.Views.Home.Fragments.ActivityYouFragment, FishAngler.Droid";
	static final String PADDING = "FishAngler.Droid.Views.Home.Fragments.BaseFeedFragment`1+ContentPaddingDecoration, FishAngler.Droid";
	static final String REVIEW = "FishAngler.Droid.Views.Home.ViewHolders.FeedReviewPromptViewHolder, FishAngler.Droid";
	static final String REFRESH = "FishAngler.Droid.Common.CustomMvx.MvxSwipeRefreshLayout, FishAngler.Droid";
	static final String MVX_ADAPTER = "MvvmCross.DroidX.RecyclerView.MvxRecyclerAdapter, MvvmCross.DroidX.RecyclerView";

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
		Runtime.handlers.put (PADDING, call -> { ((Rect) call.args [0]).top = 12; return null; });
		Runtime.handlers.put (MVX_ADAPTER, call -> call.method.equals ("getItemCount") ? 1
			: call.method.equals ("onCreateViewHolder") ? new FeedReviewPromptViewHolder (new View (context)) : null);
		ActivityYouFragment fragment = addToStartedActivity (new ActivityYouFragment ());
		list.setLayoutManager (new LinearLayoutManager (context));
		list.addItemDecoration (padding);
		list.setAdapter (adapter);
		layOut (refresh, 320, 480);
		View item = list.getChildAt (0);
		assertSame (refresh, fragment.getView ());
		onlyCall (fragment, YOU, "onCreateView");
		assertEquals (12, item.getTop ());
		Runtime.Call offsets = calls (padding, "getItemOffsets").get (0);
		assertEquals (List.of (PADDING, item, list), List.of (offsets.managedType, offsets.args [1], offsets.args [2]));
		assertSame (list.getChildViewHolder (item), onlyCall (adapter, MVX_ADAPTER, "onBindViewHolder").args [0]);
		assertActivation (list.getChildViewHolder (item), REVIEW, "Android.Views.View, Mono.Android", item);
		assertActivation (refresh, REFRESH, "Android.Content.Context, Mono.Android", context);
		assertActivation (padding, PADDING, "Android.Content.Context, Mono.Android:System.Int32, mscorlib", context, 12);
	}
}
