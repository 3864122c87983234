/*
 * Java peer for a managed picker screen: building the options menu and handling view clicks both
 * forward to private natives on the managed side, which the static block registers with the Mono
 * runtime at class load. Constructors attach a managed instance, with or without a layout id.
 */
package landetia;

public class GenericPickerView
	extends crc646816c109460ebdfa.BaseView_1
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{
	public static final String __md_methods;
	static {
		// This menu callback takes only a Menu and returns a boolean, unlike the fragment-style
		// variant that also takes a MenuInflater and returns nothing.
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.GenericPicker.GenericPickerView, FishAngler.Droid", GenericPickerView.class, __md_methods);
	}


	public GenericPickerView ()
	{
		super ();
		// Only an instance of this exact class activates the managed type; a subclass activates its
		// own.
		if (getClass () == GenericPickerView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.GenericPicker.GenericPickerView, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public GenericPickerView (int layoutId)
	{
		super (layoutId);
		if (getClass () == GenericPickerView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.GenericPicker.GenericPickerView, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	@Override
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		// Android shows the menu only when this returns true, so the managed handler's result
		// decides that.
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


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
		if (refList != null)
			refList.clear ();
	}
}
