/*
 * Java peer for a managed species list view: Android's calls to build the options menu, create the
 * view and handle a selected menu item each pass straight through to a private native method on
 * the managed side. The static initializer registers those three natives with the Mono runtime
 * when the class loads, so they are bound before the first callback. The constructors then
 * activate a managed instance only for this exact class, leaving subclasses to do their own.
 */
package dalrilia;

public class PostFishSpeciesSelectorView
	extends crc64f241de8607985be1.FishSpeciesBaseListView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry names its native by name and signature, so the order here need not follow the
		// order of the methods below.
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Post.PostFishSpeciesSelectorView, FishAngler.Droid", PostFishSpeciesSelectorView.class, __md_methods);
	}


	public PostFishSpeciesSelectorView ()
	{
		super ();
		// For a subclass this check fails, so building a subclass does not activate this managed
		// type.
		if (getClass () == PostFishSpeciesSelectorView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Post.PostFishSpeciesSelectorView, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public PostFishSpeciesSelectorView (int layoutId)
	{
		super (layoutId);
		if (getClass () == PostFishSpeciesSelectorView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Post.PostFishSpeciesSelectorView, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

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
