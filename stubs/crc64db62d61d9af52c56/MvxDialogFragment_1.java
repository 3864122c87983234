// Stands in for the generated MvvmCross wrapper of MvvmCross.Platforms.Android.Views.Fragments.MvxDialogFragment`1.
package crc64db62d61d9af52c56;

public class MvxDialogFragment_1
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MvvmCross.Platforms.Android.Views.Fragments.MvxDialogFragment`1, MvvmCross", MvxDialogFragment_1.class, __md_methods);
	}


	public MvxDialogFragment_1 ()
	{
		super ();
		if (getClass () == MvxDialogFragment_1.class)
			mono.android.TypeManager.Activate ("MvvmCross.Platforms.Android.Views.Fragments.MvxDialogFragment`1, MvvmCross", "", this, new java.lang.Object[] {  });
	}


	public MvxDialogFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is only recorded in the peer's args here; Mono's Activate passes it to the
		// managed constructor.
		if (getClass () == MvxDialogFragment_1.class)
			mono.android.TypeManager.Activate ("MvvmCross.Platforms.Android.Views.Fragments.MvxDialogFragment`1, MvvmCross", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
