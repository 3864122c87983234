/*
 * Java-side peer for an abstract managed fragment type with two generic parameters. Its static
 * block registers four lifecycle and visibility overrides with the Mono runtime. Each override
 * hands its arguments straight to a native method that is bound to managed code. The constructors
 * activate a managed object only when this exact class is being built. refList keeps objects the
 * runtime adds reachable until the runtime asks for them to be cleared.
 */
package bradara;

public abstract class BaseEntityFeedFragment_2
	extends lorrotro.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Holds newline-separated entries of Java name, JNI signature and handler getter; the trailing
	 * empty string closes the list.
	 */
	public static final String __md_methods;
	static {
		// Each of these methods is overridden below and routed to managed code.
		__md_methods = 
			"n_getUserVisibleHint:()Z:GetGetUserVisibleHintHandler\n" +
			"n_setUserVisibleHint:(Z)V:GetSetUserVisibleHint_ZHandler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Groups.Fragments.BaseEntityFeedFragment`2, FishAngler.Droid", BaseEntityFeedFragment_2.class, __md_methods);
	}


	public BaseEntityFeedFragment_2 ()
	{
		super ();
		// The class is abstract, so this test never passes for a direct instance. It exists so
		// that a subclass running this constructor before its own does not activate the wrong
		// managed type.
		if (getClass () == BaseEntityFeedFragment_2.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Groups.Fragments.BaseEntityFeedFragment`2, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseEntityFeedFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseEntityFeedFragment_2.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Groups.Fragments.BaseEntityFeedFragment`2, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public boolean getUserVisibleHint ()
	{
		// Visibility is answered entirely by the native call, and this method does not call super.
		return n_getUserVisibleHint ();
	}

	private native boolean n_getUserVisibleHint ();


	@Override
	public void setUserVisibleHint (boolean isVisibleToUser)
	{
		n_setUserVisibleHint (isVisibleToUser);
	}

	private native void n_setUserVisibleHint (boolean isVisibleToUser);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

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
