/*
 * Links a fragment built on BaseFragment_1 to a managed peer, so that view creation, options-menu
 * setup and clicks on any view using it as a listener are all handled in managed code. The static
 * block registers these three handlers before any use, and the constructors activate the peer only
 * for instances of exactly this class.
 */
package seltenex;

public class LikesListView
	extends lorrotro.BaseFragment_1
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{
	public static final String __md_methods;
	// Binds the overridden methods below to their managed handlers
	static {
		// The third entry carries an extra invoker field because onClick comes from an interface,
		// while the first two override fragment methods.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Likes.LikesListView, FishAngler.Droid", LikesListView.class, __md_methods);
	}


	public LikesListView ()
	{
		super ();
		// Creates the managed peer for this instance
		if (getClass () == LikesListView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Likes.LikesListView, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}

	public LikesListView (int layoutId)
	{
		super (layoutId);
		if (getClass () == LikesListView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Likes.LikesListView, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The inflater, parent group and saved-state bundle pass through unchanged, and the
		// managed result is returned as the fragment's view.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	@Override
	public void onClick (android.view.View view)
	{
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Checking for null on each add delays allocation until the managed side first needs to
		// hold on to a Java object.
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
