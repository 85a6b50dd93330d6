/*
 * Stand-in for the JS bridge library's constants (s5.b_2): the scheme of the page's bridge URLs.
 */
package s5;

public class b_2 {

	public static final String YY_OVERRIDE_SCHEMA = "yy://";
}
