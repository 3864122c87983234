/*
 * Search screen for locations that hands its lifecycle, click handling and search-box query
 * callbacks to a managed peer. It registers itself as a click listener and as the search view's
 * query-text listener. Each of onCreate, onResume, onClick and both query callbacks forwards
 * straight to a native method. The managed side does all the searching and decides the boolean
 * returned to the search view.
 */
package solrobex;

public class LocationSearchView
	extends crc646816c109460ebdfa.BaseView_1
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener,
		com.miguelcatalan.materialsearchview.MaterialSearchView.OnQueryTextListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The last three entries add a fourth field naming the managed interface invoker type. The
		// runtime uses it to resolve handlers for methods that come from an implemented listener
		// interface rather than from the superclass.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onQueryTextChange:(Ljava/lang/String;)Z:GetOnQueryTextChange_Ljava_lang_String_Handler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/IOnQueryTextListenerInvoker, FishAngler.Bindings.Droid.MaterialSearchView\n" +
			"n_onQueryTextSubmit:(Ljava/lang/String;)Z:GetOnQueryTextSubmit_Ljava_lang_String_Handler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/IOnQueryTextListenerInvoker, FishAngler.Bindings.Droid.MaterialSearchView\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Searches.LocationSearchView, FishAngler.Droid", LocationSearchView.class, __md_methods);
	}


	public LocationSearchView () throws java.lang.Throwable
	{
		super ();
		if (getClass () == LocationSearchView.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Searches.LocationSearchView, FishAngler.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public LocationSearchView (int contentLayoutId) throws java.lang.Throwable
	{
		super (contentLayoutId);
		if (getClass () == LocationSearchView.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Searches.LocationSearchView, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	/**
	 * The clicked view is passed through untouched; which view was clicked is decided in managed
	 * code.
	 */
	public void onClick (android.view.View view)
	{
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);


	/**
	 * Called on each edit of the query text; the handler's boolean is returned to the search view
	 * unchanged.
	 */
	public boolean onQueryTextChange (java.lang.String newText)
	{
		return n_onQueryTextChange (newText);
	}

	private native boolean n_onQueryTextChange (java.lang.String newText);


	/**
	 * Called when the query is submitted; the managed result is returned as is.
	 */
	public boolean onQueryTextSubmit (java.lang.String query)
	{
		return n_onQueryTextSubmit (query);
	}

	private native boolean n_onQueryTextSubmit (java.lang.String query);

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
