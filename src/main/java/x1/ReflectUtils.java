package x1;

/**
 * Reflection helpers.
 */
public class ReflectUtils {

	/**
	 * The value of a class's static field, or null when the class or field is absent.
	 */
	public static Object getStaticField(String className, String fieldName) {
		try {
			java.lang.reflect.Field field = Class.forName(className).getDeclaredField(fieldName);
			field.setAccessible(true);
			return field.get(null);
		} catch (Exception e) {
			return null;
		}
	}
}
