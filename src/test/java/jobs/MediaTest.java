/*
 * Checks that the Android peers of a gallery activity, a zoomable image view and a Glide blur
 * transformation pass their framework callbacks to the managed runtime and return the managed
 * answers. Each test drives the Android side through Robolectric. Where the peer needs a return
 * value, the test first registers a handler in Runtime.handlers under the managed type name. It
 * then reads the recorded calls and activations through the JobTest helpers.
 */
package jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import evlaren.FullScreenImageGalleryView;
import mono.android.Runtime;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import renvedor.ZoomableImageView;
import zalsarel.BlurTransformation;

public class MediaTest extends JobTest
{
	/**
	 * Assembly-qualified managed type names; every forwarded call and activation of a peer is
	 * recorded under one of these strings.
	 */
	static final String GALLERY = "FishAngler.Droid.Views.FullScreenImageGallery.FullScreenImageGalleryView, FishAngler.Droid";
	static final String ZOOMABLE = "FishAngler.Droid.Controls.Zoomable.ZoomableImageView, FishAngler.Droid";
	static final String BLUR = "FishAngler.Droid.Utilities.Images.Utils.BlurTransformation, FishAngler.Droid";

	@Test
	public void galleryStartsAndItsZoomableImageTakesTheManagedFrameAnswer ()
	{
		FullScreenImageGalleryView gallery = Robolectric.buildActivity (FullScreenImageGalleryView.class).setup ().get ();
		// The activity is created fresh, so onCreate receives a null saved-state bundle.
		assertNull (onlyCall (gallery, GALLERY, "onCreate").args [0]);
		onlyCall (gallery, GALLERY, "onResume");
		assertActivation (gallery, GALLERY, "");

		ZoomableImageView image = new ZoomableImageView (gallery);
		assertActivation (image, ZOOMABLE, "Android.Content.Context, Mono.Android", gallery);
		// The handler is registered after construction, so the activation is already recorded; it
		// answers true only for setFrame and null for everything else.
		Runtime.handlers.put (ZOOMABLE, call -> "setFrame".equals (call.method) ? Boolean.TRUE : null);
		// A one-element array, so the lambda can flag that the listener ran.
		boolean[] laidOut = { false };
		image.addOnLayoutChangeListener ((v, l, t, r, b, oldL, oldT, oldR, oldB) -> laidOut [0] = true);
		image.layout (0, 0, 0, 0);
		assertArrayEquals (new Object[] { 0, 0, 0, 0 }, onlyCall (image, ZOOMABLE, "setFrame").args);
		// View.layout runs its layout pass for an unchanged frame only if setFrame answered true.
		assertTrue (laidOut [0]);
	}

	@Test
	public void glideGetsTheBitmapThatTheManagedBlurReturns ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		BlurTransformation blur = new BlurTransformation (context, 25f, 4);
		Bitmap source = Bitmap.createBitmap (8, 8, Bitmap.Config.ARGB_8888);
		Bitmap blurred = Bitmap.createBitmap (6, 3, Bitmap.Config.ARGB_8888);
		Runtime.handlers.put (BLUR, call -> blurred);
		BitmapPool pool = Glide.get (context).getBitmapPool ();
		// Glide hands over a pooled resource, but the peer passes the pool and the raw source
		// bitmap to the managed side and wraps the Bitmap it gets back as the result.
		Resource<Bitmap> result = blur.transform (context, BitmapResource.obtain (source, pool), 6, 3);
		Runtime.Call call = onlyCall (blur, BLUR, "transform");
		assertArrayEquals (new Object[] { pool, source, 6, 3 }, call.args);
		// assertArrayEquals compares by equals, so this also pins that the very same source bitmap
		// was passed.
		assertSame (source, call.args [1]);
		assertSame (blurred, result.get ());
		// The signature joins each constructor parameter's managed type with colons, and the
		// expected arguments follow in the same order.
		assertActivation (blur, BLUR, "Android.Content.Context, Mono.Android:System.Single, mscorlib:System.Int32, mscorlib", context, 25f, 4);
	}
}
