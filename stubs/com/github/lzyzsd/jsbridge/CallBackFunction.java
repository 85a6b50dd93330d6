/*
 * Stand-in for the JS bridge library's callback type (com.github.lzyzsd.jsbridge): takes the
 * answer string of a bridge call.
 */
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {

	void onCallBack(String data);
}
