package x1;

import com.google.gson.Gson;

/**
 * JSON to object.
 */
public class h_2 {

	private static final Gson GSON = new Gson();

	public static <T> T e(String json, Class<T> type) {
		return GSON.fromJson(json, type);
	}
}
