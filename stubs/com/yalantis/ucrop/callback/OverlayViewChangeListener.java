// Stands in for uCrop's OverlayViewChangeListener, which no registry here serves: the member that
// the app's wrapper implements.
package com.yalantis.ucrop.callback;

import android.graphics.RectF;

public interface OverlayViewChangeListener {
	void onCropRectUpdated (RectF cropRect);
}
