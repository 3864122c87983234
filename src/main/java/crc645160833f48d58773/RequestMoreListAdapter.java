/*
 * Java peer for a managed recycler adapter built on MvxRecyclerAdapter. The static block registers
 * the class with mono.android.Runtime under its managed type name, the constructor activates the
 * managed object, and refList holds Java references that the runtime hands over.
 */
package crc645160833f48d58773;

public class RequestMoreListAdapter
	extends mvvmcross.droidx.recyclerview.MvxRecyclerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Lists.Adapters.RequestMoreListAdapter, FishAngler.Droid", RequestMoreListAdapter.class, __md_methods);
	}


	public RequestMoreListAdapter ()
	{
		super ();
		if (getClass () == RequestMoreListAdapter.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Lists.Adapters.RequestMoreListAdapter, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, and null or duplicate objects are stored as given.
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
