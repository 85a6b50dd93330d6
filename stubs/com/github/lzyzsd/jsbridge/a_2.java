/*
 * Stand-in for the JS bridge library's WebViewClient (com.github.lzyzsd.jsbridge.a_2): hands the
 * page's yy:// bridge URLs to the bridge web view and lets every other URL load.
 */
package com.github.lzyzsd.jsbridge;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import s5.b_2;

public class a_2 extends WebViewClient {

	private final BridgeWebView webView;

	public a_2(BridgeWebView webView) {
		this.webView = webView;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		if (url.startsWith(b_2.YY_OVERRIDE_SCHEMA)) {
			webView.dispatch(url);
			return true;
		}
		return super.shouldOverrideUrlLoading(view, url);
	}
}
