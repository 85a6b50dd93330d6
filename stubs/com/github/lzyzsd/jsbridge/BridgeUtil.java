/*
 * Stand-in for the JS bridge library's constants (com.github.lzyzsd.jsbridge): the scheme of the
 * page's bridge URLs.
 */
package com.github.lzyzsd.jsbridge;

public class BridgeUtil {

	public static final String YY_OVERRIDE_SCHEMA = "yy://";
}
