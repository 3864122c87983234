/*
 * Sends a fragment's creation, options-menu and material search view callbacks to a managed object
 * held by the Mono runtime. The static initializer registers eight native entry points before any
 * instance exists. Each constructor activates the managed peer only for an instance of exactly
 * this class. Every listener override just calls its n_ counterpart, so all behaviour, including
 * the boolean results, is decided on the managed side. refList keeps Java objects reachable on
 * behalf of that managed peer.
 */
package selbevel;

public class BrandsSearchListView
	extends lorrotro.BaseFragment_1
	implements
		mono.android.IGCUserPeer,
		com.miguelcatalan.materialsearchview.MaterialSearchView.SearchViewListener,
		com.miguelcatalan.materialsearchview.MaterialSearchView.OnQueryTextListener
{
	public static final String __md_methods;
	// Binds the overridden methods below to their managed handlers
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onSearchViewClosed:()V:GetOnSearchViewClosedHandler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/ISearchViewListenerInvoker, FishAngler.Bindings.Droid.MaterialSearchView\n" +
			"n_onSearchViewShown:()V:GetOnSearchViewShownHandler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/ISearchViewListenerInvoker, FishAngler.Bindings.Droid.MaterialSearchView\n" +
			"n_onSubmitButtonClicked:()V:GetOnSubmitButtonClickedHandler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/ISearchViewListenerInvoker, FishAngler.Bindings.Droid.MaterialSearchView\n" +
			"n_onQueryTextChange:(Ljava/lang/String;)Z:GetOnQueryTextChange_Ljava_lang_String_Handler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/IOnQueryTextListenerInvoker, FishAngler.Bindings.Droid.MaterialSearchView\n" +
			"n_onQueryTextSubmit:(Ljava/lang/String;)Z:GetOnQueryTextSubmit_Ljava_lang_String_Handler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/IOnQueryTextListenerInvoker, FishAngler.Bindings.Droid.MaterialSearchView\n" +
			"";
		// This runs during class initialization, so registration comes before every constructor
		// and every n_ call below.
		mono.android.Runtime.register ("FishAngler.Droid.Views.Brands.BrandsSearchListView, FishAngler.Droid", BrandsSearchListView.class, __md_methods);
	}


	public BrandsSearchListView ()
	{
		super ();
		// Creates the managed peer for this instance
		if (getClass () == BrandsSearchListView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Brands.BrandsSearchListView, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}

	public BrandsSearchListView (int layoutId)
	{
		super (layoutId);
		// A subclass instance fails the class check, which leaves that subclass to activate its
		// own managed type. With layoutId = 5, the managed int constructor receives 5.
		if (getClass () == BrandsSearchListView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Brands.BrandsSearchListView, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// Android treats a true result as consuming the menu selection, so the managed handler's
		// answer decides whether other handlers still see the item.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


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
	public boolean onQueryTextChange (java.lang.String query)
	{
		// The managed handler sees each change of the query text, and its boolean goes back to the
		// search view unchanged.
		return n_onQueryTextChange (query);
	}

	private native boolean n_onQueryTextChange (java.lang.String query);


	@Override
	public boolean onQueryTextSubmit (java.lang.String query)
	{
		return n_onQueryTextSubmit (query);
	}

	private native boolean n_onQueryTextSubmit (java.lang.String query);

	/**
	 * The list is created lazily on the first monodroidAddReference call, so a peer that never
	 * stores a reference allocates no list. Clearing it later keeps the list for reuse.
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
