/*
 * Supplies tab content to an Android TabHost from managed code. When the host asks for a tab's
 * view by tag, createTabContent passes the tag to a native method bound in the static block and
 * returns the view it yields. The class extends Object directly, so all its behaviour comes from
 * the factory interface and the managed peer.
 */
package lorrotro;

public class TabNavigationContainer_3
	extends java.lang.Object
	implements
		android.widget.TabHost.TabContentFactory,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The connector ends with the invoker type for the interface, because createTabContent is
		// declared by TabHost.TabContentFactory and not by a base class.
		__md_methods = 
			"n_createTabContent:(Ljava/lang/String;)Landroid/view/View;:GetCreateTabContent_Ljava_lang_String_Handler:Android.Widget.TabHost/ITabContentFactoryInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// Binds the native methods below to their managed handlers.
		mono.android.Runtime.register ("FishAngler.Droid.Common.UI.TabNavigationContainer`3, FishAngler.Droid", TabNavigationContainer_3.class, __md_methods);
	}


	public TabNavigationContainer_3 ()
	{
		super ();
		// Creates the managed peer for this instance.
		if (getClass () == TabNavigationContainer_3.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Common.UI.TabNavigationContainer`3, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The view argument goes only to the managed constructor, and this Java object keeps no field
	 * for it.
	 */
	public TabNavigationContainer_3 (crc646816c109460ebdfa.BaseTabView_1 view)
	{
		super ();
		if (getClass () == TabNavigationContainer_3.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Common.UI.TabNavigationContainer`3, FishAngler.Droid", "FishAngler.Droid.Views.BaseTabView`1<THostViewModel>, FishAngler.Droid", this, new java.lang.Object[] { view });
	}


	@Override
	public android.view.View createTabContent (java.lang.String tag)
	{
		return n_createTabContent (tag);
	}

	private native android.view.View n_createTabContent (java.lang.String tag);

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
