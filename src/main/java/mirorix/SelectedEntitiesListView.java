/*
 * Exposes a LinearLayout to the Mono runtime so that a managed view type can back it, whether the
 * view is built in code or inflated from a layout. The registration lists no native methods, so
 * every inherited layout method runs as plain Java. Each constructor passes its arguments to the
 * matching LinearLayout constructor and then activates the managed peer. refList holds objects
 * that the managed side asks to keep reachable.
 */
package mirorix;

public class SelectedEntitiesListView
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the type with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Controls.SelectedEntities.SelectedEntitiesListView, FishAngler.Droid", SelectedEntitiesListView.class, __md_methods);
	}


	public SelectedEntitiesListView (android.content.Context context)
	{
		super (context);
		// The exact-class check skips activation while a Java subclass is being built, so that the
		// subclass's own constructor can activate its own type.
		if (getClass () == SelectedEntitiesListView.class) {
			// The second argument lists the managed parameter types, separated by colons, in the
			// same order as the object array.
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.SelectedEntities.SelectedEntitiesListView, FishAngler.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public SelectedEntitiesListView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SelectedEntitiesListView.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.SelectedEntities.SelectedEntitiesListView, FishAngler.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public SelectedEntitiesListView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == SelectedEntitiesListView.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.SelectedEntities.SelectedEntitiesListView, FishAngler.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public SelectedEntitiesListView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == SelectedEntitiesListView.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.SelectedEntities.SelectedEntitiesListView, FishAngler.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}

	/**
	 * Created on the first added reference; clearing empties it but keeps the list itself.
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
