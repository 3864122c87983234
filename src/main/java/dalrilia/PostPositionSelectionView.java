/*
 * Fragment whose Java side routes options-menu, view creation, lifecycle, low-memory, click and
 * search-view callbacks into native methods of a managed peer. It implements three listener
 * interfaces, so the same instance can be attached as a click listener and as the search view's
 * open/close and query listener. The static block binds the native table when the class
 * initializes, and each constructor then activates the matching managed constructor. Every
 * callback passes its arguments and result through unchanged, and a lazily built list retains
 * objects the runtime asks this instance to keep alive.
 */
package dalrilia;

public class PostPositionSelectionView
	extends lorrotro.BaseFragment_1
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener,
		com.miguelcatalan.materialsearchview.MaterialSearchView.SearchViewListener,
		com.miguelcatalan.materialsearchview.MaterialSearchView.OnQueryTextListener
{
	public static final String __md_methods;
	static {
		// Entries for listener methods carry a fourth field naming the invoker type of the
		// interface that declares them, while entries for inherited fragment callbacks stop after
		// the handler getter; adding a callback needs both a native stub below and an entry here
		// whose signature agrees with its Java declaration.
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onLowMemory:()V:GetOnLowMemoryHandler\n" +
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onSearchViewClosed:()V:GetOnSearchViewClosedHandler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/ISearchViewListenerInvoker, FishAngler.Bindings.Droid.MaterialSearchView\n" +
			"n_onSearchViewShown:()V:GetOnSearchViewShownHandler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/ISearchViewListenerInvoker, FishAngler.Bindings.Droid.MaterialSearchView\n" +
			"n_onSubmitButtonClicked:()V:GetOnSubmitButtonClickedHandler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/ISearchViewListenerInvoker, FishAngler.Bindings.Droid.MaterialSearchView\n" +
			"n_onQueryTextChange:(Ljava/lang/String;)Z:GetOnQueryTextChange_Ljava_lang_String_Handler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/IOnQueryTextListenerInvoker, FishAngler.Bindings.Droid.MaterialSearchView\n" +
			"n_onQueryTextSubmit:(Ljava/lang/String;)Z:GetOnQueryTextSubmit_Ljava_lang_String_Handler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/IOnQueryTextListenerInvoker, FishAngler.Bindings.Droid.MaterialSearchView\n" +
			"";
		// Runs once at class initialization, before any constructor, so the native stubs can be
		// resolved by the time a callback arrives.
		mono.android.Runtime.register ("FishAngler.Droid.Views.Post.PostPositionSelectionView, FishAngler.Droid", PostPositionSelectionView.class, __md_methods);
	}


	public PostPositionSelectionView ()
	{
		super ();
		// Only the exact class activates here; subclasses skip this so the managed no-argument
		// constructor runs once.
		if (getClass () == PostPositionSelectionView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Post.PostPositionSelectionView, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public PostPositionSelectionView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second argument names the managed parameter type for the single int, and the array
		// carries the layout id boxed as an Integer; both must stay in step if the parameter list
		// changes.
		if (getClass () == PostPositionSelectionView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Post.PostPositionSelectionView, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The boolean comes straight from the managed handler and is handed back to the menu
		// system as-is.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	@Override
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	@Override
	public void onLowMemory ()
	{
		n_onLowMemory ();
	}

	private native void n_onLowMemory ();


	@Override
	public void onClick (android.view.View view)
	{
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);


	@Override
	public void onSearchViewClosed ()
	{
		n_onSearchViewClosed ();
	}

	private native void n_onSearchViewClosed ();


	@Override
	public void onSearchViewShown ()
	{
		n_onSearchViewShown ();
	}

	private native void n_onSearchViewShown ();


	@Override
	public void onSubmitButtonClicked ()
	{
		n_onSubmitButtonClicked ();
	}

	private native void n_onSubmitButtonClicked ();


	@Override
	public boolean onQueryTextChange (java.lang.String newText)
	{
		// Returns whatever the managed handler decides; nothing on the Java side filters or trims
		// the text, and a null argument is forwarded as null.
		return n_onQueryTextChange (newText);
	}

	private native boolean n_onQueryTextChange (java.lang.String newText);


	@Override
	public boolean onQueryTextSubmit (java.lang.String query)
	{
		// Same pass-through as the text-change callback, applied to the submitted query.
		return n_onQueryTextSubmit (query);
	}

	private native boolean n_onQueryTextSubmit (java.lang.String query);

	/**
	 * Strong references held here keep added objects reachable for as long as this fragment is
	 * reachable.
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
		// Clearing keeps the list object for reuse and does nothing if no reference was ever
		// added.
		if (refList != null)
			refList.clear ();
	}
}
