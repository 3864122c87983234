/*
 * Ties a fragment based on BaseFragment_1 to a managed peer whose only Java-visible override is
 * onCreateView. The static block registers that method at class initialization, and the
 * constructors activate the managed object for exact instances. The refList pair keeps objects
 * handed over by the managed side reachable until cleared.
 */
package velnora;

public class ContactsAnglersView
	extends lorrotro.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		// This must run before the first onCreateView call reaches the native method.
		mono.android.Runtime.register ("FishAngler.Droid.Views.Anglers.ContactsAnglersView, FishAngler.Droid", ContactsAnglersView.class, __md_methods);
	}


	public ContactsAnglersView ()
	{
		super ();
		if (getClass () == ContactsAnglersView.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Anglers.ContactsAnglersView, FishAngler.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ContactsAnglersView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ContactsAnglersView.class) {
			// contentLayoutId feeds both the base-class constructor and the managed constructor.
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Anglers.ContactsAnglersView, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// Returns the view the managed side builds; no Java fallback exists.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	/**
	 * Grows with each monodroidAddReference call and is emptied, not released, by
	 * monodroidClearReferences.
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
