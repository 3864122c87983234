/*
 * Links a base view to a managed .NET peer that handles its touch dispatch and clicks, registering
 * the pairing when the class loads. Both constructors create the peer only for this exact class,
 * and both overrides forward straight to native methods.
 */
package pelnomex;


public class ForecastDetailView
	extends crc646816c109460ebdfa.BaseView_1
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_dispatchTouchEvent:(Landroid/view/MotionEvent;)Z:GetDispatchTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Forecast.ForecastDetailView, FishAngler.Droid", ForecastDetailView.class, __md_methods);
	}


	public ForecastDetailView ()
	{
		super ();
		if (getClass () == ForecastDetailView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Forecast.ForecastDetailView, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public ForecastDetailView (int layoutId)
	{
		super (layoutId);
		// The layout id goes to the base constructor first, then, as a System.Int32, to the
		// matching managed constructor.
		if (getClass () == ForecastDetailView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Forecast.ForecastDetailView, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	public boolean dispatchTouchEvent (android.view.MotionEvent event)
	{
		// Whether the touch is consumed is decided entirely on the managed side; this method adds
		// no handling of its own.
		return n_dispatchTouchEvent (event);
	}

	private native boolean n_dispatchTouchEvent (android.view.MotionEvent event);


	public void onClick (android.view.View view)
	{
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
