/*
 * Java peer of a managed fragment type. The static block registers the class with the Mono
 * runtime, and each constructor activates the matching managed instance. The reference list keeps
 * Java objects alive on behalf of that instance, and behaviour comes from the superclass.
 */
package brarevia;

public class GlobalFeedFragment
	extends brarevia.BaseFeedFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty list: this fragment adds no routed methods; the visibility hint and onResume stay
		// routed through the overrides inherited from BaseFeedFragment_1.
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Home.Fragments.GlobalFeedFragment, FishAngler.Droid", GlobalFeedFragment.class, __md_methods);
	}


	public GlobalFeedFragment ()
	{
		super ();
		// Activation runs only when this exact class is being built. A subclass constructor does
		// its own activation, so the managed object is created exactly once.
		if (getClass () == GlobalFeedFragment.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Home.Fragments.GlobalFeedFragment, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}

	public GlobalFeedFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GlobalFeedFragment.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Home.Fragments.GlobalFeedFragment, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
