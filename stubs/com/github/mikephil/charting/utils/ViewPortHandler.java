// Stands in for MPAndroidChart's ViewPortHandler, which no registry here serves: the app's
// renderer only takes it as a constructor argument.
package com.github.mikephil.charting.utils;

/**
 * Empty here, unlike MPAndroidChart's, which tracks the chart's content bounds and matrices.
 */
public class ViewPortHandler {
}
