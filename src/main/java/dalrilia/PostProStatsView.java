/*
 * Fragment whose Java side forwards view creation, the post-creation hook and view clicks to
 * native methods of a managed peer. The static block registers those three methods with the
 * runtime. Either constructor then activates the managed counterpart when this exact class is
 * built, and each override returns the native result unchanged. The reference list keeps
 * runtime-supplied objects reachable from this instance.
 */
package dalrilia;

public class PostProStatsView
	extends lorrotro.BaseFragment_1
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{
	public static final String __md_methods;
	static {
		// Only the onClick entry carries an invoker type, because it comes from the click listener
		// interface rather than the fragment base.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Post.PostProStatsView, FishAngler.Droid", PostProStatsView.class, __md_methods);
	}


	public PostProStatsView ()
	{
		super ();
		if (getClass () == PostProStatsView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Post.PostProStatsView, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public PostProStatsView (int contentLayoutId)
	{
		super (contentLayoutId);
		// Passes the layout id on to the managed constructor that takes one int, matching the type
		// named in the second argument.
		if (getClass () == PostProStatsView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Post.PostProStatsView, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// The framework calls this right after onCreateView returns, passing the view that method
		// produced.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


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
		// Lazy creation avoids an allocation for instances that never get references.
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
