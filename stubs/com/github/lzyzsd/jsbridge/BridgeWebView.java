/*
 * Stand-in for the JS bridge library's web view (com.github.lzyzsd.jsbridge), written from its
 * callers. Its own small protocol:
 * - native to page: loadUrl("javascript:yyBridge.call(\"<name>\",\"<callbackId>\",\"<data>\")");
 *   the page answers with yy://return/<callbackId>/<data>
 * - page to native: yy://call/<name>/<callbackId>/<data>; the handler's answer goes back as
 *   loadUrl("javascript:yyBridge.reply(\"<callbackId>\",\"<data>\")")
 * <data> is URL-encoded (the page reads it with decodeURIComponent). The page provides yyBridge and
 * sends its yy:// URLs by navigation, which the client (BridgeWebViewClient) hands to dispatch().
 */
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

public class BridgeWebView extends WebView {

	private final Map<String, BridgeHandler> handlers = new HashMap<>();
	private final Map<String, CallBackFunction> callbacks = new HashMap<>();
	private BridgeHandler defaultHandler;
	private int lastCallbackId;

	public BridgeWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		getSettings().setJavaScriptEnabled(true);
	}

	public void registerHandler(String name, BridgeHandler handler) {
		handlers.put(name, handler);
	}

	public void setDefaultHandler(BridgeHandler handler) {
		defaultHandler = handler;
	}

	public void callHandler(String name, String data, CallBackFunction callback) {
		String id = String.valueOf(++lastCallbackId);
		callbacks.put(id, callback);
		callPage("call(\"" + name + "\",\"" + id + "\",\"" + Uri.encode(data) + "\")");
	}

	void dispatch(String url) {
		String[] parts = url.substring(BridgeUtil.YY_OVERRIDE_SCHEMA.length()).split("/", 4);
		if ("return".equals(parts[0])) {
			CallBackFunction callback = callbacks.remove(parts[1]);
			if (callback != null) {
				callback.onCallBack(Uri.decode(parts[2]));
			}
		} else if ("call".equals(parts[0])) {
			BridgeHandler handler = handlers.containsKey(parts[1]) ? handlers.get(parts[1]) : defaultHandler;
			handler.handler(Uri.decode(parts[3]),
					answer -> callPage("reply(\"" + parts[2] + "\",\"" + Uri.encode(answer) + "\")"));
		}
	}

	// A javascript: URL is percent-decoded once before it runs, so its % signs are escaped here.
	private void callPage(String call) {
		loadUrl("javascript:yyBridge." + call.replace("%", "%25"));
	}
}
