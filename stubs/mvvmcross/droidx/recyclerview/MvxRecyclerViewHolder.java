// Stands in for the generated MvvmCross wrapper of MvvmCross.DroidX.RecyclerView.MvxRecyclerViewHolder.
package mvvmcross.droidx.recyclerview;

public class MvxRecyclerViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MvvmCross.DroidX.RecyclerView.MvxRecyclerViewHolder, MvvmCross.DroidX.RecyclerView", MvxRecyclerViewHolder.class, __md_methods);
	}


	public MvxRecyclerViewHolder (android.view.View itemView)
	{
		super (itemView);
		// Activate here only keeps itemView in the peer's args; Mono's builds the managed holder
		// around it.
		if (getClass () == MvxRecyclerViewHolder.class)
			mono.android.TypeManager.Activate ("MvvmCross.DroidX.RecyclerView.MvxRecyclerViewHolder, MvvmCross.DroidX.RecyclerView", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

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
