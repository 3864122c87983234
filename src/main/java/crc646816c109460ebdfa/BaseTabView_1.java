/*
 * Abstract activity peer on BaseView_1 for a managed tab view. It offers only the no-argument
 * constructor, so subclasses cannot pass a content layout id through it.
 */
package crc646816c109460ebdfa;

public abstract class BaseTabView_1
	extends crc646816c109460ebdfa.BaseView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.BaseTabView`1, FishAngler.Droid", BaseTabView_1.class, __md_methods);
	}


	public BaseTabView_1 ()
	{
		super ();
		if (getClass () == BaseTabView_1.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.BaseTabView`1, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Strong Java references requested by the runtime live here until monodroidClearReferences
	 * runs.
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
