/*
 * Formats epoch milliseconds as yyyy-MM-dd HH:mm:ss in the default time zone, using US digits.
 */
package com.zenvivan.app.base;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

	public static String format(long millis) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(millis));
	}
}
