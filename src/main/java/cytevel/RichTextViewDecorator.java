/*
 * Java peer for a managed text-view decorator type. Each of its three constructors calls the
 * no-argument superclass constructor and, only for an exact instance, passes its own arguments on
 * to managed activation; subclasses skip that step. refList keeps any objects added to it
 * reachable from this peer until it is cleared.
 */
package cytevel;

public class RichTextViewDecorator
	extends cytevel.BaseTextViewDecorator
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The method list is empty, so this class routes no Java methods to managed code.
		__md_methods = 
			"";
		// Register this Java peer with its managed type
		mono.android.Runtime.register ("FishAngler.Droid.Controls.Decorators.RichTextViewDecorator, FishAngler.Droid", RichTextViewDecorator.class, __md_methods);
	}


	public RichTextViewDecorator ()
	{
		super ();
		// Create the managed peer only when this exact class is instantiated
		if (getClass () == RichTextViewDecorator.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.Decorators.RichTextViewDecorator, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public RichTextViewDecorator (android.widget.TextView view)
	{
		// The view does not go to the superclass; it reaches the managed side only through the
		// activation call below.
		super ();
		if (getClass () == RichTextViewDecorator.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.Decorators.RichTextViewDecorator, FishAngler.Droid", "Android.Widget.TextView, Mono.Android", this, new java.lang.Object[] { view });
	}


	public RichTextViewDecorator (android.widget.TextView view, cytevel.BaseTextViewDecorator decorator)
	{
		super ();
		// The signature string names both parameter types, joined by a colon, in the same order as
		// the argument array.
		if (getClass () == RichTextViewDecorator.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.Decorators.RichTextViewDecorator, FishAngler.Droid", "Android.Widget.TextView, Mono.Android:FishAngler.Droid.Controls.Decorators.BaseTextViewDecorator, FishAngler.Droid", this, new java.lang.Object[] { view, decorator });
	}

	/**
	 * Created on the first add. Duplicates are kept, because it is a plain list.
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
