// Stands in for LiTr's FrameExtractListener, which LiTr 1.4.16 lacks: the members that the app's
// wrapper implements.
package com.linkedin.android.litr.frameextract;

import android.graphics.Bitmap;

public interface FrameExtractListener {
	void onStarted (String requestId, long timestampUs);

	void onExtracted (String requestId, long timestampUs, Bitmap bitmap);

	void onCancelled (String requestId, long timestampUs);

	void onError (String requestId, long timestampUs, Throwable cause);
}
