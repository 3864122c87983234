/*
 * Connects an Android view built on BaseView_1 to a matching object in the Mono runtime. Loading
 * the class registers one click handler, each constructor creates the paired managed object, and
 * every click is passed on through a native method.
 */
package selbevel;

public class BrandReportMissingView
	extends crc646816c109460ebdfa.BaseView_1
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{
	public static final String __md_methods;
	// Binds the overridden methods below to their managed handlers
	static {
		// Each entry ends with a newline and gives the native method name, its JNI signature, the
		// managed handler getter and the interface invoker type. The trailing empty string only
		// closes the concatenation.
		__md_methods = 
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Brands.BrandReportMissingView, FishAngler.Droid", BrandReportMissingView.class, __md_methods);
	}


	public BrandReportMissingView ()
	{
		super ();
		// Creates the managed peer for this instance
		if (getClass () == BrandReportMissingView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Brands.BrandReportMissingView, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}

	public BrandReportMissingView (int layoutId)
	{
		super (layoutId);
		// The type name "System.Int32, mscorlib" selects the managed constructor that takes one
		// int, and layoutId goes along boxed in the argument array.
		if (getClass () == BrandReportMissingView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Brands.BrandReportMissingView, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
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
