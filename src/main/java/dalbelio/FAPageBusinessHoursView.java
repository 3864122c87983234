/*
 * Java peer that passes the options-menu and click callbacks of a view to managed code. The static
 * block registers three native bindings when the class initializes, so each n_ method is bound
 * before any instance exists. Each override then forwards its arguments and returns the managed
 * result unchanged. Constructors activate a managed peer only for this exact class, and refList
 * keeps Java objects reachable for that peer.
 */
package dalbelio;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import crc646816c109460ebdfa.BaseView_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FAPageBusinessHoursView
	extends BaseView_1
	implements
		IGCUserPeer,
		View.OnClickListener
{
	public static final String __md_methods;
	// Registers the managed peer type and its native method bindings with the Mono runtime
	static {
		// One newline-terminated entry per native method, holding its name, JNI signature and
		// handler getter; the onClick entry also names the invoker type for the listener
		// interface.
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.FAPages.FAPageBusinessHoursView, FishAngler.Droid", FAPageBusinessHoursView.class, __md_methods);
	}


	public FAPageBusinessHoursView ()
	{
		super ();
		if (getClass () == FAPageBusinessHoursView.class)
			TypeManager.Activate ("FishAngler.Droid.Views.FAPages.FAPageBusinessHoursView, FishAngler.Droid", "", this, new Object[] {  });
	}


	public FAPageBusinessHoursView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type list "System.Int32, mscorlib" selects the managed constructor that takes one
		// int and passes contentLayoutId to it.
		if (getClass () == FAPageBusinessHoursView.class)
			TypeManager.Activate ("FishAngler.Droid.Views.FAPages.FAPageBusinessHoursView, FishAngler.Droid", "System.Int32, mscorlib", this, new Object[] { contentLayoutId });
	}


	@Override
	public boolean onCreateOptionsMenu (Menu menu)
	{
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
		// The list is created on first use, so clearing before any add does nothing.
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
