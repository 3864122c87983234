/*
 * Phone verification screen on the shared verification base that forwards onResume and onDestroy
 * to its managed peer. The Mono runtime registers both methods once, when the class is
 * initialized. Each constructor builds the base first and then activates this exact class's
 * managed type.
 */
package pelrano;

public class VerifyAccountPhoneView
	extends pelrano.VerifyAccountBaseView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.AccountVerification.VerifyAccountPhoneView, FishAngler.Droid", VerifyAccountPhoneView.class, __md_methods);
	}


	public VerifyAccountPhoneView ()
	{
		super ();
		if (getClass () == VerifyAccountPhoneView.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.AccountVerification.VerifyAccountPhoneView, FishAngler.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public VerifyAccountPhoneView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == VerifyAccountPhoneView.class) {
			// For example, a call with layout id 7 passes the type list System.Int32 together with
			// an array holding 7.
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.AccountVerification.VerifyAccountPhoneView, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onResume ()
	{
		// No superclass call is made here; the managed side decides whether the default resume
		// work runs.
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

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
