/*
 * Java peer for a managed fragment that builds its view and options menu and handles menu item
 * taps, each by forwarding to a private native implemented on the managed side. The static block
 * registers the class at class load, so the natives are bound before Android first calls
 * onCreateView. Each constructor then attaches a managed instance, but only when the object is
 * exactly this class. A lazily made list pins objects that the managed side hands over through
 * monodroidAddReference.
 */
package dalrilia;

public class PostBodyOfWaterSelectionView
	extends crc64744fef31022da63e.BaseBodyOfWaterMapListView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		// Uses the same managed type name as the Activate calls below, so registration and
		// activation refer to one managed type.
		mono.android.Runtime.register ("FishAngler.Droid.Views.Post.PostBodyOfWaterSelectionView, FishAngler.Droid", PostBodyOfWaterSelectionView.class, __md_methods);
	}


	public PostBodyOfWaterSelectionView ()
	{
		super ();
		if (getClass () == PostBodyOfWaterSelectionView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Post.PostBodyOfWaterSelectionView, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public PostBodyOfWaterSelectionView (int layoutId)
	{
		super (layoutId);
		// The signature string names one managed Int32 parameter, matching the single layoutId in
		// the argument array.
		if (getClass () == PostBodyOfWaterSelectionView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Post.PostBodyOfWaterSelectionView, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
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
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The boolean comes back unchanged from the managed handler; Android treats true as the
		// item having been consumed.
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
