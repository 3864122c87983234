/*
 * Receives the Google Maps ready callback for a managed fragment. When the maps library reports a
 * map ready for this callback, onMapReady passes the GoogleMap to a native method bound in the
 * static block. No other lifecycle method is overridden here, so the rest of the behaviour comes
 * from BaseFragment_1.
 */
package talrovio;

public class SetRegionFragment
	extends lorrotro.BaseFragment_1
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.maps.OnMapReadyCallback
{
	public static final String __md_methods;
	static {
		// The connector names the interface invoker from the Maps binding assembly, which is how
		// the runtime finds the managed handler for an interface method.
		__md_methods = 
			"n_onMapReady:(Lcom/google/android/gms/maps/GoogleMap;)V:GetOnMapReady_Lcom_google_android_gms_maps_GoogleMap_Handler:Android.Gms.Maps.IOnMapReadyCallbackInvoker, Xamarin.GooglePlayServices.Maps\n" +
			"";
		// Binds the native methods below to their managed handlers.
		mono.android.Runtime.register ("FishAngler.Droid.Views.FishingRegion.SetRegionFragment, FishAngler.Droid", SetRegionFragment.class, __md_methods);
	}


	public SetRegionFragment ()
	{
		super ();
		// Creates the managed peer for this instance.
		if (getClass () == SetRegionFragment.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.FishingRegion.SetRegionFragment, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public SetRegionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SetRegionFragment.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.FishingRegion.SetRegionFragment, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onMapReady (com.google.android.gms.maps.GoogleMap map)
	{
		n_onMapReady (map);
	}

	private native void n_onMapReady (com.google.android.gms.maps.GoogleMap map);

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
