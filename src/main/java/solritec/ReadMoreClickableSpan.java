/*
 * Supplies a clickable text span whose click and draw-state behavior are handled in managed code.
 * onClick and updateDrawState each forward to a native method registered in the static block. Each
 * instance is tied to a managed peer at construction, and the one-argument form hands the
 * read-more text view to that peer.
 */
package solritec;

public class ReadMoreClickableSpan
	extends android.text.style.ClickableSpan
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler\n" +
			"n_updateDrawState:(Landroid/text/TextPaint;)V:GetUpdateDrawState_Landroid_text_TextPaint_Handler\n" +
			"";
		mono.android.Runtime.register ("FishAngleResource.Droid.Controls.ReadMoreClickableSpan, FishAngler.Droid", ReadMoreClickableSpan.class, __md_methods);
	}


	public ReadMoreClickableSpan ()
	{
		super ();
		if (getClass () == ReadMoreClickableSpan.class)
			mono.android.TypeManager.Activate ("FishAngleResource.Droid.Controls.ReadMoreClickableSpan, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public ReadMoreClickableSpan (solritec.ReadMoreTextView textView)
	{
		super ();
		// The text view is passed only to the managed constructor; the Java side keeps no field
		// for it.
		if (getClass () == ReadMoreClickableSpan.class)
			mono.android.TypeManager.Activate ("FishAngleResource.Droid.Controls.ReadMoreClickableSpan, FishAngler.Droid", "FishAngleResource.Droid.Controls.ReadMoreTextView, FishAngler.Droid", this, new java.lang.Object[] { textView });
	}


	@Override
	public void onClick (android.view.View view)
	{
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);


	@Override
	public void updateDrawState (android.text.TextPaint paint)
	{
		// Android calls updateDrawState before drawing the span's text, so the managed handler can
		// change the paint, such as its color or underline.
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
