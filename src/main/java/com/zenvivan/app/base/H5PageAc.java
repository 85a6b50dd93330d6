/*
 * Hosts a web page in a bridge-enabled WebView and decides where each navigation goes. Bridge URLs
 * go to the bridge client, and intent URLs resolve to an installed app or a fallback. Other
 * non-HTTP(S) schemes open through the system, and a few marked HTTP(S) URLs are handled natively.
 * When a page finishes, the right menu button is enabled and the page's bridge handlers are
 * called, and the share-info reply is parsed into h5ShareInfo. The activity registers on the app
 * event bus at the end of onCreate, unregisters in onDestroy, and finishes itself on close or
 * back-to-main events.
 */
package com.zenvivan.app.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.github.lzyzsd.jsbridge.BridgeUtil;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.DefaultHandler;
import com.zenvivan.app.DutoApplication;
import com.zenvivan.app.R;
import com.zenvivan.app.data.ChatCall;
import com.zenvivan.app.data.H5ShareInfo;
import com.zenvivan.app.data.event.DutoEventAppBackToMainPage;
import com.zenvivan.app.data.event.DutoEventH5Close;
import com.zenvivan.app.data.event.DutoEventRestartAc;
import com.zenvivan.app.data.event.DutoEventWebClosed;
import com.zenvivan.app.data.event.DutoEventYandexLoginInfo;
import com.zenvivan.app.ui.call.IncomingCallDialog;
import com.zenvivan.base.BaseApplication;
import com.zenvivan.html.webview.VideoEnableWebViewAc;

import f2.StatusBarHelper;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import x1.JsonUtils;
import x1.ReflectUtils;
import x1.UrlUtils;

import org.greenrobot.eventbus.Subscribe;

public class H5PageAc extends VideoEnableWebViewAc {
	/**
	 * Scheme names compared exactly against Uri.getScheme(), used to tell web loads from links
	 * that must leave the WebView.
	 */
	private List<String> HTTP_SCHEMES = Arrays.asList("http", "https");
	/**
	 * Prefix of bridge callback URLs; onCreate replaces it with BridgeUtil's own value when
	 * reflection yields a String, and being static the replacement is shared by all instances.
	 */
	private static String YY_OVERRIDE_SCHEMA = "yy://";
	private static final String TAG = "H5";

