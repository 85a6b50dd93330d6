package com.zenvivan.html.webview;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.zenvivan.app.R;
import com.zenvivan.app.WebLauncher;

/**
 * A web page screen: a title bar over the bridge web view, which loads the intent's URL and plays
 * HTML5 video full screen over the page.
 */
public class VideoEnableWebViewAc extends Activity {

	protected BridgeWebView webView;
	protected ImageView left;
	protected TextView right;
	protected TextView close;
	protected TextView titleView;
	protected String mWebUrl;
	protected boolean isAcFront;
	private FrameLayout videoView;

	/**
	 * Message 1101: a page finished loading; shows its title.
	 */
	protected final Handler mHandler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 1101) {
				titleView.setText(webView.getTitle());
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.duto_layout_activity_web);
		webView = findViewById(R.id.web_view);
		left = findViewById(R.id.web_left);
		right = findViewById(R.id.web_right);
		close = findViewById(R.id.web_close);
		titleView = findViewById(R.id.web_title);
		videoView = findViewById(R.id.web_video);
		close.setOnClickListener(v -> finish());
		mWebUrl = getIntent().getStringExtra(WebLauncher.EXTRA_URL);
		webView.getSettings().setDomStorageEnabled(true);
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onShowCustomView(View view, CustomViewCallback callback) {
				videoView.addView(view);
				videoView.setVisibility(View.VISIBLE);
			}

			@Override
			public void onHideCustomView() {
				videoView.removeAllViews();
				videoView.setVisibility(View.GONE);
			}
		});
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Loads once the subclass has set up the web view in its own onCreate.
		webView.loadUrl(mWebUrl);
	}

	@Override
	protected void onResume() {
		super.onResume();
		isAcFront = true;
	}

	@Override
	protected void onPause() {
		super.onPause();
		isAcFront = false;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		webView.destroy();
	}

	public void onPageLoaded(String url) {
		syncCookie();
	}

	/**
	 * Saves the cookies the page set.
	 */
	protected void syncCookie() {
		CookieManager.getInstance().flush();
	}
}
