/*
 * Java peer for a managed view that declares no Java callbacks of its own, so all of its behavior
 * comes from its superclass. Class initialization registers the managed type with an empty method
 * table, construction activates a matching managed peer, and refList holds Java objects the
 * managed side needs kept reachable.
 */
package dalbelio;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DiscoverFAPagesView
	extends FAPagesListView_1
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its native method bindings with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.FAPages.DiscoverFAPagesView, FishAngler.Droid", DiscoverFAPagesView.class, __md_methods);
	}


	public DiscoverFAPagesView ()
	{
		super ();
		// Activates only when this exact class is built; a Java subclass fails this check and
		// leaves activation to its own constructor, which names its own managed type.
		if (getClass () == DiscoverFAPagesView.class)
			TypeManager.Activate ("FishAngler.Droid.Views.FAPages.DiscoverFAPagesView, FishAngler.Droid", "", this, new Object[] {  });
	}


	public DiscoverFAPagesView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DiscoverFAPagesView.class)
			TypeManager.Activate ("FishAngler.Droid.Views.FAPages.DiscoverFAPagesView, FishAngler.Droid", "System.Int32, mscorlib", this, new Object[] { contentLayoutId });
	}

	// Java-side references kept alive for the managed peer
	private ArrayList refList;
	@Override
	public void monodroidAddReference (Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
