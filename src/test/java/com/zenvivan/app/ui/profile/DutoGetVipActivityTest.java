/*
 * Tests the VIP purchase screen against AppStubServer: the options list, the pager that moves by
 * itself, the pay flow, the confirm dialogs and the coloured agreement text. setUp resets the
 * server, clears the cached DutoActivity.payOptions so each open fetches options again, and routes
 * RxJava's computation scheduler to a TestScheduler so timed work runs only when a test moves its
 * clock. open() starts the screen as the app does and waits until the three options are shown.
 * tearDown restores RxJava's schedulers so the test clock does not reach other tests.
 */
package com.zenvivan.app.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zenvivan.app.DutoApplication;
import com.zenvivan.app.R;
import com.zenvivan.app.TestServer;
import com.zenvivan.app.WebLauncher;
import com.zenvivan.app.base.AppConfig;
import com.zenvivan.app.base.DutoActivity;
import com.zenvivan.app.base.H5PageAc;
import com.zenvivan.app.ui.home.view.VipBuyConfirmDialog;
import com.zenvivan.app.ui.pay.DutoPayHandlerActivity;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
// A phone screen: Robolectric's default small mdpi screen leaves the option list no height.
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class DutoGetVipActivityTest {

	/**
	 * Virtual clock; its time moves only through advanceTimeBy.
	 */
	private final TestScheduler timer = new TestScheduler();
	private Application app;

	@Before
	public void setUp() throws Exception {
		TestServer.start();
		// Static cache shared by activities; left set from another test, it would spare the screen
		// a fetch.
		DutoActivity.payOptions = null;
		// Every request for the computation scheduler gets this same TestScheduler.
		RxJavaPlugins.setComputationSchedulerHandler(scheduler -> timer);
		app = RuntimeEnvironment.getApplication();
	}

	@After
	public void tearDown() {
		RxJavaPlugins.reset();
	}

	/** Opens the screen from another screen as the app does, and waits for the server's options. */
	private DutoGetVipActivity open() {
		Activity from = Robolectric.buildActivity(Activity.class).setup().get();
		DutoGetVipActivity.Companion.start(from);
		Intent intent = shadowOf(from).getNextStartedActivity();
		DutoGetVipActivity activity = Robolectric.buildActivity(DutoGetVipActivity.class, intent).setup().get();
		// getChildCount counts rows laid out on screen, so the wait needs the screen height set by
		// Config.
		TestServer.awaitMain(() -> options(activity).getChildCount() == 3);
		return activity;
	}

	private static RecyclerView options(Activity activity) {
		return activity.findViewById(R.id.vip_layout);
	}

	private static void tapOption(Activity activity, int position) {
		// findViewHolderForAdapterPosition returns a holder only for a laid-out row; idle then
		// runs work posted by the click.
		options(activity).findViewHolderForAdapterPosition(position).itemView.performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void tapDialog(int button) {
		ShadowDialog.getLatestDialog().findViewById(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void optionsAreListedFromTheServer() {
		DutoGetVipActivity activity = open();
		// Child 1 is the second option, which the server lists as "VIP 30 days" for "$14.99".
		TextView title = options(activity).getChildAt(1).findViewById(R.id.duto_vip_option_title);
		TextView price = options(activity).getChildAt(1).findViewById(R.id.duto_vip_option_price);
		assertEquals("VIP 30 days", title.getText().toString());
		assertEquals("$14.99", price.getText().toString());
		assertEquals(3, DutoActivity.payOptions.getVip().size());
	}

	@Test
	public void pagerAdvancesByItselfAndDotsFollow() {
		DutoGetVipActivity activity = open();
		ViewPager pager = activity.findViewById(R.id.view_pager);
		LinearLayout dots = activity.findViewById(R.id.indicator_container);
		assertEquals(4, dots.getChildCount());
		assertSelectedDot(dots, 0);

		// Time added per step: 2499 ms keeps page 0 and one more reaches page 1 at 2500 ms, then
		// each 4000 ms moves one page; with 4 dots, page 4 selects dot 0 and page 5 dot 1.
		int[] afterMs = {2499, 1, 4000, 4000, 4000, 4000};
		int[] page = {0, 1, 2, 3, 4, 5};
		for (int i = 0; i < afterMs.length; i++) {
			timer.advanceTimeBy(afterMs[i], TimeUnit.MILLISECONDS);
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(page[i], pager.getCurrentItem());
			assertSelectedDot(dots, page[i] % 4);
		}
	}

	private static void assertSelectedDot(LinearLayout dots, int selected) {
		for (int i = 0; i < dots.getChildCount(); i++) {
			// getCreatedFromResId gives the drawable resource each dot's background was inflated
			// from.
			assertEquals("dot " + i, i == selected ? R.drawable.duto_drawable_vip_dot_white_seleted
					: R.drawable.duto_drawable_vip_dot_normal,
					shadowOf(dots.getChildAt(i).getBackground()).getCreatedFromResId());
		}
	}

	@Test
	public void nonVipTapGoesToPayWhichReportsUnpaidAndCloses() {
		DutoGetVipActivity activity = open();
		tapOption(activity, 0);
		// A non-VIP tap shows no confirm dialog and goes straight to DutoPayHandlerActivity, which
		// shows the unpaid toast and finishes.
		assertNull(ShadowDialog.getLatestDialog());
		Intent pay = shadowOf(activity).getNextStartedActivity();
		assertEquals(DutoPayHandlerActivity.class.getName(), pay.getComponent().getClassName());

		DutoPayHandlerActivity payActivity = Robolectric.buildActivity(DutoPayHandlerActivity.class, pay).setup().get();
		assertEquals(app.getString(R.string.duto_vip_pay_unpaid), ShadowToast.getTextOfLatestToast());
		assertTrue(payActivity.isFinishing());
	}

	@Test
	public void vipUserConfirmsBeforePaying() {
		// For a VIP user a tap opens VipBuyConfirmDialog instead of pay; negative closes it with
		// nothing started, positive closes it and starts pay.
		DutoApplication.getInstance().getUserInfo().setVip(true);
		DutoGetVipActivity activity = open();

		tapOption(activity, 2);
		assertTrue(ShadowDialog.getLatestDialog() instanceof VipBuyConfirmDialog);
		assertNull(shadowOf(activity).getNextStartedActivity());
		tapDialog(R.id.duto_vip_confirm_negative);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertNull(shadowOf(activity).getNextStartedActivity());

		tapOption(activity, 2);
		tapDialog(R.id.duto_vip_confirm_positive);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		Intent pay = shadowOf(activity).getNextStartedActivity();
		assertEquals(DutoPayHandlerActivity.class.getName(), pay.getComponent().getClassName());
	}

	@Test
	public void backFromNonVipAsksToStayOrLeave() {
		DutoGetVipActivity activity = open();
		// For a non-VIP user back asks first: positive closes the dialog and keeps the screen,
		// negative finishes it, and onBackPressed opens the same dialog.
		activity.findViewById(R.id.back).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof VipBuyConfirmDialog && dialog.isShowing());
		tapDialog(R.id.duto_vip_confirm_positive);
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());

		activity.onBackPressed();
		tapDialog(R.id.duto_vip_confirm_negative);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void agreementIsColouredByLocaleAndOpensPrivacyPage() {
		Locale locale = Locale.getDefault();
		try {
			// The agreement text differs by locale, so the span offsets differ: English 26 and 27,
			// Russian 25 and 26.
			Locale.setDefault(Locale.ENGLISH);
			assertAgreementSpans(open(), 26, 27);
			Locale.setDefault(new Locale("ru"));
			DutoGetVipActivity activity = open();
			assertAgreementSpans(activity, 25, 26);

			// Tapping the agreement opens H5PageAc with the privacy URL in EXTRA_URL.
			activity.findViewById(R.id.agreement).performClick();
			Intent web = shadowOf(activity).getNextStartedActivity();
			assertEquals(H5PageAc.class.getName(), web.getComponent().getClassName());
			assertEquals(AppConfig.getInstance().getBuildURLs().getPrivacyURL(), web.getStringExtra(WebLauncher.EXTRA_URL));
		} finally {
			// The default locale is shared by the whole JVM, so it is put back even when an assert
			// fails.
			Locale.setDefault(locale);
		}
	}

	private static void assertAgreementSpans(Activity activity, int termsEnd, int policyStart) {
		Spanned text = (Spanned) ((TextView) activity.findViewById(R.id.agreement)).getText();
		ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
		// getSpans does not promise any order, so spans are sorted by start before comparing.
		Arrays.sort(spans, Comparator.comparingInt(text::getSpanStart));
		List<Integer> got = new ArrayList<>();
		for (ForegroundColorSpan span : spans) {
			got.addAll(Arrays.asList(text.getSpanStart(span), text.getSpanEnd(span), span.getForegroundColor()));
		}
		// Expects exactly two colour spans: 0xFF999999 from 0 to termsEnd, then 0xFFFF3B7D from
		// policyStart to the end of the text.
		assertEquals(Arrays.asList(0, termsEnd, 0xFF999999, policyStart, text.length(), 0xFFFF3B7D), got);
	}
}
