/*
 * Routes the search view's open, close and submit-button events to a managed listener. The static
 * block registers the three native methods, none of which takes an argument, as the class loads.
 * The constructor ties each instance to its managed peer, and every callback simply invokes its
 * native counterpart with nothing passed or returned.
 */
package mono.com.miguelcatalan.materialsearchview;

public class MaterialSearchView_SearchViewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.miguelcatalan.materialsearchview.MaterialSearchView.SearchViewListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The ()V signatures mark methods that take no arguments and return nothing. Each
		// signature must match the native declaration its entry names.
		__md_methods = 
			"n_onSearchViewClosed:()V:GetOnSearchViewClosedHandler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/ISearchViewListenerInvoker, FishAngler.Bindings.Droid.MaterialSearchView\n" +
			"n_onSearchViewShown:()V:GetOnSearchViewShownHandler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/ISearchViewListenerInvoker, FishAngler.Bindings.Droid.MaterialSearchView\n" +
			"n_onSubmitButtonClicked:()V:GetOnSubmitButtonClickedHandler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/ISearchViewListenerInvoker, FishAngler.Bindings.Droid.MaterialSearchView\n" +
			"";
		mono.android.Runtime.register ("Com.Miguelcatalan.Materialsearchview.MaterialSearchView+ISearchViewListenerImplementor, FishAngler.Bindings.Droid.MaterialSearchView", MaterialSearchView_SearchViewListenerImplementor.class, __md_methods);
	}


	public MaterialSearchView_SearchViewListenerImplementor ()
	{
		super ();
		// The exact-class test keeps subclasses from being activated under this class's name.
		if (getClass () == MaterialSearchView_SearchViewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Miguelcatalan.Materialsearchview.MaterialSearchView+ISearchViewListenerImplementor, FishAngler.Bindings.Droid.MaterialSearchView", "", this, new java.lang.Object[] {  });
	}


	public void onSearchViewClosed ()
	{
		n_onSearchViewClosed ();
	}

	private native void n_onSearchViewClosed ();


	public void onSearchViewShown ()
	{
		n_onSearchViewShown ();
	}

	private native void n_onSearchViewShown ();


	public void onSubmitButtonClicked ()
	{
		n_onSubmitButtonClicked ();
	}

	private native void n_onSubmitButtonClicked ();

	/**
	 * Holds objects handed in by the runtime so they stay reachable from this instance until
	 * monodroidClearReferences empties the list.
	 */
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
