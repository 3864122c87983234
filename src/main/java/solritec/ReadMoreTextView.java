/*
 * Extends TextView so that max-line changes, text assignment and global-layout notifications are
 * handled in managed code. The class also implements OnGlobalLayoutListener, so once it is added
 * to a view tree observer it receives layout passes through onGlobalLayout and forwards them to
 * native code. Each override only passes its arguments to a registered native method. The
 * constructors build the Android view first and then activate the managed peer with the matching
 * parameter list.
 */
package solritec;

public class ReadMoreTextView
	extends android.widget.TextView
	implements
		mono.android.IGCUserPeer,
		android.view.ViewTreeObserver.OnGlobalLayoutListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_setMaxLines:(I)V:GetSetMaxLines_IHandler\n" +
			"n_setText:(Ljava/lang/CharSequence;Landroid/widget/TextView$BufferType;)V:GetSetText_Ljava_lang_CharSequence_Landroid_widget_TextView_BufferType_Handler\n" +
			"n_onGlobalLayout:()V:GetOnGlobalLayoutHandler:Android.Views.ViewTreeObserver/IOnGlobalLayoutListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("FishAngleResource.Droid.Controls.ReadMoreTextView, FishAngler.Droid", ReadMoreTextView.class, __md_methods);
	}


	public ReadMoreTextView (android.content.Context context)
	{
		super (context);
		if (getClass () == ReadMoreTextView.class)
			mono.android.TypeManager.Activate ("FishAngleResource.Droid.Controls.ReadMoreTextView, FishAngler.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ReadMoreTextView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ReadMoreTextView.class)
			mono.android.TypeManager.Activate ("FishAngleResource.Droid.Controls.ReadMoreTextView, FishAngler.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ReadMoreTextView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ReadMoreTextView.class)
			mono.android.TypeManager.Activate ("FishAngleResource.Droid.Controls.ReadMoreTextView, FishAngler.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public ReadMoreTextView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		// This four-argument TextView constructor exists only from API level 21 onward.
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == ReadMoreTextView.class)
			mono.android.TypeManager.Activate ("FishAngleResource.Droid.Controls.ReadMoreTextView, FishAngler.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	@Override
	public void setMaxLines (int maxLines)
	{
		// The base setMaxLines runs only if the managed handler calls it, so the line limit is
		// whatever that handler applies.
		n_setMaxLines (maxLines);
	}

	private native void n_setMaxLines (int maxLines);


	/**
	 * TextView's other setText forms, except setText(char[], int, int), lead to this overload.
	 */
	@Override
	public void setText (java.lang.CharSequence text, android.widget.TextView.BufferType type)
	{
		// Because most setText forms funnel here, overriding this one routes nearly every text
		// change through the managed handler.
		n_setText (text, type);
	}

	private native void n_setText (java.lang.CharSequence text, android.widget.TextView.BufferType type);


	@Override
	public void onGlobalLayout ()
	{
		// This fires on every layout pass of the view tree the listener is added to, so the
		// handler can run many times, not just once.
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
