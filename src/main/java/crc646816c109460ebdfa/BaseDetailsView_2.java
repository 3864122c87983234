/*
 * Abstract activity peer over BaseView_1 for a managed generic view with two type parameters,
 * registered with mono.android.Runtime when the class loads and activated from its constructors.
 */
package crc646816c109460ebdfa;

public abstract class BaseDetailsView_2
	extends crc646816c109460ebdfa.BaseView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.BaseDetailsView`2, FishAngler.Droid", BaseDetailsView_2.class, __md_methods);
	}


	public BaseDetailsView_2 ()
	{
		super ();
		if (getClass () == BaseDetailsView_2.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.BaseDetailsView`2, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseDetailsView_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string names the managed parameter types in order, here System.Int32, and
		// the object array carries the matching values, so both must change together if a
		// constructor parameter is added.
		if (getClass () == BaseDetailsView_2.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.BaseDetailsView`2, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
