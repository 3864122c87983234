/*
 * Java peer over cytevel.RichTextViewDecorator. Its static block binds it to its managed type, and
 * each constructor runs super() before asking the runtime to build the managed counterpart with
 * the same arguments.
 */
package cytevel;

/**
 * Decorator peer extending cytevel.RichTextViewDecorator. It registers no overrides.
 */
public class CommentsRichTextViewDecorator
	extends cytevel.RichTextViewDecorator
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Controls.Decorators.CommentsRichTextViewDecorator, FishAngler.Droid", CommentsRichTextViewDecorator.class, __md_methods);
	}


	public CommentsRichTextViewDecorator ()
	{
		super ();
		// The exact-class test means only the most-derived constructor activates. A subclass's
		// constructor also runs this one through super(), and without the check one Java instance
		// would get two managed objects.
		if (getClass () == CommentsRichTextViewDecorator.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.Decorators.CommentsRichTextViewDecorator, FishAngler.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public CommentsRichTextViewDecorator (android.widget.TextView view)
	{
		super ();
		if (getClass () == CommentsRichTextViewDecorator.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.Decorators.CommentsRichTextViewDecorator, FishAngler.Droid", "Android.Widget.TextView, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	public CommentsRichTextViewDecorator (android.widget.TextView view, cytevel.BaseTextViewDecorator decorator)
	{
		super ();
		if (getClass () == CommentsRichTextViewDecorator.class) {
			// Two parameters give two managed type names joined by ':' in argument order. new
			// CommentsRichTextViewDecorator(tv, d) sends the TextView name, then the decorator
			// name, with Object[]{tv, d}.
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.Decorators.CommentsRichTextViewDecorator, FishAngler.Droid", "Android.Widget.TextView, Mono.Android:FishAngler.Droid.Controls.Decorators.BaseTextViewDecorator, FishAngler.Droid", this, new java.lang.Object[] { view, decorator });
		}
	}

	/**
	 * Holds strong references the runtime adds so those Java objects stay alive while this peer
	 * does. It is created on the first add, and duplicates are kept.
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
