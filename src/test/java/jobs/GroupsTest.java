/*
 * Builds a groups page whose view is a RecyclerView supplied by the managed side, fills it through
 * a GroupsListAdapter whose count, holder and binding come from a handler, then clicks the bound
 * item. The fragment is the click listener, so one layout and one click exercise view creation,
 * the adapter and onClick together.
 */
package jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import dalbelio.FAPageGroupsView;
import dordadex.GroupsListAdapter;
import mono.android.Runtime;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class GroupsTest extends JobTest
{
	static final String PAGE_GROUPS = "FishAngler.Droid.Views.FAPages.FAPageGroupsView, FishAngler.Droid";
	static final String ADAPTER = "FishAngler.Droid.Views.Groups.Adapters.GroupsListAdapter, FishAngler.Droid";

	@Test
	public void pageGroupsListsItsGroupsAndHandsClicksToTheManagedSide ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		RecyclerView list = new RecyclerView (context);
		RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder (new View (context)) {};
		Runtime.handlers.put (PAGE_GROUPS, call -> list);
		// The adapter answers 1 for getItemCount and the prepared holder for onCreateViewHolder;
		// every other call, including onBindViewHolder, gets null.
		Runtime.handlers.put (ADAPTER, call -> call.method.equals ("getItemCount") ? 1 : call.method.equals ("onCreateViewHolder") ? holder : null);
		FAPageGroupsView fragment = addToStartedActivity (new FAPageGroupsView ());
		GroupsListAdapter adapter = new GroupsListAdapter ();
		list.setLayoutManager (new LinearLayoutManager (context));
		list.setAdapter (adapter);
		// Layout is what makes the list ask the adapter for its count, create the holder and bind
		// position 0.
		layOut (list, 320, 480);
		holder.itemView.setOnClickListener (fragment);
		holder.itemView.performClick ();
		assertSame (list, fragment.getView ());
		onlyCall (fragment, PAGE_GROUPS, "onCreateView");
		// args[0] is the parent the holder is created for, which is the list itself.
		assertSame (list, onlyCall (adapter, ADAPTER, "onCreateViewHolder").args [0]);
		// The bind carries the holder and position 0, boxed as an Integer.
		assertArrayEquals (new Object [] { holder, 0 }, onlyCall (adapter, ADAPTER, "onBindViewHolder").args);
		assertSame (holder.itemView, list.getChildAt (0));
		assertSame (holder.itemView, onlyCall (fragment, PAGE_GROUPS, "onClick").args [0]);
	}
}
