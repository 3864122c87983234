/*
 * Java peer for a managed fragment that forwards onCreate and View.OnClickListener clicks to
 * native methods bound during static registration. No view-creation override is declared here, so
 * that step is left to lorrotro.BaseFragment_1. Instances built from Java get their managed
 * counterpart from TypeManager.Activate, and refList keeps runtime-supplied objects alive
 * alongside this peer.
 */
package bradara;

public class GroupCreationFinishedFragment
	extends lorrotro.BaseFragment_1
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Groups.Fragments.GroupCreationFinishedFragment, FishAngler.Droid", GroupCreationFinishedFragment.class, __md_methods);
	}


	public GroupCreationFinishedFragment ()
	{
		super ();
		if (getClass () == GroupCreationFinishedFragment.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Groups.Fragments.GroupCreationFinishedFragment, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public GroupCreationFinishedFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GroupCreationFinishedFragment.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Groups.Fragments.GroupCreationFinishedFragment, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// savedInstanceState is null on a first creation and non-null when the fragment is
		// recreated. Both cases reach managed code unchanged.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onClick (android.view.View view)
	{
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);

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
		// Clearing empties the list but keeps it, so later adds reuse the same ArrayList.
		if (refList != null)
			refList.clear ();
	}
}
