/*
 * Relays the progress wheel's scrolling callbacks (start, each scroll step and end) from Java to a
 * managed listener. Registration with the Mono runtime happens when the class loads, so the three
 * native methods are bound before any instance can receive a callback. Construction then creates
 * the managed peer. Each callback forwards its arguments unchanged and returns nothing, and a
 * lazily created list keeps runtime-added objects reachable.
 */
package mono.com.yalantis.ucrop.view.widget;

public class HorizontalProgressWheelView_ScrollingListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yalantis.ucrop.view.widget.HorizontalProgressWheelView.ScrollingListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScroll:(FF)V:GetOnScroll_FFHandler:Com.Yalantis.Ucrop.View.Widget.HorizontalProgressWheelView/IScrollingListenerInvoker, yalantis.ucrop.xamarin\n" +
			"n_onScrollEnd:()V:GetOnScrollEndHandler:Com.Yalantis.Ucrop.View.Widget.HorizontalProgressWheelView/IScrollingListenerInvoker, yalantis.ucrop.xamarin\n" +
			"n_onScrollStart:()V:GetOnScrollStartHandler:Com.Yalantis.Ucrop.View.Widget.HorizontalProgressWheelView/IScrollingListenerInvoker, yalantis.ucrop.xamarin\n" +
			"";
		mono.android.Runtime.register ("Com.Yalantis.Ucrop.View.Widget.HorizontalProgressWheelView+IScrollingListenerImplementor, yalantis.ucrop.xamarin", HorizontalProgressWheelView_ScrollingListenerImplementor.class, __md_methods);
	}


	public HorizontalProgressWheelView_ScrollingListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates the managed peer here, with no
		// constructor arguments, so a subclass does not make this call.
		if (getClass () == HorizontalProgressWheelView_ScrollingListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yalantis.Ucrop.View.Widget.HorizontalProgressWheelView+IScrollingListenerImplementor, yalantis.ucrop.xamarin", "", this, new java.lang.Object[] {  });
	}


	public void onScroll (float delta, float totalDistance)
	{
		// The per-step delta and the running total are both passed on exactly as received.
		n_onScroll (delta, totalDistance);
	}

	private native void n_onScroll (float delta, float totalDistance);


	public void onScrollEnd ()
	{
		n_onScrollEnd ();
	}

	private native void n_onScrollEnd ();


	public void onScrollStart ()
	{
		n_onScrollStart ();
	}

	private native void n_onScrollStart ();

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
