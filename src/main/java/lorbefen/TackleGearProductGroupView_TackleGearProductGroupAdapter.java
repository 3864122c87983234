/*
 * Java peer of a managed adapter nested inside a product group view type, as the plus sign in the
 * registered name shows; the Java class name replaces that separator with an underscore. Only
 * onCreateViewHolder is routed to managed code, and the single constructor activates the managed
 * object.
 */
package lorbefen;

public class TackleGearProductGroupView_TackleGearProductGroupAdapter
	extends galsavex.FAListAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.TackleGear.TackleGearProductGroupView+TackleGearProductGroupAdapter, FishAngler.Droid", TackleGearProductGroupView_TackleGearProductGroupAdapter.class, __md_methods);
	}


	public TackleGearProductGroupView_TackleGearProductGroupAdapter ()
	{
		super ();
		if (getClass () == TackleGearProductGroupView_TackleGearProductGroupAdapter.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.TackleGear.TackleGearProductGroupView+TackleGearProductGroupAdapter, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// viewType is the value the adapter reported for the row, so holders built here can differ
		// per type. RecyclerView later hands the returned holder to onBindViewHolder.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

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
