// Stands in for uCrop's RotationGestureDetector, which no registry here serves: only its listener
// interface, with the member that the app's wrapper implements.
package com.yalantis.ucrop.util;

/**
 * Not constructible, unlike uCrop's touch-driven detector.
 */
public final class RotationGestureDetector {

	private RotationGestureDetector () {
	}

	public interface OnRotationGestureListener {
		boolean onRotation (RotationGestureDetector detector);
	}
}
