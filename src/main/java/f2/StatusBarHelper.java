package f2;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

/**
 * Status bar helpers.
 */
public class StatusBarHelper {

	/**
	 * Makes the status bar see-through, with the content drawn under it.
	 */
	public static void transparentStatusBar(Activity activity) {
		Window window = activity.getWindow();
		window.setStatusBarColor(Color.TRANSPARENT);
		View decor = window.getDecorView();
		decor.setSystemUiVisibility(decor.getSystemUiVisibility()
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
	}

	/**
	 * Light mode: dark status bar icons on a light background.
	 */
	public static void setStatusBarLightMode(Activity activity, boolean light) {
		View decor = activity.getWindow().getDecorView();
		int flags = decor.getSystemUiVisibility();
		if (light) {
			flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
		} else {
			flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
		}
		decor.setSystemUiVisibility(flags);
	}
}
