/*
 * Stand-in for EasyFloat's com.lzf.easyfloat.utils.DisplayUtils (the library isn't served here):
 * the two members the app calls, computed from the real display and the system resources.
 */
package com.lzf.easyfloat.utils;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

public class DisplayUtils {

	/**
	 * Whether a navigation bar takes part of the display: the real size is larger than the size
	 * given to apps.
	 */
	public static boolean hasNavigationBar(Context context) {
		Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		Point real = new Point();
		Point size = new Point();
		display.getRealSize(real);
		display.getSize(size);
		return real.y > size.y || real.x > size.x;
	}

	/**
	 * The navigation bar height in pixels, from the system's navigation_bar_height dimension.
	 */
	public static int getNavigationBarHeight(Context context) {
		int id = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
		return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
	}
}
