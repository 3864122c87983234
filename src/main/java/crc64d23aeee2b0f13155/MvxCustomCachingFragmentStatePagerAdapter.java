/*
 * ViewPager adapter peer whose behaviour lives on the managed side: every PagerAdapter callback it
 * overrides forwards its arguments to a private native method and returns that method's result.
 * The __md_methods table lists each native method with its JNI signature and the managed handler
 * that binds it, and is passed to mono.android.Runtime.register when the class loads. ViewPager
 * drives the calls in its usual order: startUpdate, then instantiateItem and destroyItem for pages
 * entering or leaving, setPrimaryItem for the current page, and finishUpdate.
 */
package crc64d23aeee2b0f13155;

public class MvxCustomCachingFragmentStatePagerAdapter
	extends androidx.viewpager.widget.PagerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line gives the native name, the JNI signature and the handler getter, separated by
		// colons. For example, n_instantiateItem takes (ViewGroup, int) and returns Object, so its
		// signature is (Landroid/view/ViewGroup;I)Ljava/lang/Object;. A Java signature changed
		// below must be changed here too.
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_isViewFromObject:(Landroid/view/View;Ljava/lang/Object;)Z:GetIsViewFromObject_Landroid_view_View_Ljava_lang_Object_Handler\n" +
			"n_startUpdate:(Landroid/view/ViewGroup;)V:GetStartUpdate_Landroid_view_ViewGroup_Handler\n" +
			"n_instantiateItem:(Landroid/view/ViewGroup;I)Ljava/lang/Object;:GetInstantiateItem_Landroid_view_ViewGroup_IHandler\n" +
			"n_destroyItem:(Landroid/view/ViewGroup;ILjava/lang/Object;)V:GetDestroyItem_Landroid_view_ViewGroup_ILjava_lang_Object_Handler\n" +
			"n_setPrimaryItem:(Landroid/view/ViewGroup;ILjava/lang/Object;)V:GetSetPrimaryItem_Landroid_view_ViewGroup_ILjava_lang_Object_Handler\n" +
			"n_finishUpdate:(Landroid/view/ViewGroup;)V:GetFinishUpdate_Landroid_view_ViewGroup_Handler\n" +
			"n_saveState:()Landroid/os/Parcelable;:GetSaveStateHandler\n" +
			"n_restoreState:(Landroid/os/Parcelable;Ljava/lang/ClassLoader;)V:GetRestoreState_Landroid_os_Parcelable_Ljava_lang_ClassLoader_Handler\n" +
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


	@Override
	public void startUpdate (android.view.ViewGroup container)
	{
		n_startUpdate (container);
	}

	private native void n_startUpdate (android.view.ViewGroup container);


	/**
	 * The returned object is the page key that ViewPager later passes back to destroyItem,
	 * setPrimaryItem and isViewFromObject.
	 */
	@Override
	public java.lang.Object instantiateItem (android.view.ViewGroup container, int position)
	{
		return n_instantiateItem (container, position);
	}

	private native java.lang.Object n_instantiateItem (android.view.ViewGroup container, int position);


	@Override
	public void destroyItem (android.view.ViewGroup container, int position, java.lang.Object object)
	{
		n_destroyItem (container, position, object);
	}

	private native void n_destroyItem (android.view.ViewGroup container, int position, java.lang.Object object);


	@Override
	public void setPrimaryItem (android.view.ViewGroup container, int position, java.lang.Object object)
	{
		n_setPrimaryItem (container, position, object);
	}

	private native void n_setPrimaryItem (android.view.ViewGroup container, int position, java.lang.Object object);


	@Override
	public void finishUpdate (android.view.ViewGroup container)
	{
		n_finishUpdate (container);
	}

	private native void n_finishUpdate (android.view.ViewGroup container);


	/**
	 * ViewPager keeps this Parcelable in its own saved state and hands it to restoreState, with a
	 * ClassLoader, when the pager is recreated.
	 */
	@Override
	public android.os.Parcelable saveState ()
	{
		return n_saveState ();
	}

	private native android.os.Parcelable n_saveState ();


	@Override
	public void restoreState (android.os.Parcelable state, java.lang.ClassLoader loader)
	{
		n_restoreState (state, loader);
	}

	private native void n_restoreState (android.os.Parcelable state, java.lang.ClassLoader loader);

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
