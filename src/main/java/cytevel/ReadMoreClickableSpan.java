/*
 * Clickable text span whose tap handling and styling both run in managed code: onClick and
 * updateDrawState each forward to a registered native method. The decorator given to the second
 * constructor reaches only the managed object, since the Java superclass is built with no
 * arguments.
 */
package cytevel;

public class ReadMoreClickableSpan
	extends android.text.style.ClickableSpan
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler\n" +
			"n_updateDrawState:(Landroid/text/TextPaint;)V:GetUpdateDrawState_Landroid_text_TextPaint_Handler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Controls.Decorators.ReadMoreClickableSpan, FishAngler.Droid", ReadMoreClickableSpan.class, __md_methods);
	}


	public ReadMoreClickableSpan ()
	{
		super ();
		if (getClass () == ReadMoreClickableSpan.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.Decorators.ReadMoreClickableSpan, FishAngler.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public ReadMoreClickableSpan (cytevel.ReadMoreTextViewDecorator decorator)
	{
		super ();
		if (getClass () == ReadMoreClickableSpan.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.Decorators.ReadMoreClickableSpan, FishAngler.Droid", "FishAngler.Droid.Controls.Decorators.ReadMoreTextViewDecorator, FishAngler.Droid", this, new java.lang.Object[] { decorator });
		}
	}


	@Override
	public void onClick (android.view.View view)
	{
		// Runs when the user taps the span's text and passes the widget that was tapped.
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);


	@Override
	public void updateDrawState (android.text.TextPaint paint)
	{
		// super.updateDrawState is not called, so ClickableSpan's default link color and underline
		// are not applied here. The paint is drawn exactly as the managed handler leaves it.
		n_updateDrawState (paint);
	}

	private native void n_updateDrawState (android.text.TextPaint paint);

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
