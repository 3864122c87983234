/*
 * Bridges the search view animation helper's Java AnimationListener callbacks to a managed .NET
 * counterpart. Loading the class registers its native methods with the Mono runtime, and
 * constructing it creates the managed peer. Each of the three callbacks passes its View straight
 * to a native method, and the boolean that method returns comes back unchanged. A reference list
 * lets the runtime keep other objects reachable from this peer.
 */
package mono.com.miguelcatalan.materialsearchview.utils;

public class AnimationUtil_AnimationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.miguelcatalan.materialsearchview.utils.AnimationUtil.AnimationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry names one native method, its JNI signature, the managed
		// handler getter and the managed type that serves it; the trailing empty string adds
		// nothing.
		__md_methods = 
			"n_onAnimationCancel:(Landroid/view/View;)Z:GetOnAnimationCancel_Landroid_view_View_Handler:Com.Miguelcatalan.Materialsearchview.Utils.AnimationUtil/IAnimationListenerInvoker, FishAngler.Bindings.Droid.MaterialSearchView\n" +
			"n_onAnimationEnd:(Landroid/view/View;)Z:GetOnAnimationEnd_Landroid_view_View_Handler:Com.Miguelcatalan.Materialsearchview.Utils.AnimationUtil/IAnimationListenerInvoker, FishAngler.Bindings.Droid.MaterialSearchView\n" +
			"n_onAnimationStart:(Landroid/view/View;)Z:GetOnAnimationStart_Landroid_view_View_Handler:Com.Miguelcatalan.Materialsearchview.Utils.AnimationUtil/IAnimationListenerInvoker, FishAngler.Bindings.Droid.MaterialSearchView\n" +
			"";
		mono.android.Runtime.register ("Com.Miguelcatalan.Materialsearchview.Utils.AnimationUtil+IAnimationListenerImplementor, FishAngler.Bindings.Droid.MaterialSearchView", AnimationUtil_AnimationListenerImplementor.class, __md_methods);
	}


	public AnimationUtil_AnimationListenerImplementor ()
	{
		super ();
		// An instance of this exact class also creates a managed counterpart, passing no
		// arguments.
		if (getClass () == AnimationUtil_AnimationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Miguelcatalan.Materialsearchview.Utils.AnimationUtil+IAnimationListenerImplementor, FishAngler.Bindings.Droid.MaterialSearchView", "", this, new java.lang.Object[] {  });
	}


	public boolean onAnimationCancel (android.view.View view)
	{
		// The managed handler's result is returned as is, with no Java-side logic in between.
		return n_onAnimationCancel (view);
	}

	private native boolean n_onAnimationCancel (android.view.View view);


	public boolean onAnimationEnd (android.view.View view)
	{
		return n_onAnimationEnd (view);
	}

	private native boolean n_onAnimationEnd (android.view.View view);


	public boolean onAnimationStart (android.view.View view)
	{
		return n_onAnimationStart (view);
	}

	private native boolean n_onAnimationStart (android.view.View view);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add; adding one object twice keeps two entries.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing before any add does nothing, and the emptied list is kept for reuse.
		if (refList != null)
			refList.clear ();
	}
}
