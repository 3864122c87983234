/*
 * Wraps a LinearLayout so that a managed control type in the Mono runtime can back it. The static
 * block registers the type with an empty method list, so no Java method is redirected. Each of the
 * four constructors mirrors a LinearLayout constructor and calls it first, so the view is
 * initialised before the managed peer is activated with the same arguments.
 */
package zalterix;

public class ShortFishSpeciesListView
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the type with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.TackleGear.Controls.ShortFishSpeciesListView, FishAngler.Droid", ShortFishSpeciesListView.class, __md_methods);
	}


	public ShortFishSpeciesListView (android.content.Context context)
	{
		super (context);
		// Activation runs only for this exact class; a Java subclass activates its own managed
		// type instead.
		if (getClass () == ShortFishSpeciesListView.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.TackleGear.Controls.ShortFishSpeciesListView, FishAngler.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public ShortFishSpeciesListView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ShortFishSpeciesListView.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.TackleGear.Controls.ShortFishSpeciesListView, FishAngler.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public ShortFishSpeciesListView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ShortFishSpeciesListView.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.TackleGear.Controls.ShortFishSpeciesListView, FishAngler.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public ShortFishSpeciesListView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == ShortFishSpeciesListView.class) {
			// The type list grows by one entry per argument: here two Int32 entries follow Context
			// and IAttributeSet, matching defStyleAttr and defStyleRes.
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.TackleGear.Controls.ShortFishSpeciesListView, FishAngler.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}

	/**
	 * Strong references held for the managed runtime. ArrayList accepts duplicates and null, and
	 * each added object stays reachable until monodroidClearReferences runs.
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
