/*
 * Hosts a bottom-sheet-enabled view whose onCreate and click handling run in managed code. Loading
 * the class registers both callbacks, and either constructor activates the managed peer. After
 * that, onCreate and onClick pass their arguments straight to native code.
 */
package obrevio;

public class LocationsDetailView
	extends crc646816c109460ebdfa.BaseBottomSheetEnabledView_1
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// Binds the native callbacks to the managed type
		mono.android.Runtime.register ("FishAngler.Droid.Views.Locations.LocationsDetailView, FishAngler.Droid", LocationsDetailView.class, __md_methods);
	}

	public LocationsDetailView ()
	{
		super ();
		if (getClass () == LocationsDetailView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Locations.LocationsDetailView, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public LocationsDetailView (int layoutId)
	{
		super (layoutId);
		if (getClass () == LocationsDetailView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Locations.LocationsDetailView, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onClick (android.view.View view)
	{
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);

	/**
	 * Objects added here stay strongly reachable until monodroidClearReferences empties the list.
	 */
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
