/*
 * Java peer of a managed paged detail view that registers no routed methods, so every callback
 * resolves in the superclass. Its two constructors activate the managed instance only when this
 * exact class is being constructed.
 */
package lorbefen;

public class PagedTackleGearDetailView
	extends crc646816c109460ebdfa.BasePagedEntityDetailView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.TackleGear.PagedTackleGearDetailView, FishAngler.Droid", PagedTackleGearDetailView.class, __md_methods);
	}


	public PagedTackleGearDetailView ()
	{
		super ();
		if (getClass () == PagedTackleGearDetailView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.TackleGear.PagedTackleGearDetailView, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}

	public PagedTackleGearDetailView (int contentLayoutId)
	{
		// The layout id goes both to the Java superclass here and to the managed constructor
		// through Activate below, so both sides receive the same value.
		super (contentLayoutId);
		if (getClass () == PagedTackleGearDetailView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.TackleGear.PagedTackleGearDetailView, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
