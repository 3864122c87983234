/*
 * Bridges a list fragment extending FAListFragment_2 to a managed peer that builds its view, fills
 * its options menu and handles clicks. The static block registers three native methods.
 * onCreateView, onCreateOptionsMenu and onClick each pass their arguments to the matching n_
 * method without Java logic. Because the fragment implements View.OnClickListener, it can be set
 * as the click listener on its views, and each such click then lands in n_onClick.
 */
package velnora;

public class AnglerProfileFollowersFragment
	extends crc64d0f230a1752e9326.FAListFragment_2
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{
	public static final String __md_methods;
	static {
		// The onClick entry names the View.IOnClickListener invoker from Mono.Android as the
		// source of its handler, while the two lifecycle entries name none.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Anglers.AnglerProfileFollowersFragment, FishAngler.Droid", AnglerProfileFollowersFragment.class, __md_methods);
	}


	public AnglerProfileFollowersFragment ()
	{
		super ();
		// Only an exact instance of this class triggers this activation.
		if (getClass () == AnglerProfileFollowersFragment.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Anglers.AnglerProfileFollowersFragment, FishAngler.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public AnglerProfileFollowersFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AnglerProfileFollowersFragment.class) {
			// The int constructor passes contentLayoutId both to the FAListFragment_2 constructor and,
			// boxed, to the managed constructor matched by "System.Int32, mscorlib".
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Anglers.AnglerProfileFollowersFragment, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		// The menu and inflater are forwarded as they are; any items come from the managed
		// handler.
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	@Override
	public void onClick (android.view.View view)
	{
		// One handler receives clicks from every view this fragment is set on; the view argument
		// is what tells them apart.
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);

	/**
	 * Strong references added from the managed side; the list is allocated on the first add and
	 * emptied, not dropped, on clear.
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
