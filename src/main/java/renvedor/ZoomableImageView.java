/*
 * Presents an AppCompat image view whose matrix, scale type, click listener, image setters and
 * frame handling are overridden to call into managed code. The static block lists nine native
 * callbacks, one per overridden method, and registers them before any instance exists. Each
 * override passes its arguments straight to its native twin and returns that result unchanged.
 * Constructors first build the Android view through super and then activate the managed peer, so
 * managed code sees an already initialized base view.
 */
package renvedor;

public class ZoomableImageView
	extends androidx.appcompat.widget.AppCompatImageView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the native method name, its JVM signature and the managed handler
		// lookup name, separated by colons and ended by a newline; the trailing empty string only
		// closes the concatenation.
		__md_methods = 
			"n_getImageMatrix:()Landroid/graphics/Matrix;:GetGetImageMatrixHandler\n" +
			"n_setImageMatrix:(Landroid/graphics/Matrix;)V:GetSetImageMatrix_Landroid_graphics_Matrix_Handler\n" +
			"n_getScaleType:()Landroid/widget/ImageView$ScaleType;:GetGetScaleTypeHandler\n" +
			"n_setOnClickListener:(Landroid/view/View$OnClickListener;)V:GetSetOnClickListener_Landroid_view_View_OnClickListener_Handler\n" +
			"n_setScaleType:(Landroid/widget/ImageView$ScaleType;)V:GetSetScaleType_Landroid_widget_ImageView_ScaleType_Handler\n" +
			"n_setImageDrawable:(Landroid/graphics/drawable/Drawable;)V:GetSetImageDrawable_Landroid_graphics_drawable_Drawable_Handler\n" +
			"n_setImageResource:(I)V:GetSetImageResource_IHandler\n" +
			"n_setImageURI:(Landroid/net/Uri;)V:GetSetImageURI_Landroid_net_Uri_Handler\n" +
			"n_setFrame:(IIII)Z:GetSetFrame_IIIIHandler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Controls.Zoomable.ZoomableImageView, FishAngler.Droid", ZoomableImageView.class, __md_methods);
	}


	public ZoomableImageView (android.content.Context context)
	{
		super (context);
		// A subclass skips this activation and performs its own with its own managed type name.
		if (getClass () == ZoomableImageView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.Zoomable.ZoomableImageView, FishAngler.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ZoomableImageView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The second argument lists the managed parameter types joined by colons, in the same
		// order as the argument array.
		if (getClass () == ZoomableImageView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.Zoomable.ZoomableImageView, FishAngler.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ZoomableImageView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ZoomableImageView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Controls.Zoomable.ZoomableImageView, FishAngler.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	@Override
	public android.graphics.Matrix getImageMatrix ()
	{
		// Returns whatever the managed handler returns; the base implementation runs only if that
		// code calls it.
		return n_getImageMatrix ();
	}

	private native android.graphics.Matrix n_getImageMatrix ();


	@Override
	public void setImageMatrix (android.graphics.Matrix matrix)
	{
		n_setImageMatrix (matrix);
	}

	private native void n_setImageMatrix (android.graphics.Matrix matrix);


	@Override
	public android.widget.ImageView.ScaleType getScaleType ()
	{
		return n_getScaleType ();
	}

	private native android.widget.ImageView.ScaleType n_getScaleType ();


	@Override
	public void setOnClickListener (android.view.View.OnClickListener listener)
	{
		n_setOnClickListener (listener);
	}

	private native void n_setOnClickListener (android.view.View.OnClickListener listener);


	@Override
	public void setScaleType (android.widget.ImageView.ScaleType scaleType)
	{
		n_setScaleType (scaleType);
	}

	private native void n_setScaleType (android.widget.ImageView.ScaleType scaleType);


	@Override
	public void setImageDrawable (android.graphics.drawable.Drawable drawable)
	{
		n_setImageDrawable (drawable);
	}

	private native void n_setImageDrawable (android.graphics.drawable.Drawable drawable);


	@Override
	public void setImageResource (int resId)
	{
		n_setImageResource (resId);
	}

	private native void n_setImageResource (int resId);


	@Override
	public void setImageURI (android.net.Uri uri)
	{
		n_setImageURI (uri);
	}

	private native void n_setImageURI (android.net.Uri uri);


	@Override
	public boolean setFrame (int left, int top, int right, int bottom)
	{
		// Android calls setFrame during layout with the new bounds; the returned boolean, which
		// reports whether the frame changed, comes from the managed side.
		return n_setFrame (left, top, right, bottom);
	}

	private native boolean n_setFrame (int left, int top, int right, int bottom);

	/**
	 * Holds references the runtime adds, so the Java garbage collector keeps those objects
	 * reachable until monodroidClearReferences empties the list.
	 */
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
