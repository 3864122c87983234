/*
 * Java peer that forwards view clicks to managed code through one native binding; all other
 * behavior comes from the superclass. Registration at class initialization binds n_onClick before
 * any instance exists, constructors activate a managed peer only for this exact class, and refList
 * keeps Java objects reachable for it.
 */
package dalbelio;

import android.view.View;

import bradara.GroupsListFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FAPageGroupsView
	extends GroupsListFragment_1
	implements
		IGCUserPeer,
		View.OnClickListener
{
	public static final String __md_methods;
	// Registers the managed peer type and its native method bindings with the Mono runtime
	static {
		// The single entry names the interface invoker type because onClick comes from
		// View.OnClickListener.
		__md_methods = 
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.FAPages.FAPageGroupsView, FishAngler.Droid", FAPageGroupsView.class, __md_methods);
	}


	public FAPageGroupsView ()
	{
		super ();
		if (getClass () == FAPageGroupsView.class)
			TypeManager.Activate ("FishAngler.Droid.Views.FAPages.FAPageGroupsView, FishAngler.Droid", "", this, new Object[] {  });
	}


	public FAPageGroupsView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FAPageGroupsView.class)
			TypeManager.Activate ("FishAngler.Droid.Views.FAPages.FAPageGroupsView, FishAngler.Droid", "System.Int32, mscorlib", this, new Object[] { contentLayoutId });
	}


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
		// Clears held references without releasing the list, and does nothing if none were ever
		// added.
		if (refList != null)
			refList.clear ();
	}
}
