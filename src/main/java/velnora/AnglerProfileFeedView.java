/*
 * Attaches managed behaviour to a feed fragment once its view exists. Only onViewCreated is
 * registered and forwarded, so view inflation stays with BaseEntityFeedFragment_2 and the managed
 * code runs after the view is in place. The constructors activate the managed peer only for exact
 * instances of this class.
 */
package velnora;

public class AnglerProfileFeedView
	extends bradara.BaseEntityFeedFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		// Registers the single onViewCreated binding for this class.
		mono.android.Runtime.register ("FishAngler.Droid.Views.Anglers.AnglerProfileFeedView, FishAngler.Droid", AnglerProfileFeedView.class, __md_methods);
	}


	public AnglerProfileFeedView ()
	{
		super ();
		if (getClass () == AnglerProfileFeedView.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Anglers.AnglerProfileFeedView, FishAngler.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public AnglerProfileFeedView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AnglerProfileFeedView.class) {
			// contentLayoutId is boxed into the argument array to match the single
			// "System.Int32, mscorlib" entry in the signature.
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Anglers.AnglerProfileFeedView, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		// Forwarded with the already created view and the saved state; nothing is returned.
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	/**
	 * This lazily created list keeps added objects strongly reachable until
	 * monodroidClearReferences empties it.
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
