/*
 * Stand-in for the JS bridge library's handler type (com.github.lzyzsd.jsbridge): handles a call
 * from the page and answers it through the function.
 */
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {

	void handler(String data, CallBackFunction function);
}
