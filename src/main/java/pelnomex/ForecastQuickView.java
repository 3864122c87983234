/*
 * Backs a fragment whose options menu, clicks and search view events are all handled by a managed
 * .NET peer. Loading the class registers eight native callbacks with the Mono runtime. A
 * constructor then creates the peer, passing the layout id through when one is given. Every
 * override here forwards its arguments to a native method and returns its result unchanged, so all
 * behavior, including what the boolean results mean, lives on the managed side.
 */
package pelnomex;


public class ForecastQuickView
	extends lorrotro.BaseFragment_1
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener,
		com.miguelcatalan.materialsearchview.MaterialSearchView.SearchViewListener,
		com.miguelcatalan.materialsearchview.MaterialSearchView.OnQueryTextListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries with three fields override fragment methods; those with a fourth implement an
		// interface and name its invoker type and assembly.
		__md_methods = 
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onSearchViewClosed:()V:GetOnSearchViewClosedHandler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/ISearchViewListenerInvoker, FishAngler.Bindings.Droid.MaterialSearchView\n" +
			"n_onSearchViewShown:()V:GetOnSearchViewShownHandler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/ISearchViewListenerInvoker, FishAngler.Bindings.Droid.MaterialSearchView\n" +
			"n_onSubmitButtonClicked:()V:GetOnSubmitButtonClickedHandler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/ISearchViewListenerInvoker, FishAngler.Bindings.Droid.MaterialSearchView\n" +
			"n_onQueryTextChange:(Ljava/lang/String;)Z:GetOnQueryTextChange_Ljava_lang_String_Handler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/IOnQueryTextListenerInvoker, FishAngler.Bindings.Droid.MaterialSearchView\n" +
			"n_onQueryTextSubmit:(Ljava/lang/String;)Z:GetOnQueryTextSubmit_Ljava_lang_String_Handler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/IOnQueryTextListenerInvoker, FishAngler.Bindings.Droid.MaterialSearchView\n" +
			"";
		// Binding the native methods in the static block means they are linked at class load,
		// before any constructor or callback can run.
		mono.android.Runtime.register ("FishAngler.Droid.Views.Forecast.ForecastQuickView, FishAngler.Droid", ForecastQuickView.class, __md_methods);
	}


	public ForecastQuickView ()
	{
		super ();
		if (getClass () == ForecastQuickView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Forecast.ForecastQuickView, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public ForecastQuickView (int layoutId)
	{
		super (layoutId);
		// Activate receives the int boxed in an Object array, and the signature naming
		// System.Int32 selects the managed constructor that takes the layout id.
		if (getClass () == ForecastQuickView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Forecast.ForecastQuickView, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The boolean is whatever the managed handler returns; under the Android menu contract,
		// true marks the item as handled.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	public void onClick (android.view.View view)
	{
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);


	/**
	 * The three search view callbacks take no arguments and return nothing, so they only signal
	 * the event to the peer.
	 */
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


	public boolean onQueryTextChange (java.lang.String query)
	{
		// The query string is passed through as-is, null included, and the peer's boolean answer
		// is returned.
		return n_onQueryTextChange (query);
	}

	private native boolean n_onQueryTextChange (java.lang.String query);


	public boolean onQueryTextSubmit (java.lang.String query)
	{
		return n_onQueryTextSubmit (query);
	}

	private native boolean n_onQueryTextSubmit (java.lang.String query);

	/**
	 * Keeps each added object strongly reachable from this fragment; add creates the list on first
	 * use, and clear empties it without discarding the list.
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
