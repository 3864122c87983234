package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import bradara.DiscoverGroupsFragment;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;

public class GroupsTest extends JobTest
{
	static final String DISCOVER = "FishAngler.Droid.Views.Groups.Fragments.DiscoverGroupsFragment, FishAngler.Droid";

	@Test
	public void discoverGroupsCreatesItsViewThroughTheManagedSide ()
	{
		View view = new View (org.robolectric.RuntimeEnvironment.getApplication ());
		Runtime.handlers.put (DISCOVER, call -> view);
		DiscoverGroupsFragment fragment = addToStartedActivity (new DiscoverGroupsFragment ());
		Runtime.Call call = onlyCall (fragment, DISCOVER, "onCreateView");
		assertEquals (3, call.args.length);
		assertSame (view, fragment.getView ());
		assertEquals (1, TypeManager.activations.stream ().filter (p -> p.instance == fragment).count ());
	}
}
