/*
 * Backs a paged view whose onCreate runs in managed code. The class registers that one callback
 * when it loads, and each constructor activates the managed peer only for this exact class.
 * onCreate hands the saved state straight to native code.
 */
package obrevio;

public class LocationsFavoritesView
	extends crc646816c109460ebdfa.BasePagesView_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		// Binds the native callbacks to the managed type
		mono.android.Runtime.register ("FishAngler.Droid.Views.Locations.LocationsFavoritesView, FishAngler.Droid", LocationsFavoritesView.class, __md_methods);
	}

	public LocationsFavoritesView ()
	{
		super ();
		// With no arguments the type list is empty; the layoutId constructor below passes
		// "System.Int32, mscorlib" so the managed side picks its int constructor.
		if (getClass () == LocationsFavoritesView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Locations.LocationsFavoritesView, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public LocationsFavoritesView (int layoutId)
	{
		super (layoutId);
		if (getClass () == LocationsFavoritesView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Locations.LocationsFavoritesView, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, since an ArrayList accepts the same object twice.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
