/*
 * Plain Java object peer for a managed zoomable view attacher. It has no Android superclass,
 * registers with mono.android.Runtime when the class loads, and activates the managed object from
 * its only constructor.
 */
package renvedor;

public class ZoomableViewAttacher
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Controls.Zoomable.ZoomableViewAttacher, FishAngler.Droid", ZoomableViewAttacher.class, __md_methods);
	}


	public ZoomableViewAttacher ()
	{
		super ();
		if (getClass () == ZoomableViewAttacher.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.Zoomable.ZoomableViewAttacher, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Objects added here stay reachable from this peer until monodroidClearReferences runs.
	 */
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
