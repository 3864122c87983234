// Stands in for MPAndroidChart's XAxisRenderer, which no registry here serves: the constructor
// that the app's renderer calls and the methods it overrides.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class XAxisRenderer {

	protected final Paint labelPaint = new Paint (Paint.ANTI_ALIAS_FLAG);

	public XAxisRenderer (ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
	}

	// The stand-in axis holds no labels, so there is nothing to measure.
	public void computeSize () {
	}

	// The stand-in axis holds no labels, so there is nothing to lay out.
	public void drawLabels (Canvas c, float pos, MPPointF anchor) {
	}

	/**
	 * The anchor is ignored here, unlike MPAndroidChart, which shifts the label by the anchor's
	 * fraction of its measured size.
	 */
	public void drawLabel (Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
		if (angleDegrees == 0f) {
			c.drawText (formattedLabel, x, y, labelPaint);
			return;
		}
		c.save ();
		c.rotate (angleDegrees, x, y);
		c.drawText (formattedLabel, x, y, labelPaint);
		c.restore ();
	}
}
