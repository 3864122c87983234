/*
 * A second divider decoration with the same wiring as FAListDividerItemDecoration, but extending
 * ItemDecoration directly. Loading the class registers its managed type together with native
 * getItemOffsets and onDrawOver callbacks. RecyclerView's calls to those methods go straight to
 * the native side. Unlike FAListDividerItemDecoration, it offers only a no-argument constructor
 * and a Context constructor, with no Drawable one.
 */
package zenritro;

public class TextWideListDividerItemDecoration
	extends androidx.recyclerview.widget.RecyclerView.ItemDecoration
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Uses the same entry format as the other decorations: name, JNI signature and handler,
		// one entry per line.
		__md_methods = 
			"n_getItemOffsets:(Landroid/graphics/Rect;Landroid/view/View;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetGetItemOffsets_Landroid_graphics_Rect_Landroid_view_View_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"n_onDrawOver:(Landroid/graphics/Canvas;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetOnDrawOver_Landroid_graphics_Canvas_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"";
		// Must run before any instance calls n_getItemOffsets or n_onDrawOver, since those methods
		// have no Java body and registration binds them.
		mono.android.Runtime.register ("FishAngler.Droid.Controls.FAList.Utils.TextWideListDividerItemDecoration, FishAngler.Droid", TextWideListDividerItemDecoration.class, __md_methods);
	}

	public TextWideListDividerItemDecoration ()
	{
		super ();
		if (getClass () == TextWideListDividerItemDecoration.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.FAList.Utils.TextWideListDividerItemDecoration, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}

	public TextWideListDividerItemDecoration (android.content.Context context)
	{
		super ();
		// The Context goes only to the managed constructor; ItemDecoration itself takes no
		// arguments.
		if (getClass () == TextWideListDividerItemDecoration.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.FAList.Utils.TextWideListDividerItemDecoration, FishAngler.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * Space set in outRect is reserved around the child before layout. For example, if the native
	 * side sets bottom to 2, the item gets a 2-pixel gap below it.
	 */
	public void getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		n_getItemOffsets (outRect, view, parent, state);
	}

	private native void n_getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state);


	/**
	 * Drawing happens after all children are drawn, so a divider here can cover the edges of item
	 * content.
	 */
	public void onDrawOver (android.graphics.Canvas canvas, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		n_onDrawOver (canvas, parent, state);
	}

	private native void n_onDrawOver (android.graphics.Canvas canvas, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state);

	private java.util.ArrayList refList;
	/**
	 * Keeps the passed objects reachable for as long as this decoration is; clearing empties the
	 * list but keeps it for later adds.
	 */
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
