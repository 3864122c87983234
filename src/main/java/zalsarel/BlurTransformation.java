/*
 * Lets a managed class act as a Glide BitmapTransformation. Loading the class registers
 * updateDiskCacheKey and transform as native callbacks. Glide calls transform with a pool, the
 * source bitmap and the target size, and the managed code returns the result. updateDiskCacheKey
 * lets that code add bytes to the digest that keys cached output.
 */
package zalsarel;

public class BlurTransformation
	extends com.bumptech.glide.load.resource.bitmap.BitmapTransformation
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_updateDiskCacheKey:(Ljava/security/MessageDigest;)V:GetUpdateDiskCacheKey_Ljava_security_MessageDigest_Handler\n" +
			"n_transform:(Lcom/bumptech/glide/load/engine/bitmap_recycle/BitmapPool;Landroid/graphics/Bitmap;II)Landroid/graphics/Bitmap;:GetTransform_Lcom_bumptech_glide_load_engine_bitmap_recycle_BitmapPool_Landroid_graphics_Bitmap_IIHandler\n" +
			"";
		// Binds the native callbacks to the managed type
		mono.android.Runtime.register ("FishAngler.Droid.Utilities.Images.Utils.BlurTransformation, FishAngler.Droid", BlurTransformation.class, __md_methods);
	}

	public BlurTransformation ()
	{
		super ();
		if (getClass () == BlurTransformation.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Utilities.Images.Utils.BlurTransformation, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Both constructors call the superclass with no arguments; context, radius and sampling reach
	 * only the managed constructor, described by the type list Context, Single and Int32, in that
	 * order.
	 */
	public BlurTransformation (android.content.Context context, float radius, int sampling)
	{
		super ();
		if (getClass () == BlurTransformation.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Utilities.Images.Utils.BlurTransformation, FishAngler.Droid", "Android.Content.Context, Mono.Android:System.Single, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, radius, sampling });
	}


	public void updateDiskCacheKey (java.security.MessageDigest digest)
	{
		n_updateDiskCacheKey (digest);
	}

	private native void n_updateDiskCacheKey (java.security.MessageDigest digest);


	/**
	 * Width and height are passed as given with no check, and the returned bitmap is whatever
	 * native code produces.
	 */
	public android.graphics.Bitmap transform (com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, android.graphics.Bitmap bitmap, int width, int height)
	{
		return n_transform (pool, bitmap, width, height);
	}

	private native android.graphics.Bitmap n_transform (com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, android.graphics.Bitmap bitmap, int width, int height);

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
