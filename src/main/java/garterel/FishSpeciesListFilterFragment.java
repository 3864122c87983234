/*
 * Dialog fragment peer over crc64db62d61d9af52c56.MvxDialogFragment_1 whose only registered
 * override, onCreateDialog, builds its dialog in managed code. The constructors pass
 * contentLayoutId to both the Java superclass and the managed object.
 */
package garterel;

public class FishSpeciesListFilterFragment
	extends crc64db62d61d9af52c56.MvxDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The entry's JNI signature ends in Landroid/app/Dialog;, the return type, which must stay
		// in step with the native method below.
		__md_methods = 
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.FishSpecies.Fragments.FishSpeciesListFilterFragment, FishAngler.Droid", FishSpeciesListFilterFragment.class, __md_methods);
	}


	public FishSpeciesListFilterFragment ()
	{
		super ();
		if (getClass () == FishSpeciesListFilterFragment.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.FishSpecies.Fragments.FishSpeciesListFilterFragment, FishAngler.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public FishSpeciesListFilterFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FishSpeciesListFilterFragment.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.FishSpecies.Fragments.FishSpeciesListFilterFragment, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		// Returns whatever Dialog the managed handler produces, with no null check.
		// savedInstanceState is passed through unchanged.
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);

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
