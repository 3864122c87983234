/*
 * RecyclerView item decoration whose spacing logic runs in managed code. getItemOffsets, the only
 * method it registers, forwards each call to a native method bound to the handler named in
 * __md_methods. The three constructors give the managed object no margin, one margin or four,
 * while the Java superclass is built with no arguments in every case.
 */
package cytevel;

public class MarginDecoration
	extends androidx.recyclerview.widget.RecyclerView.ItemDecoration
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry is name, JNI signature and handler connector, separated by ':' and ending in
		// a newline. The runtime binds n_getItemOffsets from it, so the entry must match the
		// native method's name and parameter types exactly.
		__md_methods = 
			"n_getItemOffsets:(Landroid/graphics/Rect;Landroid/view/View;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetGetItemOffsets_Landroid_graphics_Rect_Landroid_view_View_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Controls.Decorators.MarginDecoration, FishAngler.Droid", MarginDecoration.class, __md_methods);
	}


	public MarginDecoration ()
	{
		super ();
		if (getClass () == MarginDecoration.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.Decorators.MarginDecoration, FishAngler.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public MarginDecoration (int margin)
	{
		super ();
		if (getClass () == MarginDecoration.class) {
			// The int is autoboxed into the Object[]. new MarginDecoration(8) activates with
			// "System.Int32, mscorlib" and {8}.
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.Decorators.MarginDecoration, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { margin });
		}
	}

	public MarginDecoration (int left, int top, int right, int bottom)
	{
		super ();
		if (getClass () == MarginDecoration.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.Decorators.MarginDecoration, FishAngler.Droid", "System.Int32, mscorlib:System.Int32, mscorlib:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { left, top, right, bottom });
		}
	}


	@Override
	public void getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		// RecyclerView reads outRect after this returns and insets the child by its left, top,
		// right and bottom. Whatever the managed handler writes there becomes that item's spacing.
		n_getItemOffsets (outRect, view, parent, state);
	}

	private native void n_getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state);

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
