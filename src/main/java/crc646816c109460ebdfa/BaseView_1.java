/*
 * Abstract base activity peer that extends AppCompatActivity, registers itself with
 * mono.android.Runtime when loaded, and activates its managed counterpart from either constructor.
 * Several view peers in this package build on it.
 */
package crc646816c109460ebdfa;

public abstract class BaseView_1
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.BaseView`1, FishAngler.Droid", BaseView_1.class, __md_methods);
	}


	public BaseView_1 ()
	{
		super ();
		if (getClass () == BaseView_1.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.BaseView`1, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseView_1 (int contentLayoutId)
	{
		// The layout id reaches AppCompatActivity, which sets it as the content view during
		// onCreate; then, for an exact instance, it goes to the managed constructor typed
		// System.Int32.
		super (contentLayoutId);
		if (getClass () == BaseView_1.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.BaseView`1, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
