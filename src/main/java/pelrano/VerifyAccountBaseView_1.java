/*
 * Abstract base for the verification screens. It adds no callbacks, so its method table is empty,
 * and it only links the Java class to its managed generic type. Subclasses call these constructors
 * first and then activate their own managed type.
 */
package pelrano;

abstract public class VerifyAccountBaseView_1
	extends crc646816c109460ebdfa.BaseView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// In the managed name, the backtick-1 marks a generic type with one type parameter, which
		// matches the _1 suffix on the Java class.
		mono.android.Runtime.register ("FishAngler.Droid.Views.AccountVerification.VerifyAccountBaseView`1, FishAngler.Droid", VerifyAccountBaseView_1.class, __md_methods);
	}


	public VerifyAccountBaseView_1 ()
	{
		super ();
		if (getClass () == VerifyAccountBaseView_1.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.AccountVerification.VerifyAccountBaseView`1, FishAngler.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public VerifyAccountBaseView_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == VerifyAccountBaseView_1.class) {
			// The managed parameter-type list names one Int32, lining up with the single layout id
			// in the argument array.
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.AccountVerification.VerifyAccountBaseView`1, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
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
