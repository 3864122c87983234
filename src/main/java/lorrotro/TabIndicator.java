/*
 * Lets a managed LinearLayout subclass take over measuring and layout. onMeasure, onLayout and
 * measureChildren each pass their arguments unchanged to native methods bound in the static block.
 * The four constructors mirror the LinearLayout ones, so the view can be built in code or inflated
 * from XML with attributes and a style. Each constructor passes the same arguments on to the
 * managed peer.
 */
package lorrotro;

public class TabIndicator
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMeasure:(II)V:GetOnMeasure_IIHandler\n" +
			"n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n" +
			"n_measureChildren:(II)V:GetMeasureChildren_IIHandler\n" +
			"";
		// Binds the native methods below to their managed handlers.
		mono.android.Runtime.register ("FishAngler.Droid.Common.UI.TabIndicator, FishAngler.Droid", TabIndicator.class, __md_methods);
	}


	public TabIndicator (android.content.Context context)
	{
		super (context);
		// Creates the managed peer for this instance.
		if (getClass () == TabIndicator.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Common.UI.TabIndicator, FishAngler.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public TabIndicator (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TabIndicator.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Common.UI.TabIndicator, FishAngler.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public TabIndicator (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The second Activate string lists the managed parameter types separated by colons, in the
		// same order as the argument array. Adding a parameter means extending both.
		if (getClass () == TabIndicator.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Common.UI.TabIndicator, FishAngler.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public TabIndicator (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == TabIndicator.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Common.UI.TabIndicator, FishAngler.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	/**
	 * This replaces LinearLayout's own measuring, so the managed handler must call
	 * setMeasuredDimension, or View.measure throws IllegalStateException.
	 */
	@Override
	public void onMeasure (int widthMeasureSpec, int heightMeasureSpec)
	{
		n_onMeasure (widthMeasureSpec, heightMeasureSpec);
	}

	private native void n_onMeasure (int widthMeasureSpec, int heightMeasureSpec);


	/**
	 * This drops LinearLayout's placement of children. Children are positioned only if the managed
	 * handler places them or calls the base method.
	 */
	@Override
	public void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		n_onLayout (changed, left, top, right, bottom);
	}

	private native void n_onLayout (boolean changed, int left, int top, int right, int bottom);


	/**
	 * Any caller of measureChildren gets the managed behaviour, with the same measure specs passed
	 * through unchanged.
	 */
	@Override
	public void measureChildren (int widthMeasureSpec, int heightMeasureSpec)
	{
		n_measureChildren (widthMeasureSpec, heightMeasureSpec);
	}

	private native void n_measureChildren (int widthMeasureSpec, int heightMeasureSpec);

	/**
	 * The list is created on the first add, and added objects stay strongly reachable from this
	 * view until monodroidClearReferences empties the list.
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
