/*
 * Java view holder backed by a managed peer: the static block registers it with the Mono runtime
 * with an empty method table, so it overrides nothing, and the constructor creates the peer.
 */
package brirerel;

public class FishSpeciesListItemViewHolder
	extends obnelin.ListItemViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Lists.ViewHolders.FishSpecies.FishSpeciesListItemViewHolder, FishAngler.Droid", FishSpeciesListItemViewHolder.class, __md_methods);
	}


	public FishSpeciesListItemViewHolder (android.view.View view)
	{
		super (view);
		// Only an instance of exactly this class activates its peer here; a subclass instance
		// skips this call.
		if (getClass () == FishSpeciesListItemViewHolder.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Lists.ViewHolders.FishSpecies.FishSpeciesListItemViewHolder, FishAngler.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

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
