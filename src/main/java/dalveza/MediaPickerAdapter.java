/*
 * Java peer over crc6485901dbe4555b529.MvxAdapter with an empty method list. Loading the class
 * binds it to its managed type, and construction activates the managed counterpart.
 */
package dalveza;

public class MediaPickerAdapter
	extends crc6485901dbe4555b529.MvxAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Medias.Adapters.MediaPickerAdapter, FishAngler.Droid", MediaPickerAdapter.class, __md_methods);
	}


	public MediaPickerAdapter ()
	{
		super ();
		// The exact-class check skips activation when a subclass is being built, so that
		// subclass's own constructor does it once.
		if (getClass () == MediaPickerAdapter.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Medias.Adapters.MediaPickerAdapter, FishAngler.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public MediaPickerAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == MediaPickerAdapter.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Medias.Adapters.MediaPickerAdapter, FishAngler.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	/**
	 * Created on first use. Clearing empties the list but keeps it allocated, and a clear before
	 * any add does nothing.
	 */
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
