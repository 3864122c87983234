/*
 * Abstract Fragment peer for a managed base fragment with one type parameter. It registers itself
 * when loaded and activates its managed counterpart from either constructor.
 */
package lorrotro;

public abstract class BaseFragment_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Common.UI.BaseFragment`1, FishAngler.Droid", BaseFragment_1.class, __md_methods);
	}


	public BaseFragment_1 ()
	{
		super ();
		if (getClass () == BaseFragment_1.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Common.UI.BaseFragment`1, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The id is passed as the single System.Int32 argument that the signature string names;
		// the Fragment superclass has already stored the same id for its default onCreateView.
		if (getClass () == BaseFragment_1.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Common.UI.BaseFragment`1, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
