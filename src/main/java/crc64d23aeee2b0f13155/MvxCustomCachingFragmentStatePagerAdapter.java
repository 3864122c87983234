package crc64d23aeee2b0f13155;

public class MvxCustomCachingFragmentStatePagerAdapter
	extends androidx.viewpager.widget.PagerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_isViewFromObject:(Landroid/view/View;Ljava/lang/Object;)Z:GetIsViewFromObject_Landroid_view_View_Ljava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Adapters.MvxCustomCachingFragmentStatePagerAdapter, FishAngler.Droid", MvxCustomCachingFragmentStatePagerAdapter.class, __md_methods);
	}


	public MvxCustomCachingFragmentStatePagerAdapter () throws java.lang.Throwable
	{
		super ();
		if (getClass () == MvxCustomCachingFragmentStatePagerAdapter.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Adapters.MvxCustomCachingFragmentStatePagerAdapter, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public boolean isViewFromObject (android.view.View view, java.lang.Object object)
	{
		return n_isViewFromObject (view, object);
	}

	private native boolean n_isViewFromObject (android.view.View view, java.lang.Object object);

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