	/**
	 * Returns true when any activity resolved for the intent with MATCH_DEFAULT_ONLY belongs to
	 * pkgName; an empty resolve list gives false.
	 */
	public static boolean hasActivity(Context context, Intent intent, String pkgName) {
		PackageManager packageManager = context.getPackageManager();
		List<ResolveInfo> resolves = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
		for (ResolveInfo resolve : resolves) {
			if (resolve.activityInfo.packageName.equals(pkgName)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Posts a login event whose first value encodes the outcome: 0 when access_token is present,
	 * otherwise 2 when an access_denied parameter is present and 1 when it is not; the error
	 * parameter is passed along as the code.
	 */
	private void parseYandexLogin(String url) {
		String token = UrlUtils.getParameter(url, "access_token");
		if (TextUtils.isEmpty(token)) {
			String code = UrlUtils.getParameter(url, "error");
			String err = UrlUtils.getParameter(url, "access_denied");
			DutoApplication.getBus().post(new DutoEventYandexLoginInfo(TextUtils.isEmpty(err) ? 1 : 2, token, err, code));
		} else {
			DutoApplication.getBus().post(new DutoEventYandexLoginInfo(0, token, "", ""));
		}
	}

	/**
	 * Returns true when the URL has been handled here and the WebView must not load it; false lets
	 * the bridge client's default handling run. Example: "mailto:a@b" has a non-HTTP scheme, so it
	 * goes to startUrl and true is returned.
	 */
	private boolean shouldOverrideUrlLoadingInner(WebView view, String url) {
		if (!TextUtils.isEmpty(url)) {
			Uri parsedUri = Uri.parse(url);
			if (parsedUri != null) {

				// Handle intent
				if ("intent".equals(parsedUri.getScheme())) {
					try {
						Intent intent = Intent.parseUri(parsedUri.toString(), Intent.URI_INTENT_SCHEME);

						if (intent != null) {
							// Forcing the browsable category and clearing component and selector
							// leave resolution to action, data and category, so the page cannot
							// name a specific component to start.
							intent.addCategory(Intent.CATEGORY_BROWSABLE);
							intent.setComponent(null);
							intent.setSelector(null);
							// Check if the app is installed if it is, launch
							// the app if it's not, direct the user to the android
							// market
							if (getPackageManager().resolveActivity(intent,
									PackageManager.MATCH_DEFAULT_ONLY) != null) {
								startActivity(intent);
								return true;
							} else {
								// Check for fallback URL
								String fallbackUrl = intent.getStringExtra("browser_fallback_url");
								if (!TextUtils.isEmpty(fallbackUrl)) {
									if (fallbackUrl.startsWith("market://")) {
										startAppMarketWithUrl(H5PageAc.this, fallbackUrl, false);
									} else if (HTTP_SCHEMES.contains(Uri.parse(fallbackUrl).getScheme())) {
										view.loadUrl(fallbackUrl);
									}
									return true;
								}
							}
						}
					} catch (Exception e) {
					}
				}

				if (!HTTP_SCHEMES.contains(parsedUri.getScheme())) {
					startUrl(H5PageAc.this, url, true);
					return true;
				}
				// The activity finishes but the method does not return here, so the
				// umobile-redirect check below still runs.
				if (url.contains("yxYOUR_YANDEX_CLIENT_ID")) {
					parseYandexLogin(url);
					H5PageAc.this.finish();
				}
				if (url.contains("umobile-redirect")) {
					startSystemBrowser(H5PageAc.this, url);
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Pins the intent to the Play Store package when forced or when that package can handle the
	 * URL; otherwise any matching app may open it. Any launch failure retries once through
	 * startUrl, whose own failures are ignored.
	 */
	public static void startAppMarketWithUrl(Context context, String url, boolean forceUseGooglePlay) {
		try {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

			if (forceUseGooglePlay || hasActivity(context, intent, "com.android.vending")) {
				intent.setPackage("com.android.vending");
			}
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(intent);
		} catch (Exception e) {
			try {
				startUrl(context, url, true);
			} catch (Exception e1) {
			}
		}
	}

	/**
	 * Parses url as an intent URI; if parsing or starting fails, it falls back to a plain view of
	 * the same string. A null context or empty url does nothing.
	 */
	public static void startAppRoot(Context context, String url) {
		if (null != context && !TextUtils.isEmpty(url)) {
			try {
				Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(intent);
			} catch (Exception e) {
				startUrl(context, url, true);
				e.printStackTrace();
			}
		}
	}

	/**
	 * Opens url with a plain ACTION_VIEW in a new task; failures such as no matching activity are
	 * ignored.
	 */
	private static void startSystemBrowser(Context context, String url) {
		if (null != context && !TextUtils.isEmpty(url)) {
			try {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.setData(Uri.parse(url));
				context.startActivity(intent);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * attachTask adds FLAG_ACTIVITY_NEW_TASK, which Android requires when context is not an
	 * Activity; a null context, an empty url and launch failures are ignored.
	 */
	public static void startUrl(Context context, String url, boolean attachTask) {
		if (null != context && !TextUtils.isEmpty(url)) {
			try {
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				if (attachTask) {
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				}
				context.startActivity(intent);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Prefers the URL the WebView reports and falls back to mWebUrl when that is empty, for
	 * example before the first page has loaded.
	 */
	public String getCurrUrl() {
		if (!TextUtils.isEmpty(webView.getUrl())) {
			return webView.getUrl();
		}
		return mWebUrl;
	}

	/**
	 * Runs after every finished page: hides the right menu button again and calls the page's
	 * show_native_android bridge handler with an empty payload.
	 */
	protected void h5ShowShare() {
		right.setVisibility(View.INVISIBLE);

		webView.callHandler("show_native_android", "", s ->

				runOnUiThread(() -> {
					if (isFinishing()) {
						return;
					}
				})
		);
	}

	@Override
	protected void onCreate(Bundle savedInstance) {
		// The header views and webView configured below are used only after the superclass
		// onCreate has run.
		super.onCreate(savedInstance);

		findViewById(R.id.root_view).setBackgroundResource(R.color.colorPrimary);

		close.setBackgroundResource(0);
		left.setBackground(null);
		left.setImageResource(R.drawable.duto_drawable_common_back_icon);
		left.setOnClickListener(view -> finish());
		titleView.setTextColor(BaseApplication.getAppContext().getColor(R.color.b1));
		right.setVisibility(View.INVISIBLE);
		right.setOnClickListener(v -> onRightMenuClick());
		// Stays disabled until onPageLoaded, so the share request behind onRightMenuClick is never
		// sent before a page has finished loading.
		right.setEnabled(false);
		webView.setDefaultHandler(new DefaultHandler());

		// Reads BridgeUtil's YY_OVERRIDE_SCHEMA by reflection; any non-String result, including
		// null, keeps the default prefix.
		Object object = ReflectUtils.getStaticField(BridgeUtil.class.getName(), "YY_OVERRIDE_SCHEMA");
		if (object instanceof String) {
			YY_OVERRIDE_SCHEMA = (String) object;
		}
		webView.setWebViewClient(new BridgeWebViewClient(webView) {

			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);

				// Message 1101 goes through mHandler before onPageLoaded runs.
				Message message = mHandler.obtainMessage();
				message.what = 1101;
				mHandler.sendMessage(message);

				H5PageAc.this.onPageLoaded(url);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// URLs starting with the bridge prefix skip the custom routing and go straight to
				// the bridge client, which dispatches them to the registered handlers.
				if (!TextUtils.isEmpty(url) && !url.toLowerCase().startsWith("http") && url.startsWith(YY_OVERRIDE_SCHEMA)) {
					return super.shouldOverrideUrlLoading(view, url);
				}
				if (shouldOverrideUrlLoadingInner(view, url)) {
					return true;
				}

				return super.shouldOverrideUrlLoading(view, url);
			}

			@Override
			public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
				super.onReceivedError(view, request, error);
			}
		});

		// A download link closes this page and is handed to whatever app can view it; an empty URL
		// is ignored and leaves the page open.
		webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
			if (TextUtils.isEmpty(url)) {
				return;
			}

			finish();

			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.addCategory(Intent.CATEGORY_BROWSABLE);
			intent.setData(Uri.parse(url));

			startActivity(intent);
		});
		// Compatibility mode lets some insecure subresources load inside secure pages instead of
		// blocking them all.
		webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

		// The cast throws if the WebView's parent does not use RelativeLayout params; the catch
		// then leaves the margin unchanged.
		try {
			RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) webView.getLayoutParams();
			params.topMargin = 0;
			webView.setLayoutParams(params);
		} catch (Throwable e) {

		}

		webView.getSettings().setUseWideViewPort(true);
		StatusBarHelper.transparentStatusBar(this);
		StatusBarHelper.setStatusBarLightMode(this, true);

		registerBridgeHandler();
		// Registration comes last in onCreate and is paired with the unregister in onDestroy, so
		// the bus stops delivering events to a destroyed activity.
		DutoApplication.getBus().register(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		DutoApplication.getBus().unregister(this);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEventMainThread(DutoEventAppBackToMainPage closeEvent) {
		finish();
	}


	@Override
	public void onPageLoaded(String url) {
		super.onPageLoaded(url);
		// Enables the menu button after the first finished page; it stays enabled for later pages.
		right.setEnabled(true);
		h5ShowShare();
	}

	/**
	 * Without forceUpdate an existing h5ShareInfo is kept, and empty data never clears it.
	 * Example: getShareInfo passes true, so every non-empty reply replaces the old info.
	 */
	protected void parseShareInforFromH5(boolean forceUpdate, String data) {
		if (!forceUpdate && h5ShareInfo != null) return;
		if (!TextUtils.isEmpty(data)) {
			h5ShareInfo = JsonUtils.fromJson(data, H5ShareInfo.class);
		}
	}

	private H5ShareInfo h5ShareInfo;

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEventMainThread(DutoEventWebClosed event) {
		finish();
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEventMainThread(ChatCall call) {
		// The incoming-call dialog appears only while isAcFront is set; otherwise the call event
		// is dropped here.
		if (isAcFront) {
			IncomingCallDialog.show(call, this);
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEventMainThread(DutoEventRestartAc message) {
	}

	private void onRightMenuClick() {
		getShareInfo();
	}

	@Override
	public void applyOverrideConfiguration(Configuration overrideConfiguration) {
		super.applyOverrideConfiguration(overrideConfiguration);
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	protected void getShareInfo() {
		// The page's reply string is parsed as share info with forceUpdate set.
		webView.callHandler("share_info", "eee", s -> {
			parseShareInforFromH5(true, s);
		});
	}

	protected void registerBridgeHandler() {

		// Parses the page's JSON into a close event, posts it on the bus, then finishes;
		// runOnUiThread makes finish run on the main thread whichever thread delivers the bridge
		// call.
		webView.registerHandler("native_close", (data, function) -> {
			DutoEventH5Close close = JsonUtils.fromJson(data, DutoEventH5Close.class);
			DutoApplication.getBus().post(close);
			runOnUiThread(this::finish);
		});

	}

	@Override
	protected void syncCookie() {
		super.syncCookie();
	}

}
