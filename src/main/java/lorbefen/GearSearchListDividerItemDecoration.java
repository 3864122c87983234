/*
 * Java peer of a managed RecyclerView item decoration whose item-offset calculation runs in
 * managed code. The static block registers getItemOffsets as the one routed method, and the
 * constructors activate the managed instance. getItemOffsets forwards every call to the native
 * method bound by that registration.
 */
package lorbefen;

public class GearSearchListDividerItemDecoration
	extends zenritro.FAListDividerItemDecoration
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the native method name, its JNI signature and the managed handler
		// getter, separated by colons. Entries end with a newline, and the trailing empty string
		// closes the list.
		__md_methods = 
			"n_getItemOffsets:(Landroid/graphics/Rect;Landroid/view/View;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetGetItemOffsets_Landroid_graphics_Rect_Landroid_view_View_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.TackleGear.GearSearchListDividerItemDecoration, FishAngler.Droid", GearSearchListDividerItemDecoration.class, __md_methods);
	}


	public GearSearchListDividerItemDecoration ()
	{
		super ();
		if (getClass () == GearSearchListDividerItemDecoration.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.TackleGear.GearSearchListDividerItemDecoration, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public GearSearchListDividerItemDecoration (android.content.Context context)
	{
		// The context reaches only the managed constructor through Activate; the superclass gets
		// its no-argument constructor, as in the Drawable overload below.
		super ();
		if (getClass () == GearSearchListDividerItemDecoration.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.TackleGear.GearSearchListDividerItemDecoration, FishAngler.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public GearSearchListDividerItemDecoration (android.graphics.drawable.Drawable drawable)
	{
		super ();
		if (getClass () == GearSearchListDividerItemDecoration.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.TackleGear.GearSearchListDividerItemDecoration, FishAngler.Droid", "Android.Graphics.Drawables.Drawable, Mono.Android", this, new java.lang.Object[] { drawable });
	}


	@Override
	public void getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		// RecyclerView reads the offsets from outRect after this returns, so any offsets must be
		// set on that object rather than returned; no Java logic runs here.
		n_getItemOffsets (outRect, view, parent, state);
	}

	private native void n_getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so an instance never given a reference allocates none.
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
