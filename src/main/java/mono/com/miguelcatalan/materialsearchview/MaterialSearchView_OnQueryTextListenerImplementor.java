/*
 * Relays text changes and submits from the material search view to a managed listener. Both native
 * methods are registered once, at class load. The constructor links each new instance to its
 * managed counterpart. Both callbacks return the boolean the managed handler returns, so the
 * result the view receives is decided in managed code.
 */
package mono.com.miguelcatalan.materialsearchview;

public class MaterialSearchView_OnQueryTextListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.miguelcatalan.materialsearchview.MaterialSearchView.OnQueryTextListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both entries end their JNI signature with the Z return code, matching the boolean
		// results of the native methods below.
		__md_methods = 
			"n_onQueryTextChange:(Ljava/lang/String;)Z:GetOnQueryTextChange_Ljava_lang_String_Handler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/IOnQueryTextListenerInvoker, FishAngler.Bindings.Droid.MaterialSearchView\n" +
			"n_onQueryTextSubmit:(Ljava/lang/String;)Z:GetOnQueryTextSubmit_Ljava_lang_String_Handler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/IOnQueryTextListenerInvoker, FishAngler.Bindings.Droid.MaterialSearchView\n" +
			"";
		mono.android.Runtime.register ("Com.Miguelcatalan.Materialsearchview.MaterialSearchView+IOnQueryTextListenerImplementor, FishAngler.Bindings.Droid.MaterialSearchView", MaterialSearchView_OnQueryTextListenerImplementor.class, __md_methods);
	}


	public MaterialSearchView_OnQueryTextListenerImplementor ()
	{
		super ();
		// Activation is skipped unless the runtime class is exactly this one.
		if (getClass () == MaterialSearchView_OnQueryTextListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Miguelcatalan.Materialsearchview.MaterialSearchView+IOnQueryTextListenerImplementor, FishAngler.Bindings.Droid.MaterialSearchView", "", this, new java.lang.Object[] {  });
	}


	public boolean onQueryTextChange (java.lang.String newText)
	{
		return n_onQueryTextChange (newText);
	}

	private native boolean n_onQueryTextChange (java.lang.String newText);


	public boolean onQueryTextSubmit (java.lang.String query)
	{
		return n_onQueryTextSubmit (query);
	}

	private native boolean n_onQueryTextSubmit (java.lang.String query);

	/**
	 * The list stays null until the first reference is added, and clearing leaves it empty rather
	 * than null.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
