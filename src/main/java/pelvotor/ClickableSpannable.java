/*
 * Makes a clickable text span whose behaviour lives in managed code. A click on the spanned text
 * reaches onClick, and each draw of the text passes its paint to updateDrawState; both are
 * forwarded to native methods bound in the static block. The Activity given to the second
 * constructor is passed only to the managed peer.
 */
package pelvotor;

public class ClickableSpannable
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
		// Binds the native methods below to their managed handlers.
		mono.android.Runtime.register ("FishAngler.Droid.Utilities.ClickableSpannable, FishAngler.Droid", ClickableSpannable.class, __md_methods);
	}


	public ClickableSpannable ()
	{
		super ();
		// Creates the managed peer for this instance.
		if (getClass () == ClickableSpannable.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Utilities.ClickableSpannable, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public ClickableSpannable (android.app.Activity activity)
	{
		super ();
		if (getClass () == ClickableSpannable.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Utilities.ClickableSpannable, FishAngler.Droid", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { activity });
	}


	@Override
	public void onClick (android.view.View view)
	{
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);


	/**
	 * This override does not call ClickableSpan's version, so the default link colour and
	 * underline appear only if the managed handler applies them to the paint.
	 */
	@Override
	public void updateDrawState (android.text.TextPaint paint)
	{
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
