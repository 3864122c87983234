// Stands in for uCrop's HorizontalProgressWheelView, which no registry here serves: only its
// listener interface, with the members that the app's wrapper implements.
package com.yalantis.ucrop.view.widget;

/**
 * Not a view, unlike uCrop's scrolling wheel widget.
 */
public final class HorizontalProgressWheelView {

	private HorizontalProgressWheelView () {
	}

	public interface ScrollingListener {
		void onScrollStart ();

		void onScroll (float delta, float totalDistance);

		void onScrollEnd ();
	}
}
