/*
 * Scroll listener for a RecyclerView that forwards each onScrolled and onScrollStateChanged call,
 * with its arguments untouched, to native methods bound by the static block. All scroll handling
 * is left to the registered managed type. The only Java state it keeps is the reference list.
 */
package torneza;

public class PostDetailScrollListener
	extends androidx.recyclerview.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are two entries, one for each native method below. Each JNI signature must match
		// its native declaration; for onScrolled that is RecyclerView, int, int, returning void.
		__md_methods = 
			"n_onScrolled:(Landroidx/recyclerview/widget/RecyclerView;II)V:GetOnScrolled_Landroidx_recyclerview_widget_RecyclerView_IIHandler\n" +
			"n_onScrollStateChanged:(Landroidx/recyclerview/widget/RecyclerView;I)V:GetOnScrollStateChanged_Landroidx_recyclerview_widget_RecyclerView_IHandler\n" +
			"";
		// Register this Java peer with its managed type and native method bindings
		mono.android.Runtime.register ("FishAngler.Droid.Views.Post.Utilities.PostDetailScrollListener, FishAngler.Droid", PostDetailScrollListener.class, __md_methods);
	}


	public PostDetailScrollListener ()
	{
		super ();
		// Create the managed peer only when this exact class is instantiated
		if (getClass () == PostDetailScrollListener.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Post.Utilities.PostDetailScrollListener, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * dx and dy are the scroll deltas that RecyclerView reports, forwarded without change.
	 */
	public void onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy)
	{
		n_onScrolled (recyclerView, dx, dy);
	}

	private native void n_onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy);


	public void onScrollStateChanged (androidx.recyclerview.widget.RecyclerView recyclerView, int newState)
	{
		n_onScrollStateChanged (recyclerView, newState);
	}

	private native void n_onScrollStateChanged (androidx.recyclerview.widget.RecyclerView recyclerView, int newState);

	/**
	 * Holds objects added through monodroidAddReference and stays null until the first add.
	 */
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
