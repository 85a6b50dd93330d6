package statusbar;

import android.app.Activity;
import android.view.View;

/**
 * Status bar helpers for screens drawn under the status bar.
 */
public class StatusBarUtils {

	/**
	 * Pads the toolbar's top by the status bar height, so its content sits below the status bar.
	 */
	public static void fitToolbar(Activity activity, View toolbar) {
		int height = 0;
		int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
		if (id > 0) {
			height = activity.getResources().getDimensionPixelSize(id);
		}
		toolbar.setPadding(toolbar.getPaddingLeft(), toolbar.getPaddingTop() + height,
				toolbar.getPaddingRight(), toolbar.getPaddingBottom());
	}
}
