// Stands in for the generated MvvmCross wrapper of MvvmCross.DroidX.Material.MvxBottomSheetDialogFragment`1.
package crc64d1d0c380be23de61;

public class MvxBottomSheetDialogFragment_1
	extends com.google.android.material.bottomsheet.BottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MvvmCross.DroidX.Material.MvxBottomSheetDialogFragment`1, MvvmCross.DroidX.Material", MvxBottomSheetDialogFragment_1.class, __md_methods);
	}


	public MvxBottomSheetDialogFragment_1 ()
	{
		super ();
		// Activate here only records the peer; Mono's builds the managed fragment behind this
		// instance.
		if (getClass () == MvxBottomSheetDialogFragment_1.class)
			mono.android.TypeManager.Activate ("MvvmCross.DroidX.Material.MvxBottomSheetDialogFragment`1, MvvmCross.DroidX.Material", "", this, new java.lang.Object[] {  });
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
