/*
 * Checks the uCrop listener implementors: each forwards its callback under its own managed name
 * with the callback's arguments, and a handler's answer becomes the callback's return value.
 */
package jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import mono.android.Runtime;
import mono.com.yalantis.ucrop.callback.OverlayViewChangeListenerImplementor;
import mono.com.yalantis.ucrop.util.RotationGestureDetector_OnRotationGestureListenerImplementor;
import mono.com.yalantis.ucrop.view.widget.HorizontalProgressWheelView_ScrollingListenerImplementor;
import org.junit.Test;

public class ImageCropTest extends JobTest
{
	static final String OVERLAY = "Com.Yalantis.Ucrop.Callback.IOverlayViewChangeListenerImplementor, yalantis.ucrop.xamarin";
	static final String WHEEL = "Com.Yalantis.Ucrop.View.Widget.HorizontalProgressWheelView+IScrollingListenerImplementor, yalantis.ucrop.xamarin";
	static final String ROTATION = "Com.Yalantis.Ucrop.Util.RotationGestureDetector+IOnRotationGestureListenerImplementor, yalantis.ucrop.xamarin";

	@Test
	public void cropRectAndWheelScrollReachTheManagedListeners ()
	{
		OverlayViewChangeListenerImplementor overlay = new OverlayViewChangeListenerImplementor ();
		RectF rect = new RectF (10, 20, 110, 220);
		// No handler is installed; the call is still recorded with the same rect instance.
		overlay.onCropRectUpdated (rect);
		assertSame (rect, onlyCall (overlay, OVERLAY, "onCropRectUpdated").args [0]);

		HorizontalProgressWheelView_ScrollingListenerImplementor wheel = new HorizontalProgressWheelView_ScrollingListenerImplementor ();
		wheel.onScroll (-2.5f, 40f);
		// The negative and positive floats arrive boxed and in order.
		assertArrayEquals (new Object[] { -2.5f, 40f }, onlyCall (wheel, WHEEL, "onScroll").args);
	}

	@Test
	public void rotationGestureGetsTheManagedAnswer ()
	{
		RotationGestureDetector_OnRotationGestureListenerImplementor listener = new RotationGestureDetector_OnRotationGestureListenerImplementor ();
		// Every ROTATION call answers true, which becomes onRotation's return value.
		Runtime.handlers.put (ROTATION, call -> true);
		// The stand-in RotationGestureDetector can't be built, so uCrop's detector argument is null.
		assertTrue (listener.onRotation (null));
		assertArrayEquals (new Object[] { null }, onlyCall (listener, ROTATION, "onRotation").args);
	}
}
