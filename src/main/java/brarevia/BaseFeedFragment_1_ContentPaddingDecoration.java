/*
 * Item decoration whose offset calculation is done by a managed nested type. RecyclerView calls
 * getItemOffsets for each child during layout, and the call is forwarded to managed code. That
 * code fills the supplied rectangle. Constructor arguments such as the padding reach only the
 * managed peer, which keeps them for later offset calls.
 */
package brarevia;

public class BaseFeedFragment_1_ContentPaddingDecoration
	extends androidx.recyclerview.widget.RecyclerView.ItemDecoration
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Registers only getItemOffsets, so every other ItemDecoration callback keeps the
		// platform's behavior.
		__md_methods = 
			"n_getItemOffsets:(Landroid/graphics/Rect;Landroid/view/View;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetGetItemOffsets_Landroid_graphics_Rect_Landroid_view_View_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Home.Fragments.BaseFeedFragment`1+ContentPaddingDecoration, FishAngler.Droid", BaseFeedFragment_1_ContentPaddingDecoration.class, __md_methods);
	}


	public BaseFeedFragment_1_ContentPaddingDecoration () throws java.lang.Throwable
	{
		super ();
		if (getClass () == BaseFeedFragment_1_ContentPaddingDecoration.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Home.Fragments.BaseFeedFragment`1+ContentPaddingDecoration, FishAngler.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The Java base is built with no arguments; the padding is stored only through the managed
	 * constructor chosen by the parameter list "System.Int32".
	 */
	public BaseFeedFragment_1_ContentPaddingDecoration (int padding) throws java.lang.Throwable
	{
		super ();
		if (getClass () == BaseFeedFragment_1_ContentPaddingDecoration.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Home.Fragments.BaseFeedFragment`1+ContentPaddingDecoration, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { padding });
		}
	}


	public BaseFeedFragment_1_ContentPaddingDecoration (android.content.Context context, int padding) throws java.lang.Throwable
	{
		super ();
		if (getClass () == BaseFeedFragment_1_ContentPaddingDecoration.class) {
			// Context and padding are passed in that order, matching the colon-separated type
			// list, so the managed constructor taking both is chosen.
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Home.Fragments.BaseFeedFragment`1+ContentPaddingDecoration, FishAngler.Droid", "Android.Content.Context, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, padding });
		}
	}


	/**
	 * RecyclerView reads outRect after this returns, so the managed handler must set its offsets
	 * before returning; nothing is returned.
	 */
	public void getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		n_getItemOffsets (outRect, view, parent, state);
	}

	private native void n_getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state);

	// References kept alive on behalf of the managed peer's garbage collector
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
