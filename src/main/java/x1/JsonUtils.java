/*
 * Parses JSON into a given class with one shared Gson instance, which is thread-safe.
 */
package x1;

import com.google.gson.Gson;

/**
 * JSON to object.
 */
public class JsonUtils {

	private static final Gson GSON = new Gson();

	public static <T> T fromJson(String json, Class<T> type) {
		return GSON.fromJson(json, type);
	}
}
