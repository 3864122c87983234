/*
 * Java peer that sends onCreate and both options-menu callbacks to managed code. Static
 * registration binds the three n_ methods when the class initializes, before any constructor can
 * run. Each override forwards its argument unchanged, and the two menu methods return the managed
 * handler's boolean directly. Constructors activate a managed peer only for this exact class, and
 * refList holds objects the managed side must keep reachable.
 */
package dalbelio;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import crc646816c109460ebdfa.BaseDetailsView_2;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FAPageDetailsView
	extends BaseDetailsView_2
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its native method bindings with the Mono runtime
	static {
		// Each entry gives the name, JNI signature and handler getter; none needs an invoker type
		// because no interface method is bound here.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.FAPages.FAPageDetailsView, FishAngler.Droid", FAPageDetailsView.class, __md_methods);
	}


	public FAPageDetailsView ()
	{
		super ();
		if (getClass () == FAPageDetailsView.class)
			TypeManager.Activate ("FishAngler.Droid.Views.FAPages.FAPageDetailsView, FishAngler.Droid", "", this, new Object[] {  });
	}


	public FAPageDetailsView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FAPageDetailsView.class)
			TypeManager.Activate ("FishAngler.Droid.Views.FAPages.FAPageDetailsView, FishAngler.Droid", "System.Int32, mscorlib", this, new Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		// savedInstanceState is null on a first creation and is forwarded as is; the managed
		// handler decides what to do with it.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (Bundle savedInstanceState);


	@Override
	public boolean onOptionsItemSelected (MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (MenuItem item);


	@Override
	public boolean onCreateOptionsMenu (Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (Menu menu);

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
		if (refList != null)
			refList.clear ();
	}
}
