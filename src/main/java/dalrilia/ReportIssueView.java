/*
 * Class built on a managed base view whose Java side only forwards creation and view clicks to
 * native methods of a managed peer. Class initialization registers those two methods, construction
 * activates the managed peer, and the reference list holds objects the runtime wants kept alive.
 */
package dalrilia;

public class ReportIssueView
	extends crc646816c109460ebdfa.BaseView_1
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
		mono.android.Runtime.register ("FishAngler.Droid.Views.Post.ReportIssueView, FishAngler.Droid", ReportIssueView.class, __md_methods);
	}


	public ReportIssueView ()
	{
		super ();
		// The exact-class check stops a subclass from triggering activation here; the subclass
		// does its own.
		if (getClass () == ReportIssueView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Post.ReportIssueView, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public ReportIssueView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ReportIssueView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Post.ReportIssueView, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The bundle, null or not, goes to the managed handler unchanged.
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
		// Leaves the list allocated but empty, dropping the strong references it held.
		if (refList != null)
			refList.clear ();
	}
}
