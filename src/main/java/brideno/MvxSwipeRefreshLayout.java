/*
 * Wraps a SwipeRefreshLayout so that a managed peer can back it. Loading the class registers it
 * with no overridden callbacks. Each constructor builds the view and then activates the matching
 * managed object. The reference list keeps Java objects reachable for that peer.
 */
package brideno;

public class MvxSwipeRefreshLayout
	extends androidx.swiperefreshlayout.widget.SwipeRefreshLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Ties this class to its managed type
		mono.android.Runtime.register ("FishAngler.Droid.Common.CustomMvx.MvxSwipeRefreshLayout, FishAngler.Droid", MvxSwipeRefreshLayout.class, __md_methods);
	}


	public MvxSwipeRefreshLayout (android.content.Context context)
	{
		super (context);
		// Activation runs only when this exact class is being constructed; a subclass skips it so
		// its own constructor can activate its own managed type.
		if (getClass () == MvxSwipeRefreshLayout.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Common.CustomMvx.MvxSwipeRefreshLayout, FishAngler.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public MvxSwipeRefreshLayout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == MvxSwipeRefreshLayout.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Common.CustomMvx.MvxSwipeRefreshLayout, FishAngler.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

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
