// Stands in for MPAndroidChart's MPPointF, which no registry here serves: the app's renderer only
// passes it along as a parameter type.
package com.github.mikephil.charting.utils;

/**
 * Lacks the library's x and y fields.
 */
public class MPPointF {
}
