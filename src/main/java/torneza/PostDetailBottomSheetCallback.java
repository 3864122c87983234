/*
 * Bottom sheet callback whose two overrides pass their arguments unchanged to native methods, so
 * all handling of slides and state changes lives in the registered managed type. The static block
 * binds those natives when the class loads, before any instance exists.
 */
package torneza;

public class PostDetailBottomSheetCallback
	extends com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the native name, the JNI signature and the handler name, separated by
		// colons and ended by a newline.
		__md_methods = 
			"n_onSlide:(Landroid/view/View;F)V:GetOnSlide_Landroid_view_View_FHandler\n" +
			"n_onStateChanged:(Landroid/view/View;I)V:GetOnStateChanged_Landroid_view_View_IHandler\n" +
			"";
		// Register this Java peer with its managed type and native method bindings
		mono.android.Runtime.register ("FishAngler.Droid.Views.Post.Utilities.PostDetailBottomSheetCallback, FishAngler.Droid", PostDetailBottomSheetCallback.class, __md_methods);
	}


	public PostDetailBottomSheetCallback ()
	{
		super ();
		// Create the managed peer only when this exact class is instantiated
		if (getClass () == PostDetailBottomSheetCallback.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Post.Utilities.PostDetailBottomSheetCallback, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * slideOffset is forwarded as given, with no range check here.
	 */
	public void onSlide (android.view.View view, float slideOffset)
	{
		n_onSlide (view, slideOffset);
	}

	private native void n_onSlide (android.view.View view, float slideOffset);


	public void onStateChanged (android.view.View view, int newState)
	{
		n_onStateChanged (view, newState);
	}

	private native void n_onStateChanged (android.view.View view, int newState);

	/**
	 * Created on the first monodroidAddReference. Clearing empties it but keeps the list object.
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
