/*
 * Connects an Android fragment to a managed .NET peer through the Mono runtime. The static block
 * registers the native methods. The constructors activate the managed object. Every lifecycle,
 * click, search-view and tab callback forwards straight to its n_ counterpart with no Java logic.
 * Because it implements the MaterialSearchView listener interfaces (shown, closed, submit, query
 * text) and the Material TabLayout tab listener, the fragment itself can be handed to those
 * widgets as their listener. Every result, such as the inflated view or the query booleans, comes
 * back from the managed side, and the refList pair holds objects the managed side adds.
 */
package velnora;

public class AnglerFollowingFragment
	extends lorrotro.BaseFragment_1
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener,
		com.miguelcatalan.materialsearchview.MaterialSearchView.SearchViewListener,
		com.miguelcatalan.materialsearchview.MaterialSearchView.OnQueryTextListener,
		com.google.android.material.tabs.TabLayout.BaseOnTabSelectedListener
{
	/**
	 * Each line gives a native method name, its JNI signature and the managed handler to bind.
	 * Entries that come from an interface also name the invoker type and assembly that supply the
	 * handler.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onSearchViewClosed:()V:GetOnSearchViewClosedHandler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/ISearchViewListenerInvoker, FishAngler.Bindings.Droid.MaterialSearchView\n" +
			"n_onSearchViewShown:()V:GetOnSearchViewShownHandler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/ISearchViewListenerInvoker, FishAngler.Bindings.Droid.MaterialSearchView\n" +
			"n_onSubmitButtonClicked:()V:GetOnSubmitButtonClickedHandler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/ISearchViewListenerInvoker, FishAngler.Bindings.Droid.MaterialSearchView\n" +
			"n_onQueryTextChange:(Ljava/lang/String;)Z:GetOnQueryTextChange_Ljava_lang_String_Handler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/IOnQueryTextListenerInvoker, FishAngler.Bindings.Droid.MaterialSearchView\n" +
			"n_onQueryTextSubmit:(Ljava/lang/String;)Z:GetOnQueryTextSubmit_Ljava_lang_String_Handler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/IOnQueryTextListenerInvoker, FishAngler.Bindings.Droid.MaterialSearchView\n" +
			"n_onTabReselected:(Lcom/google/android/material/tabs/TabLayout$Tab;)V:GetOnTabReselected_Lcom_google_android_material_tabs_TabLayout_Tab_Handler:Google.Android.Material.Tabs.TabLayout/IOnTabSelectedListenerInvoker, Xamarin.Google.Android.Material\n" +
			"n_onTabSelected:(Lcom/google/android/material/tabs/TabLayout$Tab;)V:GetOnTabSelected_Lcom_google_android_material_tabs_TabLayout_Tab_Handler:Google.Android.Material.Tabs.TabLayout/IOnTabSelectedListenerInvoker, Xamarin.Google.Android.Material\n" +
			"n_onTabUnselected:(Lcom/google/android/material/tabs/TabLayout$Tab;)V:GetOnTabUnselected_Lcom_google_android_material_tabs_TabLayout_Tab_Handler:Google.Android.Material.Tabs.TabLayout/IOnTabSelectedListenerInvoker, Xamarin.Google.Android.Material\n" +
			"";
		// Registration runs once, when the class is initialized, and binds the native n_ methods.
		// None of them has a Java body, so an unbound call would throw UnsatisfiedLinkError.
		mono.android.Runtime.register ("FishAngler.Droid.Views.Anglers.AnglerFollowingFragment, FishAngler.Droid", AnglerFollowingFragment.class, __md_methods);
	}


	/**
	 * Android needs this public no-argument constructor to re-create the fragment by reflection.
	 */
	public AnglerFollowingFragment ()
	{
		super ();
		// Activation is limited to exact instances of this class; for a subclass, getClass()
		// differs and this call is skipped.
		if (getClass () == AnglerFollowingFragment.class) {
			// The empty signature string and the empty argument array select the managed
			// parameterless constructor.
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Anglers.AnglerFollowingFragment, FishAngler.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The layout id goes to the base fragment first, then to the managed peer.
	 */
	public AnglerFollowingFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AnglerFollowingFragment.class) {
			// The signature "System.Int32, mscorlib" must match the Object array entry for entry;
			// here the one entry is the boxed contentLayoutId.
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Anglers.AnglerFollowingFragment, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The view is whatever the managed handler builds; Java adds no fallback, so its result is
		// handed back unchanged.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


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


	/**
	 * The boolean from the managed handler is returned to the search view unchanged.
	 */
	@Override
	public boolean onQueryTextChange (java.lang.String newText)
	{
		return n_onQueryTextChange (newText);
	}

	private native boolean n_onQueryTextChange (java.lang.String newText);


	@Override
	public boolean onQueryTextSubmit (java.lang.String query)
	{
		return n_onQueryTextSubmit (query);
	}

	private native boolean n_onQueryTextSubmit (java.lang.String query);


	/**
	 * Each tab callback carries the TabLayout.Tab the event concerns, and reselecting the current
	 * tab has its own native handler, separate from selection.
	 */
	@Override
	public void onTabReselected (com.google.android.material.tabs.TabLayout.Tab tab)
	{
		n_onTabReselected (tab);
	}

	private native void n_onTabReselected (com.google.android.material.tabs.TabLayout.Tab tab);


	@Override
	public void onTabSelected (com.google.android.material.tabs.TabLayout.Tab tab)
	{
		n_onTabSelected (tab);
	}

	private native void n_onTabSelected (com.google.android.material.tabs.TabLayout.Tab tab);


	@Override
	public void onTabUnselected (com.google.android.material.tabs.TabLayout.Tab tab)
	{
		n_onTabUnselected (tab);
	}

	private native void n_onTabUnselected (com.google.android.material.tabs.TabLayout.Tab tab);

	/**
	 * Holds strong Java references to objects added from the managed side, so they stay reachable
	 * while listed. The list is created lazily on the first add.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because of the null check, peers that never receive references never allocate a list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it, so later adds reuse the same ArrayList.
		if (refList != null)
			refList.clear ();
	}
}
