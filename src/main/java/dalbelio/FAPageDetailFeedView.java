/*
 * Java peer for a managed feed view with an empty method table. It overrides no callbacks, so the
 * superclass handles every Android call. The class only registers its managed type, activates a
 * peer when constructed directly and holds references for the managed side.
 */
package dalbelio;

import bradara.BaseEntityFeedFragment_2;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FAPageDetailFeedView
	extends BaseEntityFeedFragment_2
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its native method bindings with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.FAPages.FAPageDetailFeedView, FishAngler.Droid", FAPageDetailFeedView.class, __md_methods);
	}


	public FAPageDetailFeedView ()
	{
		super ();
		if (getClass () == FAPageDetailFeedView.class)
			TypeManager.Activate ("FishAngler.Droid.Views.FAPages.FAPageDetailFeedView, FishAngler.Droid", "", this, new Object[] {  });
	}


	public FAPageDetailFeedView (int contentLayoutId)
	{
		super (contentLayoutId);
		// Passing contentLayoutId with the "System.Int32, mscorlib" signature picks the managed
		// constructor that takes one int.
		if (getClass () == FAPageDetailFeedView.class)
			TypeManager.Activate ("FishAngler.Droid.Views.FAPages.FAPageDetailFeedView, FishAngler.Droid", "System.Int32, mscorlib", this, new Object[] { contentLayoutId });
	}

	// Java-side references kept alive for the managed peer
	private ArrayList refList;
	@Override
	public void monodroidAddReference (Object obj)
	{
		// The list is allocated lazily, on the first reference the managed side adds.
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
