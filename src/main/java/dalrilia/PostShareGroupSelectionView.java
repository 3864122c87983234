/*
 * Acts as the Java peer of a managed list-search screen: the view-creation, options-menu and click
 * callbacks each forward straight to a native method, so their behavior lives entirely on the
 * managed side. The static block registers those three bindings with the runtime when the class
 * loads, before any callback can reach a native method. Each constructor builds the base class
 * first and then, for this exact type only, activates the managed counterpart with the same
 * arguments. A reference list keeps objects handed to this peer reachable for as long as the peer
 * is.
 */
package dalrilia;

public class PostShareGroupSelectionView
	extends crc646816c109460ebdfa.FAListSearchView_1
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{
/** @hide */
	public static final String __md_methods;
	// Registers this Java peer and its native method bindings with the Mono runtime
	static {
		// Each newline-ended entry gives the native method name, its JNI signature and the handler
		// to look up; the click entry also names the managed interface type that supplies its
		// handler.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Post.PostShareGroupSelectionView, FishAngler.Droid", PostShareGroupSelectionView.class, __md_methods);
	}


	public PostShareGroupSelectionView ()
	{
		super ();
		// Only the exact type creates its managed counterpart; subclasses activate their own
		if (getClass () == PostShareGroupSelectionView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Post.PostShareGroupSelectionView, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public PostShareGroupSelectionView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type string tells the managed side to pick its constructor that takes a single
		// 32-bit integer.
		if (getClass () == PostShareGroupSelectionView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Post.PostShareGroupSelectionView, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	public void onClick (android.view.View view)
	{
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);

	/**
	 * Stays null until the first add; clearing it later empties the list but keeps the same list
	 * object.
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
