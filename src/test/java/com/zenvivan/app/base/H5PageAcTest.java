package com.zenvivan.app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import com.zenvivan.app.DutoApplication;
import com.zenvivan.app.R;
import com.zenvivan.app.WebLauncher;
import com.zenvivan.app.data.ChatCall;
import com.zenvivan.app.data.H5ShareInfo;
import com.zenvivan.app.data.event.DutoEventAppBackToMainPage;
import com.zenvivan.app.data.event.DutoEventH5Close;
import com.zenvivan.app.data.event.DutoEventWebClosed;
import com.zenvivan.app.data.event.DutoEventYandexLoginInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class H5PageAcTest {

	/**
	 * Prefix of the login redirect URL; tests append the fragment that carries either an access
	 * token or an error.
	 */
	private static final String YANDEX = "https://oauth.yandex.ru/verify?app=yxYOUR_YANDEX_CLIENT_ID#";

	private final Application app = RuntimeEnvironment.getApplication();
	private final String page = AppConfig.getInstance().getBuildURLs().getPrivacyURL();
	private final EventBus bus = DutoApplication.getBus();
	/**
	 * Bus events in arrival order; the Yandex test reads the token event at index 0 and the error
	 * at index 1, so it depends on this order.
	 */
	private final List<Object> posted = new ArrayList<>();

	@Subscribe
	public void on(DutoEventH5Close event) {
		posted.add(event);
	}

	@Subscribe
	public void on(DutoEventYandexLoginInfo event) {
		posted.add(event);
	}

	/**
	 * The first activity only serves as a caller for WebLauncher; setup runs create, start and
	 * resume, so the page has been loaded and the screen is in front when a test starts.
	 */
	private ActivityController<H5PageAc> open() {
		WebLauncher.openUrl(Robolectric.buildActivity(Activity.class).setup().get(), page);
		return Robolectric.buildActivity(H5PageAc.class, next()).setup();
	}

	/**
	 * getNextStartedActivity takes the intent off the queue, so each call returns the next one and
	 * null once none is left; tests use the null to prove that nothing was started.
	 */
	private Intent next() {
		return shadowOf(app).getNextStartedActivity();
	}

	private static WebView web(H5PageAc ac) {
		return ac.findViewById(R.id.web_view);
	}

	/**
	 * A true result means the screen took the URL over itself; false means the web view loads it
	 * in place.
	 */
	private static boolean goTo(H5PageAc ac, String url) {
		return shadowOf(web(ac)).getWebViewClient().shouldOverrideUrlLoading(web(ac), url);
	}

	@Test
	public void loadsTheUrlAndWhenFinishedEnablesShareAndCallsThePage() {
		H5PageAc ac = open().get();
		WebView web = web(ac);
		View right = ac.findViewById(R.id.web_right);
		assertEquals(page, shadowOf(web).getLastLoadedUrl());
		assertFalse(right.isEnabled());

		// Finishing the page enables the share button and makes a bridge call to
		// show_native_android, seen as the last loaded javascript: URL; idle first runs whatever
		// was posted to the main looper.
		shadowOf(web).getWebViewClient().onPageFinished(web, page);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(right.isEnabled());
		assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("javascript:yyBridge.call(\"show_native_android\","));
		assertEquals(web.getTitle(), ((TextView) ac.findViewById(R.id.web_title)).getText().toString());

		WebChromeClient chrome = shadowOf(web).getWebChromeClient();
		View video = new View(ac);
		// A full-screen video view is added to a visible container, and hiding it detaches it
		// again.
		chrome.onShowCustomView(video, null);
		assertEquals(View.VISIBLE, ((View) video.getParent()).getVisibility());
		chrome.onHideCustomView();
		assertNull(video.getParent());

		ac.findViewById(R.id.web_left).performClick();
		assertTrue(ac.isFinishing());
	}

	@Test
	public void intentLinksOpenAResolvableAppElseTheFallback() {
		H5PageAc ac = open().get();
		// Registers an activity with a zxing-scheme filter so the package manager can resolve the
		// intent: link below.
		ComponentName scanner = new ComponentName("com.example.scan", "com.example.scan.ScanActivity");
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addCategory(Intent.CATEGORY_BROWSABLE);
		filter.addDataScheme("zxing");
		ShadowPackageManager pm = shadowOf(app.getPackageManager());
		pm.addActivityIfNotPresent(scanner);
		pm.addIntentFilterForActivity(scanner, filter);

		assertTrue(goTo(ac, "intent://scan/#Intent;scheme=zxing;package=com.example.scan;end"));
		Intent app = next();
		assertEquals("zxing://scan/", app.getDataString());
		assertEquals("com.example.scan", app.getPackage());

		// Nothing is registered for com.other, so the encoded browser_fallback_url is used: a
		// market link starts an activity, an https link loads in the web view, and a file link is
		// only swallowed, leaving the last loaded URL unchanged and starting nothing.
		String missing = "intent://scan/#Intent;scheme=zxing;package=com.other;S.browser_fallback_url=";
		assertTrue(goTo(ac, missing + Uri.encode("market://details?id=com.other") + ";end"));
		assertEquals("market://details?id=com.other", next().getDataString());
		assertTrue(goTo(ac, missing + Uri.encode("https://example.com/get") + ";end"));
		assertEquals("https://example.com/get", shadowOf(web(ac)).getLastLoadedUrl());
		assertTrue(goTo(ac, missing + Uri.encode("file:///sdcard/page.html") + ";end"));
		assertEquals("https://example.com/get", shadowOf(web(ac)).getLastLoadedUrl());
		assertNull(next());
	}

	@Test
	public void otherSchemesAndUmobileRedirectsLeaveTheViewAndWebLinksStay() {
		H5PageAc ac = open().get();
		assertTrue(goTo(ac, "tel:123"));
		Intent tel = next();
		assertEquals(Intent.ACTION_VIEW, tel.getAction());
		assertEquals("tel:123", tel.getDataString());
		// A web URL with umobile-redirect in its path leaves the view, while another link under
		// the page returns false, starts nothing and keeps the screen open.
		assertTrue(goTo(ac, "https://example.com/umobile-redirect?to=1"));
		assertEquals("https://example.com/umobile-redirect?to=1", next().getDataString());
		assertFalse(goTo(ac, page + "?next=1"));
		assertNull(next());
		assertFalse(ac.isFinishing());
	}

	@Test
	public void yandexLoginPostsTheTokenOrTheErrorAndCloses() {
		// Both screens finish; the token answer posts status 0 with the token, and the error
		// answer posts status 1 with the error code.
		bus.register(this);
		H5PageAc ok = open().get();
		goTo(ok, YANDEX + "access_token=tok1&expires_in=3600");
		H5PageAc denied = open().get();
		goTo(denied, YANDEX + "error=access_denied");

		assertTrue(ok.isFinishing() && denied.isFinishing());
		DutoEventYandexLoginInfo token = (DutoEventYandexLoginInfo) posted.get(0);
		DutoEventYandexLoginInfo error = (DutoEventYandexLoginInfo) posted.get(1);
		assertEquals(0, token.getStatus());
		assertEquals("tok1", token.getToken());
		assertEquals(1, error.getStatus());
		assertEquals("access_denied", error.getCode());
	}

	@Test
	public void bridgeNativeCloseAndShareInfoFromThePage() throws Exception {
		bus.register(this);
		H5PageAc ac = open().get();
		ac.findViewById(R.id.web_right).performClick();
		String call = shadowOf(web(ac)).getLastLoadedUrl();
		assertTrue(call.startsWith("javascript:yyBridge.call(\"share_info\","));
		String id = call.replaceAll(".*\",\"(\\d+)\",.*", "$1");
		assertTrue(goTo(ac, "yy://return/" + id + "/" + Uri.encode("{\"title\":\"Gift\",\"url\":\"" + page + "\"}")));
		// h5ShareInfo is private, so reflection reads it to check that the page's JSON answer was
		// parsed into title and url.
		Field kept = H5PageAc.class.getDeclaredField("h5ShareInfo");
		kept.setAccessible(true);
		H5ShareInfo info = (H5ShareInfo) kept.get(ac);
		assertEquals("Gift", info.getTitle());
		assertEquals(page, info.getUrl());

		// A page-to-native call to native_close with callback id 7 and empty JSON; the share
		// answer posted nothing, so the close event is the first entry.
		assertTrue(goTo(ac, "yy://call/native_close/7/" + Uri.encode("{}")));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(posted.get(0) instanceof DutoEventH5Close);
		assertTrue(ac.isFinishing());
	}

	@Test
	public void busEventsCloseThePageUntilItIsDestroyed() {
		// A bus post to the screen closes it; after destroy it is no longer registered, and a
		// second screen closes on DutoEventWebClosed.
		ActivityController<H5PageAc> first = open();
		bus.post(new DutoEventAppBackToMainPage());
		assertTrue(first.get().isFinishing());
		first.destroy();
		assertFalse(bus.isRegistered(first.get()));

		H5PageAc second = open().get();
		bus.post(new DutoEventWebClosed());
		assertTrue(second.isFinishing());
	}

	@Test
	public void aChatCallReachesTheUserOnlyWhileThePageIsInFront() {
		ActivityController<H5PageAc> controller = open();
		// While paused a ChatCall shows no dialog; after resume it shows one whose message is the
		// caller's name.
		controller.pause();
		bus.post(new ChatCall("Anna"));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		controller.resume();
		bus.post(new ChatCall("Anna"));
		assertEquals("Anna", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void aDownloadLinkClosesThePageAndOpensIt() {
		H5PageAc ac = open().get();
		String apk = page + "/app.apk";
		// A download finishes the screen and hands the URL to a browsable view intent.
		shadowOf(web(ac)).getDownloadListener().onDownloadStart(apk, "", "", "application/octet-stream", 1);
		assertTrue(ac.isFinishing());
		Intent view = next();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertTrue(view.hasCategory(Intent.CATEGORY_BROWSABLE));
		assertEquals(apk, view.getDataString());
	}
}
