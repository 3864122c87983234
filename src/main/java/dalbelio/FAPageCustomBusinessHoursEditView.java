/*
 * Java peer for a view that sends options-menu creation, menu item selection and clicks to managed
 * code. Registration in the static block binds the three n_ methods before any instance can be
 * made. Each public override is a single forward, and where there is a boolean result it comes
 * straight from the managed handler. A managed peer is activated only when this exact class is
 * constructed, and refList stores Java objects the managed side asks to keep alive.
 */
package dalbelio;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import crc646816c109460ebdfa.BaseView_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FAPageCustomBusinessHoursEditView
	extends BaseView_1
	implements
		IGCUserPeer,
		View.OnClickListener
{
	public static final String __md_methods;
	// Registers the managed peer type and its native method bindings with the Mono runtime
	static {
		// The trailing empty string leaves the table ending with a newline after the last entry.
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.FAPages.FAPageCustomBusinessHoursEditView, FishAngler.Droid", FAPageCustomBusinessHoursEditView.class, __md_methods);
	}


	public FAPageCustomBusinessHoursEditView ()
	{
		super ();
		if (getClass () == FAPageCustomBusinessHoursEditView.class)
			TypeManager.Activate ("FishAngler.Droid.Views.FAPages.FAPageCustomBusinessHoursEditView, FishAngler.Droid", "", this, new Object[] {  });
	}


	public FAPageCustomBusinessHoursEditView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FAPageCustomBusinessHoursEditView.class)
			TypeManager.Activate ("FishAngler.Droid.Views.FAPages.FAPageCustomBusinessHoursEditView, FishAngler.Droid", "System.Int32, mscorlib", this, new Object[] { contentLayoutId });
	}


	@Override
	public boolean onCreateOptionsMenu (Menu menu)
	{
		// True from the managed handler tells Android to show the menu; false suppresses it.
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (Menu menu);


	@Override
	public boolean onOptionsItemSelected (MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (MenuItem item);


	@Override
	public void onClick (View view)
	{
		n_onClick (view);
	}

	private native void n_onClick (View view);

	// Java-side references kept alive for the managed peer
	private ArrayList refList;
	@Override
	public void monodroidAddReference (Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for later adds rather than dropping it.
		if (refList != null)
			refList.clear ();
	}
}
