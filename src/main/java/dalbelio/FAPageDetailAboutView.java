/*
 * Java peer that binds one callback, onViewCreated, to managed code, so the managed side receives
 * the view and any saved state once the view exists. The rest is the shared peer setup: static
 * registration, activation in constructors only for this exact class, and a reference list for the
 * garbage collector bridge.
 */
package dalbelio;

import android.os.Bundle;
import android.view.View;

import lorrotro.BaseFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FAPageDetailAboutView
	extends BaseFragment_1
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		// Runs at class initialization, so the n_onViewCreated binding exists before the first
		// constructor call.
		mono.android.Runtime.register ("FishAngler.Droid.Views.FAPages.FAPageDetailAboutView, FishAngler.Droid", FAPageDetailAboutView.class, __md_methods);
	}


	public FAPageDetailAboutView ()
	{
		super ();
		if (getClass () == FAPageDetailAboutView.class)
			TypeManager.Activate ("FishAngler.Droid.Views.FAPages.FAPageDetailAboutView, FishAngler.Droid", "", this, new Object[] {  });
	}


	public FAPageDetailAboutView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FAPageDetailAboutView.class)
			TypeManager.Activate ("FishAngler.Droid.Views.FAPages.FAPageDetailAboutView, FishAngler.Droid", "System.Int32, mscorlib", this, new Object[] { contentLayoutId });
	}


	@Override
	public void onViewCreated (View view, Bundle savedInstanceState)
	{
		// savedInstanceState is null when there is no saved state and is passed on without checks.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (View view, Bundle savedInstanceState);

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
