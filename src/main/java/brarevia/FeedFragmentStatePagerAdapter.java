/*
 * Pager adapter for feed pages. It extends a caching fragment-state adapter and binds to a managed
 * peer type. No methods are registered, so paging behavior comes from the superclass and the
 * managed type. The class also keeps references alive for the managed collector.
 */
package brarevia;

public class FeedFragmentStatePagerAdapter
	extends crc64d23aeee2b0f13155.MvxCustomCachingFragmentStatePagerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Home.Fragments.FeedFragmentStatePagerAdapter, FishAngler.Droid", FeedFragmentStatePagerAdapter.class, __md_methods);
	}


	public FeedFragmentStatePagerAdapter () throws java.lang.Throwable
	{
		super ();
		if (getClass () == FeedFragmentStatePagerAdapter.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Home.Fragments.FeedFragmentStatePagerAdapter, FishAngler.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The Java superclass gets its no-argument constructor; the fragment manager is passed only to
	 * the managed constructor, selected by its single FragmentManager parameter type.
	 */
	public FeedFragmentStatePagerAdapter (androidx.fragment.app.FragmentManager fragmentManager) throws java.lang.Throwable
	{
		super ();
		if (getClass () == FeedFragmentStatePagerAdapter.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Home.Fragments.FeedFragmentStatePagerAdapter, FishAngler.Droid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { fragmentManager });
		}
	}

	// References kept alive on behalf of the managed peer's garbage collector
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
