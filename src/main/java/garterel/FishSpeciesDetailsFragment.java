/*
 * Fragment peer over lorrotro.BaseFragment_1 that registers no overrides. Its Java lifecycle
 * methods run unchanged, while the managed type is bound on class load and activated at
 * construction.
 */
package garterel;

public class FishSpeciesDetailsFragment
	extends lorrotro.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.FishSpecies.Fragments.FishSpeciesDetailsFragment, FishAngler.Droid", FishSpeciesDetailsFragment.class, __md_methods);
	}


	public FishSpeciesDetailsFragment ()
	{
		super ();
		if (getClass () == FishSpeciesDetailsFragment.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.FishSpecies.Fragments.FishSpeciesDetailsFragment, FishAngler.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public FishSpeciesDetailsFragment (int contentLayoutId)
	{
		// Unlike the no-argument form, contentLayoutId goes both to the Java superclass and,
		// boxed, to the managed object, so new FishSpeciesDetailsFragment(id) passes id to each.
		super (contentLayoutId);
		if (getClass () == FishSpeciesDetailsFragment.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.FishSpecies.Fragments.FishSpeciesDetailsFragment, FishAngler.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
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
