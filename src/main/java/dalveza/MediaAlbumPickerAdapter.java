/*
 * Java peer for a managed adapter built on crc6485901dbe4555b529.MvxAdapter. It registers no
 * methods, so its behavior comes from that superclass or from the managed side.
 */
package dalveza;

public class MediaAlbumPickerAdapter
	extends crc6485901dbe4555b529.MvxAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Medias.Adapters.MediaAlbumPickerAdapter, FishAngler.Droid", MediaAlbumPickerAdapter.class, __md_methods);
	}


	public MediaAlbumPickerAdapter ()
	{
		super ();
		if (getClass () == MediaAlbumPickerAdapter.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Medias.Adapters.MediaAlbumPickerAdapter, FishAngler.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public MediaAlbumPickerAdapter (android.content.Context context)
	{
		// The context is not given to the Java superclass, which super() builds with no arguments.
		// It reaches only the managed object through Activate.
		super ();
		if (getClass () == MediaAlbumPickerAdapter.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Medias.Adapters.MediaAlbumPickerAdapter, FishAngler.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * The runtime calls this to pin objects while the peer lives. The list never checks for an
	 * object that is already present.
	 */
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
