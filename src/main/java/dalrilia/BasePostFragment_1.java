/*
 * Abstract Java peer for a managed fragment base: when Android calls it to build its view, build
 * its options menu or handle a click, each call passes straight to a private native method whose
 * body is on the managed side. The static block registers the class with the Mono runtime when the
 * class loads, so it runs before any instance exists. The reference list keeps extra Java objects
 * reachable until the managed side clears it.
 */
package dalrilia;

public abstract class BasePostFragment_1
	extends lorrotro.BaseFragment_1
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{
	/**
	 * One entry per line: the native name, its JNI signature and the managed handler getter.
	 * Interface methods such as onClick also carry an invoker type. The empty final string only
	 * ends the last line.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Post.BasePostFragment`1, FishAngler.Droid", BasePostFragment_1.class, __md_methods);
	}


	public BasePostFragment_1 ()
	{
		super ();
		if (getClass () == BasePostFragment_1.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Post.BasePostFragment`1, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public BasePostFragment_1 (int layoutId)
	{
		super (layoutId);
		if (getClass () == BasePostFragment_1.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Post.BasePostFragment`1, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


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

	/**
	 * Created only when the first reference is added, so a peer that never gets one holds no list.
	 * Clearing empties the list but keeps it for reuse.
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
