/*
 * Account-verification screen that extends BaseView_1 directly rather than the verification base.
 * It forwards onResume and back-button presses to its managed peer. As in the other screens,
 * registration happens first in the static block, and construction activates the managed type only
 * for this exact class.
 */
package pelrano;

public class VerifyAccountView
	extends crc646816c109460ebdfa.BaseView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.AccountVerification.VerifyAccountView, FishAngler.Droid", VerifyAccountView.class, __md_methods);
	}


	public VerifyAccountView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is passed to both the Java base and the managed constructor, so both sides
		// see the same value.
		if (getClass () == VerifyAccountView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.AccountVerification.VerifyAccountView, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	public VerifyAccountView ()
	{
		super ();
		if (getClass () == VerifyAccountView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.AccountVerification.VerifyAccountView, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onResume ()
	{
		n_onResume ();
	}
	private native void n_onResume ();


	@Override
	public void onBackPressed ()
	{
		// Back handling rests entirely with the managed peer: nothing here calls the superclass,
		// so the default back behavior runs only if the managed code invokes it.
		n_onBackPressed ();
	}
	private native void n_onBackPressed ();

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
