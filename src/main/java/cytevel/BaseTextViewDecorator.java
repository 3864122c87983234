/*
 * Abstract Java peer for a managed text-view decorator type: loading the class registers it with
 * the Mono runtime under an assembly-qualified managed name, and the constructors pass a TextView,
 * optionally with another decorator, to the managed side as activation arguments. It adds no
 * Java-side behavior of its own. The refList pair lets the runtime keep Java objects reachable for
 * as long as this peer is.
 */
package cytevel;

public abstract class BaseTextViewDecorator
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The method list is empty, so no Java method is routed to managed code, but registration
		// still binds this class to its managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Controls.Decorators.BaseTextViewDecorator, FishAngler.Droid", BaseTextViewDecorator.class, __md_methods);
	}


	public BaseTextViewDecorator ()
	{
		super ();
		if (getClass () == BaseTextViewDecorator.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.Decorators.BaseTextViewDecorator, FishAngler.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public BaseTextViewDecorator (android.widget.TextView view)
	{
		super ();
		if (getClass () == BaseTextViewDecorator.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.Decorators.BaseTextViewDecorator, FishAngler.Droid", "Android.Widget.TextView, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	public BaseTextViewDecorator (android.widget.TextView view, cytevel.BaseTextViewDecorator decorator)
	{
		super ();
		if (getClass () == BaseTextViewDecorator.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.Decorators.BaseTextViewDecorator, FishAngler.Droid", "Android.Widget.TextView, Mono.Android:FishAngler.Droid.Controls.Decorators.BaseTextViewDecorator, FishAngler.Droid", this, new java.lang.Object[] { view, decorator });
		}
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
