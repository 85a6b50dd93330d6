/*
 * Stand-in for the JS bridge library's default handler (com.github.lzyzsd.jsbridge): answers a page
 * call that no handler is registered for with an empty string.
 */
package com.github.lzyzsd.jsbridge;

public class DefaultHandler implements BridgeHandler {

	@Override
	public void handler(String data, CallBackFunction function) {
		function.onCallBack("");
	}
}
