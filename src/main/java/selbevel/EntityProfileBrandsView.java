/*
 * Backs a list fragment built on FAListFragment_2 with a managed object. Loading the class
 * registers native handlers for onCreate and onCreateView, the constructors activate the managed
 * peer, and both lifecycle callbacks go straight to it.
 */
package selbevel;

public class EntityProfileBrandsView
	extends crc64d0f230a1752e9326.FAListFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the overridden methods below to their managed handlers
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Brands.EntityProfileBrandsView, FishAngler.Droid", EntityProfileBrandsView.class, __md_methods);
	}


	public EntityProfileBrandsView ()
	{
		super ();
		// Creates the managed peer for this instance
		if (getClass () == EntityProfileBrandsView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Brands.EntityProfileBrandsView, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}

	public EntityProfileBrandsView (int layoutId)
	{
		super (layoutId);
		// Only an exact EntityProfileBrandsView activates here. A subclass instance fails the
		// check, so this managed type is not created for it as well.
		if (getClass () == EntityProfileBrandsView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Brands.EntityProfileBrandsView, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// Whatever View the managed handler returns becomes the fragment's root view, and a null
		// result means the fragment shows no UI.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list holds strong Java references, so objects handed over by the managed peer are
		// not collected while this fragment lives.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
