/*
 * Shared element callback whose only override, onMapSharedElements, passes the names list and the
 * element map straight to a native method bound when the class loads. Any remapping happens in the
 * registered managed type.
 */
package torneza;

public class PostDetailharedElementCallback
	extends androidx.core.app.SharedElementCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is a single entry, for the one native method below.
		__md_methods = 
			"n_onMapSharedElements:(Ljava/util/List;Ljava/util/Map;)V:GetOnMapSharedElements_Ljava_util_List_Ljava_util_Map_Handler\n" +
			"";
		// Register this Java peer with its managed type and native method bindings
		mono.android.Runtime.register ("FishAngler.Droid.Views.Post.Utilities.PostDetailharedElementCallback, FishAngler.Droid", PostDetailharedElementCallback.class, __md_methods);
	}


	public PostDetailharedElementCallback ()
	{
		super ();
		// Create the managed peer only when this exact class is instantiated
		if (getClass () == PostDetailharedElementCallback.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Post.Utilities.PostDetailharedElementCallback, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * names and sharedElements are passed on as the same references received, with no copying
	 * here.
	 */
	public void onMapSharedElements (java.util.List names, java.util.Map sharedElements)
	{
		n_onMapSharedElements (names, sharedElements);
	}

	private native void n_onMapSharedElements (java.util.List names, java.util.Map sharedElements);

	/**
	 * Stays null until an object is first added.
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
