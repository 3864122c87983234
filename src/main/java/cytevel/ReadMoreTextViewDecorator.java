/*
 * Text-view decorator that also listens for global layout passes. onGlobalLayout is the one method
 * it registers, and it forwards to managed code each time the view tree finishes a layout.
 * Construction follows its parent peer: the TextView and optional decorator are sent to the
 * managed object only when this exact class is instantiated.
 */
package cytevel;

public class ReadMoreTextViewDecorator
	extends cytevel.BaseTextViewDecorator
	implements
		mono.android.IGCUserPeer,
		android.view.ViewTreeObserver.OnGlobalLayoutListener
{
	public static final String __md_methods;
	static {
		// onGlobalLayout comes from an interface, so its entry carries a fourth field naming the
		// managed invoker type for that interface, unlike the class-method entries in the other
		// peers.
		__md_methods = 
			"n_onGlobalLayout:()V:GetOnGlobalLayoutHandler:Android.Views.ViewTreeObserver/IOnGlobalLayoutListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Controls.Decorators.ReadMoreTextViewDecorator, FishAngler.Droid", ReadMoreTextViewDecorator.class, __md_methods);
	}


	public ReadMoreTextViewDecorator ()
	{
		super ();
		if (getClass () == ReadMoreTextViewDecorator.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.Decorators.ReadMoreTextViewDecorator, FishAngler.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public ReadMoreTextViewDecorator (android.widget.TextView view)
	{
		super ();
		if (getClass () == ReadMoreTextViewDecorator.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.Decorators.ReadMoreTextViewDecorator, FishAngler.Droid", "Android.Widget.TextView, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Java's super() builds the parent with no arguments. The view and decorator reach only the
	 * managed object through Activate.
	 */
	public ReadMoreTextViewDecorator (android.widget.TextView view, cytevel.BaseTextViewDecorator decorator)
	{
		super ();
		if (getClass () == ReadMoreTextViewDecorator.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.Decorators.ReadMoreTextViewDecorator, FishAngler.Droid", "Android.Widget.TextView, Mono.Android:FishAngler.Droid.Controls.Decorators.BaseTextViewDecorator, FishAngler.Droid", this, new java.lang.Object[] { view, decorator });
		}
	}


	@Override
	public void onGlobalLayout ()
	{
		// A listener stays registered with its ViewTreeObserver until removed, so this can run on
		// every layout pass, not just once.
		n_onGlobalLayout ();
	}

	private native void n_onGlobalLayout ();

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
