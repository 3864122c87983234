/*
 * A divider decoration subclass that adds no native callbacks of its own. Its registration list is
 * empty, so getItemOffsets and onDrawOver are inherited from FAListDividerItemDecoration and reach
 * the native methods bound there. Its three constructors mirror the parent's and do the managed
 * activation themselves.
 */
package zenritro;

public class FAListHighlightableDividerItemDecoration
	extends zenritro.FAListDividerItemDecoration
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The list is empty because nothing here is overridden natively; registration still ties
		// this class to its managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Controls.FAList.Utils.FAListHighlightableDividerItemDecoration, FishAngler.Droid", FAListHighlightableDividerItemDecoration.class, __md_methods);
	}

	public FAListHighlightableDividerItemDecoration ()
	{
		super ();
		// The parent constructor skips activation for this class and leaves it to this check.
		if (getClass () == FAListHighlightableDividerItemDecoration.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.FAList.Utils.FAListHighlightableDividerItemDecoration, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}

	public FAListHighlightableDividerItemDecoration (android.content.Context context)
	{
		super ();
		if (getClass () == FAListHighlightableDividerItemDecoration.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.FAList.Utils.FAListHighlightableDividerItemDecoration, FishAngler.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public FAListHighlightableDividerItemDecoration (android.graphics.drawable.Drawable drawable)
	{
		super ();
		if (getClass () == FAListHighlightableDividerItemDecoration.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.FAList.Utils.FAListHighlightableDividerItemDecoration, FishAngler.Droid", "Android.Graphics.Drawables.Drawable, Mono.Android", this, new java.lang.Object[] { drawable });
	}

	/**
	 * This list is separate from the parent's private refList, and on instances of this class only
	 * this one is filled, because these methods override the parent's.
	 */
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
