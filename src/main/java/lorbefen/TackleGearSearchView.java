/*
 * Java peer of a managed LinearLayout subclass with no routed methods, so layout and drawing keep
 * the platform LinearLayout behaviour. Its four constructors mirror the LinearLayout overloads
 * used by code and by XML inflation. Each one activates the managed instance with a signature
 * string listing the argument types.
 */
package lorbefen;

public class TackleGearSearchView
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.TackleGear.TackleGearSearchView, FishAngler.Droid", TackleGearSearchView.class, __md_methods);
	}


	public TackleGearSearchView (android.content.Context context)
	{
		super (context);
		if (getClass () == TackleGearSearchView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.TackleGear.TackleGearSearchView, FishAngler.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * Inflation from XML uses this two-argument constructor, with attrs carrying the layout
	 * attributes.
	 */
	public TackleGearSearchView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TackleGearSearchView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.TackleGear.TackleGearSearchView, FishAngler.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public TackleGearSearchView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Parameter types in the signature string are separated by colons in the same order as the
		// argument array, so the two must change together.
		if (getClass () == TackleGearSearchView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.TackleGear.TackleGearSearchView, FishAngler.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public TackleGearSearchView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		// The four-argument LinearLayout constructor exists only from API level 21, so this
		// overload can be used only on those platform versions.
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == TackleGearSearchView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.TackleGear.TackleGearSearchView, FishAngler.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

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
