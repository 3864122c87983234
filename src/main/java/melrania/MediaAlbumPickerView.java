/*
 * Connects a view class to a managed counterpart. The static block registers the class and its
 * single native callback. Each constructor activates the managed object, onCreate forwards to
 * native code, and refList keeps objects reachable from Java until it is cleared.
 */
package melrania;

public class MediaAlbumPickerView
	extends crc646816c109460ebdfa.BaseView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Medias.MediaAlbumPickerView, FishAngler.Droid", MediaAlbumPickerView.class, __md_methods);
	}


	public MediaAlbumPickerView ()
	{
		super ();
		// Only an instance of exactly this class is activated here; a subclass is left to activate
		// itself under its own managed type name.
		if (getClass () == MediaAlbumPickerView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Medias.MediaAlbumPickerView, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public MediaAlbumPickerView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MediaAlbumPickerView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Medias.MediaAlbumPickerView, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first added reference.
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
