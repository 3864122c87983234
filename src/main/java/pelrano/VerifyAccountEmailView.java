/*
 * Email verification screen built on the shared verification base; it routes only onDestroy to its
 * managed peer. Construction first runs the base constructor, which skips activation because the
 * class differs. It then activates this class's own managed type with the same arguments.
 */
package pelrano;

public class VerifyAccountEmailView
	extends pelrano.VerifyAccountBaseView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.AccountVerification.VerifyAccountEmailView, FishAngler.Droid", VerifyAccountEmailView.class, __md_methods);
	}


	public VerifyAccountEmailView ()
	{
		super ();
		if (getClass () == VerifyAccountEmailView.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.AccountVerification.VerifyAccountEmailView, FishAngler.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public VerifyAccountEmailView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == VerifyAccountEmailView.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.AccountVerification.VerifyAccountEmailView, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onDestroy ()
	{
		// Nothing here calls the superclass teardown, so whether it runs depends on the managed
		// implementation.
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, and clearing it later keeps the list object for
		// reuse.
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
