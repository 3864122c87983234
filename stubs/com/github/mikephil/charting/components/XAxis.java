// Stands in for MPAndroidChart's XAxis, which no registry here serves: the app's renderer only
// takes it as a constructor argument.
package com.github.mikephil.charting.components;

/**
 * Has none of the library's axis settings.
 */
public class XAxis {
}
