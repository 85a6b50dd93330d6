/*
 * Runs the rewarded-ad screen against AppStubServer, reset for each test, and checks its title,
 * the award dialog and the server's coin count. setUp opens the screen through its Companion.start
 * intent and waits for the first DutoEventAdsChanged, which carries the day's remaining views.
 * Each tap on the video area shows an ad; the server awards coins, and the screen reads the state
 * again and posts another event. tapAndAwaitState waits for that event, so later asserts see the
 * new state.
 */
package com.zenvivan.app.ui.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.zenvivan.app.DutoApplication;
import com.zenvivan.app.R;
import com.zenvivan.app.TestServer;
import com.zenvivan.app.data.event.DutoEventAdsChanged;
import com.zenvivan.app.ui.home.view.AdsAwardDialog;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import server.AppStubServer;

@RunWith(RobolectricTestRunner.class)
public class DutoAdsVideoActivityTest {

	/**
	 * Every DutoEventAdsChanged received; its size counts how often the screen has read the ad
	 * state.
	 */
	private final List<DutoEventAdsChanged> events = new ArrayList<>();
	private AppStubServer server;
	private DutoAdsVideoActivity activity;

	@Subscribe
	public void onAdsChanged(DutoEventAdsChanged event) {
		events.add(event);
	}

	@Before
	public void setUp() throws Exception {
		server = TestServer.start();
		DutoApplication.getBus().register(this);
		Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
		DutoAdsVideoActivity.Companion.start(caller);
		activity = Robolectric.buildActivity(DutoAdsVideoActivity.class, shadowOf(caller).getNextStartedActivity())
				.setup().get();
		// The screen reads the state once on opening; waiting for that first event keeps tests
		// from racing the network answer.
		TestServer.awaitMain(() -> events.size() == 1);
	}

	private String title() {
		return ((TextView) activity.findViewById(R.id.ads_title)).getText().toString();
	}

	/** Taps the video area and waits for the state to be read again after the reward. */
	private void tapAndAwaitState() {
		// Counted before the click so the wait ends on an event the tap caused, not one already
		// seen.
		int seen = events.size();
		activity.findViewById(R.id.main_lay).performClick();
		TestServer.awaitMain(() -> events.size() > seen);
	}

	private static String text(Dialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}

	@Test
	public void showsServerStateAndBackCloses() {
		assertEquals(activity.getString(R.string.duto_string_advertisement_content, AppStubServer.REWARD_COINS,
				AppStubServer.VIEWS_PER_DAY), title());
		// Before any tap the remaining count is the full daily count.
		assertEquals(AppStubServer.VIEWS_PER_DAY, events.get(0).getAd().getRemain_times());

		activity.findViewById(R.id.back).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void firstTapLoadsAndShowsOneVideoThenAwards() {
		tapAndAwaitState();

		assertEquals(AppStubServer.REWARD_COINS, server.getCoins());
		int left = AppStubServer.VIEWS_PER_DAY - 1;
		// Asks the server directly, blocking, to confirm it counted the view: with VIEWS_PER_DAY
		// of n, n - 1 remain.
		assertEquals(left, DutoApplication.getInstance().getApi().getAds("ts", "UTC").blockingFirst().getData()
				.getSee_ad().getRemain_times());
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof AdsAwardDialog && dialog.isShowing());
		assertEquals(activity.getString(R.string.duto_string_ads_award_coins, AppStubServer.REWARD_COINS),
				text(dialog, R.id.duto_ads_award_coins));
		assertEquals(activity.getString(R.string.duto_string_ads_award_remain, left),
				text(dialog, R.id.duto_ads_award_remain));
		assertEquals(activity.getString(R.string.duto_string_advertisement_content, AppStubServer.REWARD_COINS,
				left), title());

		dialog.findViewById(R.id.duto_ads_award_ok).performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void readyVideosReplaceTheDialogUntilTheServerRefuses() {
		// Each tap's dialog replaces the one before it: the latest dialog from before the tap is
		// no longer showing.
		for (int i = 0; i < AppStubServer.VIEWS_PER_DAY; i++) {
			Dialog before = ShadowDialog.getLatestDialog();
			tapAndAwaitState();
			assertFalse(before != null && before.isShowing());
		}
		Dialog last = ShadowDialog.getLatestDialog();
		assertEquals(activity.getString(R.string.duto_string_ads_award_remain, 0), text(last, R.id.duto_ads_award_remain));

		// With every view used the server refuses: no new dialog appears, coins stay at
		// VIEWS_PER_DAY × REWARD_COINS and the title shows 0 left.
		tapAndAwaitState();
		assertSame(last, ShadowDialog.getLatestDialog());
		assertEquals(AppStubServer.VIEWS_PER_DAY * AppStubServer.REWARD_COINS, server.getCoins());
		assertEquals(activity.getString(R.string.duto_string_advertisement_content, AppStubServer.REWARD_COINS, 0),
				title());
	}
}
