/*
 * Java peer for a managed fragment that also listens for view clicks. onAttach, onDetach,
 * onCreateView and onClick each forward their arguments unchanged to native methods registered in
 * the static block. The view hierarchy comes from managed code, which returns the View that
 * Android then shows. Clicks on views that have this fragment as their listener arrive at
 * n_onClick. Constructors activate the managed object only for exact instances, and refList holds
 * runtime-added references until they are cleared.
 */
package bradara;

public class GroupCreationBasicFragment
	extends lorrotro.BaseFragment_1
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{
	public static final String __md_methods;
	static {
		// The onClick entry carries an extra field naming an invoker type, because that method
		// implements View.OnClickListener rather than overriding a fragment method.
		__md_methods = 
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Groups.Fragments.GroupCreationBasicFragment, FishAngler.Droid", GroupCreationBasicFragment.class, __md_methods);
	}


	public GroupCreationBasicFragment ()
	{
		super ();
		if (getClass () == GroupCreationBasicFragment.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Groups.Fragments.GroupCreationBasicFragment, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public GroupCreationBasicFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GroupCreationBasicFragment.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Groups.Fragments.GroupCreationBasicFragment, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onAttach (android.content.Context context)
	{
		n_onAttach (context);
	}

	private native void n_onAttach (android.content.Context context);


	@Override
	public void onDetach ()
	{
		n_onDetach ();
	}

	private native void n_onDetach ();


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Whatever the managed side returns, including null, is handed back to the framework as
		// this fragment's view.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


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
