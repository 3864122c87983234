/*
 * Lets RecyclerView use a divider decoration whose offset and drawing logic run in the Mono
 * runtime. Loading the class registers it and its two native callbacks, and each constructor
 * creates the matching managed object. getItemOffsets and onDrawOver only forward their arguments
 * to the native methods. The Context and Drawable constructors pass their argument to activation,
 * not to the ItemDecoration superclass. refList keeps Java objects reachable for as long as this
 * decoration is.
 */
package zenritro;

public class FAListDividerItemDecoration
	extends androidx.recyclerview.widget.RecyclerView.ItemDecoration
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature and a handler name, and ends
		// with a newline; the trailing empty string only closes the concatenation.
		__md_methods = 
			"n_getItemOffsets:(Landroid/graphics/Rect;Landroid/view/View;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetGetItemOffsets_Landroid_graphics_Rect_Landroid_view_View_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"n_onDrawOver:(Landroid/graphics/Canvas;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetOnDrawOver_Landroid_graphics_Canvas_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"";
		// Runs once when the class loads, so the native methods below are bound before any
		// instance can call them.
		mono.android.Runtime.register ("FishAngler.Droid.Controls.FAList.Utils.FAListDividerItemDecoration, FishAngler.Droid", FAListDividerItemDecoration.class, __md_methods);
	}

	public FAListDividerItemDecoration ()
	{
		super ();
		// Activation runs only when this exact class is built. For a
		// FAListHighlightableDividerItemDecoration this check fails and the subclass activates
		// instead, so each instance gets one managed object.
		if (getClass () == FAListDividerItemDecoration.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.FAList.Utils.FAListDividerItemDecoration, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}

	public FAListDividerItemDecoration (android.content.Context context)
	{
		super ();
		if (getClass () == FAListDividerItemDecoration.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.FAList.Utils.FAListDividerItemDecoration, FishAngler.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public FAListDividerItemDecoration (android.graphics.drawable.Drawable drawable)
	{
		super ();
		if (getClass () == FAListDividerItemDecoration.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.FAList.Utils.FAListDividerItemDecoration, FishAngler.Droid", "Android.Graphics.Drawables.Drawable, Mono.Android", this, new java.lang.Object[] { drawable });
	}


	/**
	 * RecyclerView calls this for each child during layout and applies whatever insets the native
	 * side writes into outRect.
	 */
	public void getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		n_getItemOffsets (outRect, view, parent, state);
	}

	private native void n_getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state);


	/**
	 * RecyclerView calls this after its children are drawn, so anything painted on canvas lands on
	 * top of them.
	 */
	public void onDrawOver (android.graphics.Canvas canvas, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		n_onDrawOver (canvas, parent, state);
	}

	private native void n_onDrawOver (android.graphics.Canvas canvas, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use; a clear before any add does nothing.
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
