// Stands in for MaterialSearchView's AnimationUtil, which no registry here serves: only its
// listener interface, with the members that the app's wrapper implements.
package com.miguelcatalan.materialsearchview.utils;

import android.view.View;

/**
 * No animation helpers here, unlike the library's.
 */
public final class AnimationUtil {

	private AnimationUtil () {
	}

	public interface AnimationListener {
		boolean onAnimationStart (View view);

		boolean onAnimationEnd (View view);

		boolean onAnimationCancel (View view);
	}
}
