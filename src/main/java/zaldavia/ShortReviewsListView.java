/*
 * Layout container for a short list of reviews, bound to a managed peer type. It supplies all four
 * standard view constructors so it can be created from code or inflated from XML. No methods are
 * registered, so layout and drawing come from LinearLayout and the managed side. It also keeps
 * Java references alive for the managed collector.
 */
package zaldavia;

public class ShortReviewsListView
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Controls.Reviews.ShortReviewsListView, FishAngler.Droid", ShortReviewsListView.class, __md_methods);
	}


	/**
	 * Used when the view is created in code; only the context is passed to both sides.
	 */
	public ShortReviewsListView (android.content.Context context) throws java.lang.Throwable
	{
		super (context);
		if (getClass () == ShortReviewsListView.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.Reviews.ShortReviewsListView, FishAngler.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	/**
	 * The layout inflater uses this form, so removing it would break declaring the view in XML.
	 */
	public ShortReviewsListView (android.content.Context context, android.util.AttributeSet attrs) throws java.lang.Throwable
	{
		super (context, attrs);
		if (getClass () == ShortReviewsListView.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.Reviews.ShortReviewsListView, FishAngler.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	/**
	 * A defStyleAttr of zero means no default style attribute is applied.
	 */
	public ShortReviewsListView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) throws java.lang.Throwable
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ShortReviewsListView.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.Reviews.ShortReviewsListView, FishAngler.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	/**
	 * The type list names four parameters in this order, so the managed four-argument constructor
	 * receives context, attrs and both style values.
	 */
	public ShortReviewsListView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes) throws java.lang.Throwable
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == ShortReviewsListView.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.Reviews.ShortReviewsListView, FishAngler.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}

	// References kept alive on behalf of the managed peer's garbage collector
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
