/*
 * Java peer for a managed screen built on a bottom-sheet base: its onCreate, onResume and
 * onDestroy lifecycle steps and its view clicks are each forwarded to a private native implemented
 * on the managed side. The static block registers the class and its four native entries with the
 * Mono runtime at class load, ahead of any constructor. The constructors then pair the object with
 * a managed instance.
 */
package dalrilia;

public class PostDetailView
	extends crc646816c109460ebdfa.BaseBottomSheetEnabledView_1
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{
	public static final String __md_methods;
	static {
		// Unlike the lifecycle entries, the onClick entry carries an invoker type, because onClick
		// comes from the OnClickListener interface rather than from the superclass.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Post.PostDetailView, FishAngler.Droid", PostDetailView.class, __md_methods);
	}


	public PostDetailView ()
	{
		super ();
		if (getClass () == PostDetailView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Post.PostDetailView, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public PostDetailView (int layoutId)
	{
		super (layoutId);
		if (getClass () == PostDetailView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Post.PostDetailView, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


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
