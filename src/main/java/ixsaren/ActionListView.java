/*
 * A list fragment that is also a View.OnClickListener, with every click forwarded to its managed
 * peer. Two constructors mirror the base class, and each activates the peer with a matching
 * managed constructor: one with no arguments and one taking a layout id. Registration in the
 * static block binds n_onClick before either runs.
 */
package ixsaren;

public class ActionListView
	extends crc64d0f230a1752e9326.FAListFragment_2
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// This entry also names the interface invoker type, since onClick comes from
		// View.OnClickListener rather than from the base class.
		__md_methods = 
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.FollowableList.ActionListView, FishAngler.Droid", ActionListView.class, __md_methods);
	}


	public ActionListView ()
	{
		super ();
		if (getClass () == ActionListView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.FollowableList.ActionListView, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public ActionListView (int contentLayoutId)
	{
		super (contentLayoutId);
		// "System.Int32, mscorlib" picks the managed constructor that takes an int, and
		// contentLayoutId is boxed into the argument array.
		if (getClass () == ActionListView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.FollowableList.ActionListView, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onClick (android.view.View view)
	{
		// Whatever view was clicked is passed on unchanged, so one listener can serve several
		// views.
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);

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
