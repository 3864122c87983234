/*
 * Checks two species wrappers: a filter dialog fragment that shows whatever dialog the managed
 * side returns, and a list item holder that activates its own managed type when a RecyclerView
 * creates it during layout.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import brirerel.FishSpeciesListItemViewHolder;
import garterel.FishSpeciesListFilterFragment;
import mono.android.Runtime;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class FishSpeciesTest extends JobTest
{
	static final String FILTER = "FishAngler.Droid.Views.FishSpecies.Fragments.FishSpeciesListFilterFragment, FishAngler.Droid";
	static final String ITEM = "FishAngler.Droid.Lists.ViewHolders.FishSpecies.FishSpeciesListItemViewHolder, FishAngler.Droid";

	@Test
	public void filterFragmentShowsTheDialogItsManagedSideCreates ()
	{
		AppCompatActivity activity = Robolectric.buildActivity (AppCompatActivity.class).setup ().get ();
		Dialog dialog = new Dialog (activity);
		// Every call on FILTER answers this dialog, so onCreateDialog's result is the dialog the
		// fragment shows.
		Runtime.handlers.put (FILTER, call -> dialog);
		FishSpeciesListFilterFragment fragment = new FishSpeciesListFilterFragment ();
		// showNow commits synchronously, so the dialog exists when the next line reads it.
		fragment.showNow (activity.getSupportFragmentManager (), "filter");
		assertSame (dialog, fragment.getDialog ());
		// The only argument is the saved state, which is null on a first show.
		assertNull (onlyCall (fragment, FILTER, "onCreateDialog").args [0]);
		assertEquals (FILTER, onlyActivation (fragment).managedType);
	}

	@Test
	public void speciesItemHolderBuiltByTheListActivatesItsOwnManagedType ()
	{
		RecyclerView recycler = new RecyclerView (RuntimeEnvironment.getApplication ());
		recycler.setLayoutManager (new LinearLayoutManager (recycler.getContext ()));
		recycler.setAdapter (new RecyclerView.Adapter<FishSpeciesListItemViewHolder> () {
			@Override public FishSpeciesListItemViewHolder onCreateViewHolder (ViewGroup parent, int type) { return new FishSpeciesListItemViewHolder (new View (parent.getContext ())); }
			@Override public void onBindViewHolder (FishSpeciesListItemViewHolder holder, int position) {}
			@Override public int getItemCount () { return 1; }
		});
		// The layout pass is what makes the RecyclerView create position 0; 300 by 300 fits the
		// one item.
		layOut (recycler, 300, 300);
		RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition (0);
		// The constructor signature names Android.Views.View as its one parameter, and the
		// argument is the holder's own item view.
		assertActivation (holder, ITEM, "Android.Views.View, Mono.Android", holder.itemView);
	}
}
