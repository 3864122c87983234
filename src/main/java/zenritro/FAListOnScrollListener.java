/*
 * Scroll listener that hands RecyclerView's scroll-state changes and scroll deltas to native
 * methods, which are bound when the class loads. The managed side decides what to do with each
 * event. The LinearLayoutManager constructor passes the manager only to the managed object's
 * activation; the superclass gets no argument.
 */
package zenritro;

public class FAListOnScrollListener
	extends androidx.recyclerview.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScrollStateChanged:(Landroidx/recyclerview/widget/RecyclerView;I)V:GetOnScrollStateChanged_Landroidx_recyclerview_widget_RecyclerView_IHandler\n" +
			"n_onScrolled:(Landroidx/recyclerview/widget/RecyclerView;II)V:GetOnScrolled_Landroidx_recyclerview_widget_RecyclerView_IIHandler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Controls.FAList.Utils.FAListOnScrollListener, FishAngler.Droid", FAListOnScrollListener.class, __md_methods);
	}

	public FAListOnScrollListener ()
	{
		super ();
		if (getClass () == FAListOnScrollListener.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.FAList.Utils.FAListOnScrollListener, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}

	public FAListOnScrollListener (androidx.recyclerview.widget.LinearLayoutManager manager)
	{
		super ();
		// Activation runs only for this exact class, so a subclass's own constructor creates the
		// managed object, and only once.
		if (getClass () == FAListOnScrollListener.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.FAList.Utils.FAListOnScrollListener, FishAngler.Droid", "AndroidX.RecyclerView.Widget.LinearLayoutManager, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { manager });
	}


	/**
	 * newState is a RecyclerView scroll state, such as SCROLL_STATE_IDLE, SCROLL_STATE_DRAGGING or
	 * SCROLL_STATE_SETTLING.
	 */
	public void onScrollStateChanged (androidx.recyclerview.widget.RecyclerView recyclerView, int newState)
	{
		n_onScrollStateChanged (recyclerView, newState);
	}

	private native void n_onScrollStateChanged (androidx.recyclerview.widget.RecyclerView recyclerView, int newState);


	/**
	 * dx and dy are the scroll deltas in pixels, positive toward the end of the list. RecyclerView
	 * also calls this with 0 and 0 after a layout changes the visible range.
	 */
	public void onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy)
	{
		n_onScrolled (recyclerView, dx, dy);
	}

	private native void n_onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy);

	private java.util.ArrayList refList;
	/**
	 * refList is created lazily, so a listener that is never given a reference holds no list.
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
