/*
 * Ties this list fragment to its managed peer and routes its view creation to managed code through
 * one registered native method. Creating an instance from Java activates the managed peer.
 * Android's later onCreateView call then crosses into that peer, which builds and returns the
 * fragment's view. The class also keeps Java references alive for the managed collector.
 */
package brarevia;

public class ActivityYouFragment
	extends crc64d0f230a1752e9326.FAListFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is a native method name, its JNI signature and the managed handler getter,
		// separated by colons and ended by a newline. The runtime binds n_onCreateView from this
		// entry.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Home.Fragments.ActivityYouFragment, FishAngler.Droid", ActivityYouFragment.class, __md_methods);
	}


	public ActivityYouFragment () throws java.lang.Throwable
	{
		super ();
		if (getClass () == ActivityYouFragment.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Home.Fragments.ActivityYouFragment, FishAngler.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ActivityYouFragment (int contentLayoutId) throws java.lang.Throwable
	{
		super (contentLayoutId);
		if (getClass () == ActivityYouFragment.class) {
			// The second argument lists the managed constructor's parameter types, joined by
			// colons. It is empty for the no-argument form, and its order must match the object
			// array.
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Home.Fragments.ActivityYouFragment, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * Nothing is decided here: the returned view, including null, is exactly what the managed
	 * handler produces.
	 */
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	// References kept alive on behalf of the managed peer's garbage collector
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
