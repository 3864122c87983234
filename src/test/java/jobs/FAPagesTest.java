/*
 * Runs two page wrappers through real AndroidX machinery. A fragment is committed into a started
 * activity, and its attach, view creation and click must reach the managed side with the
 * framework's own arguments. A view holder is created by a RecyclerView adapter during layout, and
 * its activation must carry the item view. The handler for the fragment's type is installed from a
 * lifecycle callback, so it is in place only after attach has run.
 */
package jobs;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import dalbelio.FAPageCreateDetailsView;
import jalrozo.FAPageItemViewHolder;
import mono.android.Runtime;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class FAPagesTest extends JobTest
{
	static final String CREATE_DETAILS = "FishAngler.Droid.Views.FAPages.FAPageCreateDetailsView, FishAngler.Droid";
	static final String PAGE_ITEM = "FishAngler.Droid.Views.FAPages.ViewHolders.FAPageItemViewHolder, FishAngler.Droid";

	@Test
	public void createDetailsIsAttachedShowsTheManagedViewAndForwardsClicks ()
	{
		AppCompatActivity activity = Robolectric.buildActivity (AppCompatActivity.class).setup ().get ();
		View view = new View (activity);
		FragmentManager manager = activity.getSupportFragmentManager ();
		// onAttach runs through to the base (which Android checks); the view is the managed side's from then on.
		manager.registerFragmentLifecycleCallbacks (new FragmentManager.FragmentLifecycleCallbacks () {
			@Override
			public void onFragmentAttached (FragmentManager m, Fragment f, Context context)
			{
				// Until this runs the type has no handler, so onAttach completes in its Java base;
				// from here on, onCreateView yields the prepared view and every other call gets
				// null.
				Runtime.handlers.put (CREATE_DETAILS, call -> call.method.equals ("onCreateView") ? view : null);
			}
		}, false);
		FAPageCreateDetailsView fragment = new FAPageCreateDetailsView ();
		// commitNow runs attach and view creation synchronously, so the calls are already recorded
		// on the next line.
		manager.beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		assertSame (activity, onlyCall (fragment, CREATE_DETAILS, "onAttach").args [0]);
		// args[1] is the container, the activity's content frame the fragment was added to.
		assertSame (activity.findViewById (android.R.id.content), onlyCall (fragment, CREATE_DETAILS, "onCreateView").args [1]);
		assertSame (view, fragment.getView ());

		// The fragment is itself the listener, so the click must come back as onClick carrying the
		// clicked view.
		view.setOnClickListener (fragment);
		view.performClick ();
		assertSame (view, onlyCall (fragment, CREATE_DETAILS, "onClick").args [0]);
	}

	@Test
	public void pageItemHolderIsActivatedWithTheItemViewTheListBindsIt ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		RecyclerView recycler = new RecyclerView (context);
		recycler.setLayoutManager (new LinearLayoutManager (context));
		recycler.setAdapter (new RecyclerView.Adapter<FAPageItemViewHolder> () {
			@Override
			public FAPageItemViewHolder onCreateViewHolder (ViewGroup parent, int viewType) { return new FAPageItemViewHolder (new TextView (parent.getContext ())); }
			@Override
			public void onBindViewHolder (FAPageItemViewHolder holder, int position) { ((TextView) holder.itemView).setText ("Page " + position); }
			@Override
			public int getItemCount () { return 1; }
		});
		// Without a measure and layout pass the RecyclerView creates no holders; 200 by 200 leaves
		// room for position 0.
		layOut (recycler, 200, 200);

		RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition (0);
		// The holder's single activation passes the TextView created in onCreateViewHolder as its
		// only argument.
		assertActivation (holder, PAGE_ITEM, "Android.Views.View, Mono.Android", holder.itemView);
	}
}
