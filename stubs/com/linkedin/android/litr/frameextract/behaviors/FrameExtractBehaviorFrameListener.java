// Stands in for LiTr's FrameExtractBehaviorFrameListener, which LiTr 1.4.16 lacks: the members that
// the app's wrapper implements.
package com.linkedin.android.litr.frameextract.behaviors;

import android.graphics.Bitmap;

public interface FrameExtractBehaviorFrameListener {
	void onFrameExtracted (Bitmap bitmap);

	void onFrameFailed ();
}
