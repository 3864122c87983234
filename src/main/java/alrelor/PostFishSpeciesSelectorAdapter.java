/*
 * Backs a RecyclerView adapter whose item count, item ids and view holder creation are all
 * answered by a paired managed .NET type, reached through native methods. The static block
 * registers that type with the Mono runtime when the class loads, before any instance exists. The
 * constructor then creates the managed peer, and each override forwards its arguments and returns
 * the native result unchanged.
 */
package alrelor;


public class PostFishSpeciesSelectorAdapter
	extends galsavex.FAListAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line gives a native method, its JNI signature and the managed handler that
		// implements it; the empty final string just ends the list.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Post.Adapters.PostFishSpeciesSelectorAdapter, FishAngler.Droid", PostFishSpeciesSelectorAdapter.class, __md_methods);
	}


	public PostFishSpeciesSelectorAdapter ()
	{
		super ();
		// Activate builds the managed peer through its no-argument constructor, which the empty
		// signature string selects; the class check skips this when a subclass is being
		// constructed.
		if (getClass () == PostFishSpeciesSelectorAdapter.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Post.Adapters.PostFishSpeciesSelectorAdapter, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

	/**
	 * Created lazily on the first add, this list keeps every added object, duplicates included,
	 * strongly reachable for as long as this adapter is, until it is cleared.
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
