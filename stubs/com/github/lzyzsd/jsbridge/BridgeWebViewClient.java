/*
 * Stand-in for the JS bridge library's WebViewClient (com.github.lzyzsd.jsbridge): hands the
 * page's yy:// bridge URLs to the bridge web view and lets every other URL load.
 */
package com.github.lzyzsd.jsbridge;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class BridgeWebViewClient extends WebViewClient {

	private final BridgeWebView webView;

	public BridgeWebViewClient(BridgeWebView webView) {
		this.webView = webView;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		if (url.startsWith(BridgeUtil.YY_OVERRIDE_SCHEMA)) {
			webView.dispatch(url);
			return true;
		}
		return super.shouldOverrideUrlLoading(view, url);
	}
}
