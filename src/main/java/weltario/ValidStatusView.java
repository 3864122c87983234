/*
 * Linear layout control whose behavior lives in a managed peer, with the four standard View
 * constructors so that it can be built in code or inflated from XML. It overrides no callbacks, so
 * its method table is empty and the Java class only forwards construction. Each constructor first
 * builds the LinearLayout and then, for this exact class, activates the managed peer with a type
 * list that matches the arguments passed.
 */
package weltario;

public class ValidStatusView
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Controls.Forms.ValidStatusView, FishAngler.Droid", ValidStatusView.class, __md_methods);
	}


	public ValidStatusView (android.content.Context context)
	{
		super (context);
		if (getClass () == ValidStatusView.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.Forms.ValidStatusView, FishAngler.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	/**
	 * Layout inflation uses this two-argument form, supplying the attributes from XML.
	 */
	public ValidStatusView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ValidStatusView.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.Forms.ValidStatusView, FishAngler.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public ValidStatusView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ValidStatusView.class) {
			// With three arguments, the type list holds three colon-separated entries (Context,
			// IAttributeSet and Int32), which line up one for one with context, attrs and
			// defStyleAttr in the argument array.
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.Forms.ValidStatusView, FishAngler.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public ValidStatusView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == ValidStatusView.class) {
			// The four-argument form adds a second Int32 for defStyleRes, and the LinearLayout
			// constructor it calls needs API level 21 or later.
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.Forms.ValidStatusView, FishAngler.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily on the first add, and clearing it when it is null does
		// nothing.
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
