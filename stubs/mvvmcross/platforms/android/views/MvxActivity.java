// Stands in for the generated MvvmCross wrapper of MvvmCross.Platforms.Android.Views.MvxActivity.
package mvvmcross.platforms.android.views;

public class MvxActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MvvmCross.Platforms.Android.Views.MvxActivity, MvvmCross", MvxActivity.class, __md_methods);
	}


	public MvxActivity ()
	{
		super ();
		// Activate here only records the peer; Mono's builds the managed activity behind this
		// instance.
		if (getClass () == MvxActivity.class)
			mono.android.TypeManager.Activate ("MvvmCross.Platforms.Android.Views.MvxActivity, MvvmCross", "", this, new java.lang.Object[] {  });
	}


	public MvxActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MvxActivity.class)
			mono.android.TypeManager.Activate ("MvvmCross.Platforms.Android.Views.MvxActivity, MvvmCross", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
