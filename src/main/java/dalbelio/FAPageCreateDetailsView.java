/*
 * Java peer that hands the callbacks onAttach, onCreateView and onDetach, plus view clicks, to
 * managed code. Class initialization registers four native bindings with the Mono runtime, after
 * which each override is a one-line forward to its n_ counterpart. Constructors activate the
 * managed peer only when this exact class is instantiated, and refList keeps Java objects alive on
 * the managed side's behalf.
 */
package dalbelio;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import lorrotro.BaseFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FAPageCreateDetailsView
	extends BaseFragment_1
	implements
		IGCUserPeer,
		View.OnClickListener
{
	public static final String __md_methods;
	// Registers the managed peer type and its native method bindings with the Mono runtime
	static {
		// Four entries, one per line; the onClick entry carries the extra invoker type because it
		// comes from the View.OnClickListener interface rather than from the superclass.
		__md_methods = 
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.FAPages.FAPageCreateDetailsView, FishAngler.Droid", FAPageCreateDetailsView.class, __md_methods);
	}


	public FAPageCreateDetailsView ()
	{
		super ();
		// A Java subclass fails this check and leaves activation to its own constructor, so only
		// one managed peer is activated.
		if (getClass () == FAPageCreateDetailsView.class)
			TypeManager.Activate ("FishAngler.Droid.Views.FAPages.FAPageCreateDetailsView, FishAngler.Droid", "", this, new Object[] {  });
	}


	public FAPageCreateDetailsView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FAPageCreateDetailsView.class)
			TypeManager.Activate ("FishAngler.Droid.Views.FAPages.FAPageCreateDetailsView, FishAngler.Droid", "System.Int32, mscorlib", this, new Object[] { contentLayoutId });
	}


	@Override
	public void onAttach (Context context)
	{
		n_onAttach (context);
	}

	private native void n_onAttach (Context context);


	@Override
	public void onDetach ()
	{
		n_onDetach ();
	}

	private native void n_onDetach ();


	@Override
	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Whatever View the managed handler builds, including null, is handed back to the caller
		// as is, so the layout is decided entirely on the managed side.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native View n_onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);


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
		if (refList != null)
			refList.clear ();
	}
}
