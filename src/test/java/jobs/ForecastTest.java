/*
 * Checks a chart axis renderer and a forecast activity. The renderer is built with three chart
 * objects, and its drawLabel either runs the Java drawing or, once a handler exists, is left to
 * the managed side. The activity is started by Robolectric, and a touch dispatched through its
 * window returns whatever the managed handler answers.
 */
package jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.robolectric.Robolectric;
import pelnomex.ForecastDetailView;
import zentalix.MultilineXAxisRenderer;

public class ForecastTest extends JobTest
{
	static final String RENDERER = "FishAngler.Droid.Views.Forecast.Controls.Renderers.MultilineXAxisRenderer, FishAngler.Droid";
	static final String DETAIL = "FishAngler.Droid.Views.Forecast.ForecastDetailView, FishAngler.Droid";

	@Test
	public void rendererDrawsLabelsThroughTheManagedSide ()
	{
		ViewPortHandler port = new ViewPortHandler ();
		XAxis axis = new XAxis ();
		Transformer transformer = new Transformer ();
		MultilineXAxisRenderer renderer = new MultilineXAxisRenderer (port, axis, transformer);
		// The signature lists the three parameter types in constructor order, joined by colons.
		assertActivation (renderer, RENDERER,
			"MikePhil.Charting.Util.ViewPortHandler, MPAndroidChart:MikePhil.Charting.Components.XAxis, MPAndroidChart:MikePhil.Charting.Util.Transformer, MPAndroidChart",
			port, axis, transformer);
		// A subclass activates its own managed type, not the renderer's.
		new MultilineXAxisRenderer (port, axis, transformer) { };
		// The anonymous subclass adds no record, so the count stays at the renderer's single
		// activation.
		assertEquals (1, TypeManager.activations.size ());

		List<String> drawn = new ArrayList<> ();
		Canvas canvas = new Canvas () {
			@Override
			public void drawText (String text, float x, float y, Paint paint) { drawn.add (text + " at " + x + "," + y); }
		};
		MPPointF anchor = new MPPointF ();
		// With no handler the Java renderer draws, giving one drawText at the exact point: "6 AM
		// at 10.0,20.0".
		renderer.drawLabel (canvas, "6 AM", 10f, 20f, anchor, 0f);
		assertEquals (Arrays.asList ("6 AM at 10.0,20.0"), drawn);

		// A handler answering null leaves drawing to the managed side, so the second label adds
		// nothing to drawn.
		Runtime.handlers.put (RENDERER, call -> null);
		renderer.drawLabel (canvas, "Noon\n72F", 30f, 40f, anchor, 45f);
		assertEquals (1, drawn.size ());
		// Both drawLabel calls were forwarded, so the first, unhandled one is at index 0 and this
		// one is at index 1.
		List<Runtime.Call> calls = calls (renderer, "drawLabel");
		assertEquals (RENDERER, calls.get (1).managedType);
		// The floats are boxed, so the array check matches them by equals, while the next two
		// lines check identity for the canvas and the anchor.
		assertArrayEquals (new Object [] { canvas, "Noon\n72F", 30f, 40f, anchor, 45f }, calls.get (1).args);
		assertSame (canvas, calls.get (1).args [0]);
		assertSame (anchor, calls.get (1).args [4]);
	}

	@Test
	public void forecastDetailAnswersTouchesAsTheManagedSideSays ()
	{
		ForecastDetailView activity = Robolectric.buildActivity (ForecastDetailView.class).setup ().get ();
		assertEquals (DETAIL, onlyActivation (activity).managedType);
		// Every DETAIL call answers true, including dispatchTouchEvent.
		Runtime.handlers.put (DETAIL, call -> true);
		MotionEvent touch = MotionEvent.obtain (0, 0, MotionEvent.ACTION_DOWN, 5f, 5f, 0);
		// The decor view hands the event to the activity as its window callback, so the managed
		// true comes back here.
		assertTrue (activity.getWindow ().getDecorView ().dispatchTouchEvent (touch));
		assertSame (touch, onlyCall (activity, DETAIL, "dispatchTouchEvent").args [0]);
	}
}
