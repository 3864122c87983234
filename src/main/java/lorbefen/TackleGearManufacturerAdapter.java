/*
 * Java peer of a managed list adapter whose row binding runs in managed code. onBindViewHolder is
 * the single registered native, and the lone constructor activates the managed object. Reference
 * tracking lets the runtime keep Java objects alive for that object.
 */
package lorbefen;

public class TackleGearManufacturerAdapter
	extends galsavex.FAListAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.TackleGear.TackleGearManufacturerAdapter, FishAngler.Droid", TackleGearManufacturerAdapter.class, __md_methods);
	}


	public TackleGearManufacturerAdapter ()
	{
		super ();
		if (getClass () == TackleGearManufacturerAdapter.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.TackleGear.TackleGearManufacturerAdapter, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// The holder and adapter position pass through unchanged to the managed override that
		// binds the row at that position.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);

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
