/*
 * Checks that post screens and their list parts forward to the managed side. Covers a comments
 * adapter and a scroll listener, the species-selector adapter and header holder, and a post-detail
 * activity. The handler registered for COMMENTS answers the RecyclerView's questions, creating
 * real holders that the test keeps in made so it can match them against later bind calls and
 * adapter positions. Robolectric drives layout, scrolling and the activity's lifecycle. The
 * recorded Runtime calls are then checked for their arguments and order.
 */
package jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import alrelor.PostFishSpeciesSelectorAdapter;
import alrelor.PostFishSpeciesSelectorHeaderViewHolder;
import android.content.Context;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import dalmelio.CommentsAdapter;
import dalrilia.PostDetailView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import torneza.PostDetailScrollListener;
import zentezo.InsightsListItemViewHolder;

public class PostsTest extends JobTest
{
	static final String COMMENTS = "FishAngler.Droid.Views.Comments.Adapters.CommentsAdapter, FishAngler.Droid";
	static final String SCROLL = "FishAngler.Droid.Views.Post.Utilities.PostDetailScrollListener, FishAngler.Droid";
	static final String DETAIL = "FishAngler.Droid.Views.Post.PostDetailView, FishAngler.Droid";
	static final String INSIGHTS_ITEM = "FishAngler.Droid.Views.Insights.ViewHolders.InsightsListItemViewHolder, FishAngler.Droid";
	static final String SELECTOR = "FishAngler.Droid.Views.Post.Adapters.PostFishSpeciesSelectorAdapter, FishAngler.Droid";
	static final String SELECTOR_HEADER = "FishAngler.Droid.Views.Post.Adapters.PostFishSpeciesSelectorHeaderViewHolder, FishAngler.Droid";

	@Test
	public void commentsListIsBuiltByTheManagedAdapterAndScrollsToTheListener ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		List<InsightsListItemViewHolder> made = new ArrayList<> ();
		// Answers the adapter's count, view type and holder creation; every other forwarded
		// method, binding included, gets null.
		Runtime.handlers.put (COMMENTS, call -> {
			switch (call.method) {
			// Ten rows of 50 px against a 100 px tall list: at least two holders are created and
			// bound, so made.get(1) exists.
			case "getItemCount": return 10;
			case "getItemViewType": return 7;
			case "onCreateViewHolder":
				View item = new View (context);
				item.setLayoutParams (new RecyclerView.LayoutParams (RecyclerView.LayoutParams.MATCH_PARENT, 50));
				// Each holder is constructed here, so its own activation is recorded with its item
				// view.
				made.add (new InsightsListItemViewHolder (item));
				return made.get (made.size () - 1);
			default:
				return null;
			}
		});
		CommentsAdapter adapter = new CommentsAdapter ();
		RecyclerView recycler = new RecyclerView (context);
		recycler.setLayoutManager (new LinearLayoutManager (context));
		recycler.setAdapter (adapter);
		layOut (recycler, 100, 100);
		// RecyclerView passes itself as the parent, together with the view type 7 the handler
		// answered.
		assertArrayEquals (new Object [] { recycler, 7 }, calls (adapter, "onCreateViewHolder").get (0).args);
		List<Runtime.Call> binds = calls (adapter, "onBindViewHolder");
		// The second bind is for adapter position 1 and uses the second holder created.
		assertArrayEquals (new Object [] { made.get (1), 1 }, binds.get (1).args);
		assertSame (made.get (0), recycler.findViewHolderForAdapterPosition (0));
		assertActivation (made.get (0), INSIGHTS_ITEM, "Android.Views.View, Mono.Android", made.get (0).itemView);

		PostDetailScrollListener listener = new PostDetailScrollListener ();
		recycler.addOnScrollListener (listener);
		// The 500 px of content exceeds the 100 px viewport, so the whole 30 px scroll is applied
		// and reported as dx 0, dy 30.
		recycler.scrollBy (0, 30);
		assertArrayEquals (new Object [] { recycler, 0, 30 }, onlyCall (listener, SCROLL, "onScrolled").args);
	}

	@Test
	public void speciesSelectorPartsActivateOnlyAsTheirExactClass ()
	{
		View view = new View (RuntimeEnvironment.getApplication ());
		PostFishSpeciesSelectorAdapter adapter = new PostFishSpeciesSelectorAdapter ();
		PostFishSpeciesSelectorHeaderViewHolder header = new PostFishSpeciesSelectorHeaderViewHolder (view);
		// Subclasses activate their own managed types, not these.
		new PostFishSpeciesSelectorAdapter () { };
		new PostFishSpeciesSelectorHeaderViewHolder (view) { };
		// Only the two exact-class instances count: the anonymous subclasses add no activation of
		// their own.
		assertEquals (2, TypeManager.activations.size ());
		assertActivation (adapter, SELECTOR, "");
		assertActivation (header, SELECTOR_HEADER, "Android.Views.View, Mono.Android", view);
	}

	@Test
	public void postDetailRunsItsLifeAndClicksThroughTheManagedSide ()
	{
		ActivityController<PostDetailView> controller = Robolectric.buildActivity (PostDetailView.class).setup ();
		PostDetailView activity = controller.get ();
		View button = new View (activity);
		button.setOnClickListener (activity);
		button.performClick ();
		// Starting, pausing and stopping record nothing for this activity, so only four calls
		// should appear.
		controller.pause ().stop ().destroy ();
		// Filters by identity, keeping only this activity's calls in recorded order.
		List<String> methods = Runtime.calls.stream ().filter (c -> c.instance == activity).map (c -> c.method).collect (Collectors.toList ());
		// Pins both which callbacks cross to the managed side and their order.
		assertEquals (Arrays.asList ("onCreate", "onResume", "onClick", "onDestroy"), methods);
		assertSame (button, onlyCall (activity, DETAIL, "onClick").args [0]);
		assertActivation (activity, DETAIL, "");
	}
}
