/*
 * Abstract Fragment peer for a managed list search view. The class registers with
 * mono.android.Runtime when loaded, and its constructors activate the managed object only when
 * this exact class is instantiated.
 */
package crc646816c109460ebdfa;

public abstract class FAListSearchView_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.FAListSearchView`1, FishAngler.Droid", FAListSearchView_1.class, __md_methods);
	}


	public FAListSearchView_1 ()
	{
		super ();
		if (getClass () == FAListSearchView_1.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.FAListSearchView`1, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public FAListSearchView_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// A subclass instance fails this test, so the subclass constructor, running after this one
		// returns, activates the managed object.
		if (getClass () == FAListSearchView_1.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.FAListSearchView`1, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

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
