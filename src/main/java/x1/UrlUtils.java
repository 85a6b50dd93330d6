package x1;

import android.net.Uri;
import android.text.TextUtils;

/**
 * URL helpers.
 */
public class UrlUtils {

	/**
	 * A parameter of the URL, from its query or else its fragment; null when absent.
	 */
	public static String getParameter(String url, String name) {
		Uri uri = Uri.parse(url);
		String value = uri.getQueryParameter(name);
		if (TextUtils.isEmpty(value) && uri.getEncodedFragment() != null) {
			value = Uri.parse("?" + uri.getEncodedFragment()).getQueryParameter(name);
		}
		return value;
	}
}
