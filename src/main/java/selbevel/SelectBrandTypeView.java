/*
 * Ties a fragment built on BaseFragment_1 to its managed counterpart. One native click handler is
 * registered when the class loads, and each onClick is sent to it.
 */
package selbevel;

public class SelectBrandTypeView
	extends lorrotro.BaseFragment_1
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{
	public static final String __md_methods;
	// Binds the overridden methods below to their managed handlers
	static {
		// onClick is the only entry listed, so it is the one override routed to managed code. The
		// invoker type names the managed side of View.OnClickListener.
		__md_methods = 
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Brands.SelectBrandTypeView, FishAngler.Droid", SelectBrandTypeView.class, __md_methods);
	}


	public SelectBrandTypeView ()
	{
		super ();
		// Creates the managed peer for this instance
		if (getClass () == SelectBrandTypeView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Brands.SelectBrandTypeView, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}

	public SelectBrandTypeView (int layoutId)
	{
		super (layoutId);
		// With layoutId = 7, the value reaches the managed constructor as a boxed Integer, which
		// matches the System.Int32 signature.
		if (getClass () == SelectBrandTypeView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Brands.SelectBrandTypeView, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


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
