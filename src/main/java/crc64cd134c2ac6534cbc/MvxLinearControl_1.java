/*
 * Concrete LinearLayout peer for a managed generic control. It mirrors all four View constructors,
 * so it can be created in code or inflated from XML, and each constructor activates the managed
 * object with the same arguments it gave LinearLayout.
 */
package crc64cd134c2ac6534cbc;

public class MvxLinearControl_1
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.CustomMvx.MvxLinearControl`1, FishAngler.Droid", MvxLinearControl_1.class, __md_methods);
	}


	public MvxLinearControl_1 (android.content.Context context)
	{
		super (context);
		if (getClass () == MvxLinearControl_1.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.CustomMvx.MvxLinearControl`1, FishAngler.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * Layout inflation calls this two-argument constructor, passing the attributes from the XML
	 * element.
	 */
	public MvxLinearControl_1 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature string joins parameter types with colons, one per argument: Context from
		// Mono.Android, then IAttributeSet, matching { context, attrs } in order.
		if (getClass () == MvxLinearControl_1.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.CustomMvx.MvxLinearControl`1, FishAngler.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public MvxLinearControl_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == MvxLinearControl_1.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.CustomMvx.MvxLinearControl`1, FishAngler.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * The four-argument View constructor exists from API level 21; defStyleRes supplies the style
	 * when defStyleAttr is 0 or is not set in the theme.
	 */
	public MvxLinearControl_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == MvxLinearControl_1.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.CustomMvx.MvxLinearControl`1, FishAngler.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	/**
	 * Each instance keeps its own list of references held for the runtime, so each inflated
	 * control has a separate list.
	 */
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
