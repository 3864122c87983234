/*
 * Abstract Fragment peer for a managed list fragment with two type parameters. Loading the class
 * registers it with mono.android.Runtime, and construction activates the managed object only for
 * exact instances.
 */
package crc64d0f230a1752e9326;

public abstract class FAListFragment_2
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.FAList.FAListFragment`2, FishAngler.Droid", FAListFragment_2.class, __md_methods);
	}


	public FAListFragment_2 ()
	{
		super ();
		if (getClass () == FAListFragment_2.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.FAList.FAListFragment`2, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public FAListFragment_2 (int contentLayoutId)
	{
		// Fragment stores the layout id and inflates it in its default onCreateView.
		super (contentLayoutId);
		if (getClass () == FAListFragment_2.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.FAList.FAListFragment`2, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created on the first monodroidAddReference call; monodroidClearReferences on a peer that
	 * never received a reference does nothing.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
