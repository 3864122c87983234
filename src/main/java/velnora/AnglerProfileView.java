/*
 * Connects a details screen extending BaseDetailsView_2 to a managed peer, using the Activity
 * callback signatures. onCreate, onOptionsItemSelected and onCreateOptionsMenu are registered in
 * the static block, and each forwards to its native counterpart. Unlike the fragment wrappers, the
 * menu callback takes only a Menu and returns a boolean. Both boolean results are passed back from
 * the managed side unchanged.
 */
package velnora;

public class AnglerProfileView
	extends crc646816c109460ebdfa.BaseDetailsView_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"";
		// Registration at class initialization must precede the first onCreate so the native
		// method is bound.
		mono.android.Runtime.register ("FishAngler.Droid.Views.Anglers.AnglerProfileView, FishAngler.Droid", AnglerProfileView.class, __md_methods);
	}


	public AnglerProfileView ()
	{
		super ();
		if (getClass () == AnglerProfileView.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Anglers.AnglerProfileView, FishAngler.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public AnglerProfileView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AnglerProfileView.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Anglers.AnglerProfileView, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// The saved-state bundle is null on a first launch and is passed on either way.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The managed result tells the framework whether the item was consumed; false lets other
		// handlers see it.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		// Under the Activity contract, the returned boolean decides whether the menu is shown.
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);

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
