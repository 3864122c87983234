// Stands in for uCrop's CropBoundsChangeListener, which no registry here serves: the member that
// the app's wrapper implements.
package com.yalantis.ucrop.callback;

public interface CropBoundsChangeListener {
	void onCropAspectRatioChanged (float cropRatio);
}
