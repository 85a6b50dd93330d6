/*
 * Starts the H5PageAc screen with the URL under EXTRA_URL, the key VideoEnableWebViewAc reads its
 * page URL from.
 */
package com.zenvivan.app;

import android.content.Context;
import android.content.Intent;

import com.zenvivan.app.base.H5PageAc;

public class WebLauncher {

	/**
	 * The intent extra that carries the page's URL.
	 */
	public static final String EXTRA_URL = "url";

	public static void openUrl(Context context, String url) {
		Intent intent = new Intent(context, H5PageAc.class);
		intent.putExtra(EXTRA_URL, url);
		context.startActivity(intent);
	}
}
