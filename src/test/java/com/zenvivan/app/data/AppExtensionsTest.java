/*
 * Parses AppExtensions from server JSON through JsonUtils and checks its ad switches and its ngc
 * country list. see_ad_switch holds a JSON object inside a string value, so it is parsed a second
 * time, and a recharged user sees every checked switch off.
 */
package com.zenvivan.app.data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenvivan.app.DutoApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import x1.JsonUtils;

@RunWith(RobolectricTestRunner.class)
public class AppExtensionsTest {

	private static AppExtensions parse(String json) {
		return JsonUtils.fromJson(json, AppExtensions.class);
	}

	/**
	 * Of the banner flags only chat_banner_ad_show is true, so dialog_banner and an unknown banner
	 * name both answer false.
	 */
	private static final String ALL_ON = "{\"ngc\":\"US,BR\",\"see_ad_switch\":\"{\\\"award_ad_show\\\":true,"
			+ "\\\"chat_banner_ad_show\\\":true,\\\"banner_ad_show\\\":false,\\\"award_msg_show\\\":true}\"}";

	@Test
	public void switchesFollowTheServerJson() {
		AppExtensions ext = parse(ALL_ON);
		assertTrue(ext.getAdsAwardShow());
		assertTrue(ext.getAdsMsgAwardShow());
		assertTrue(ext.getAdsBannerShow("chat_banner"));
		assertFalse(ext.getAdsBannerShow("dialog_banner"));
		assertFalse(ext.getAdsBannerShow("other_banner"));
	}

	@Test
	public void switchesAreOffForARechargedUser() {
		// Set on the shared user info; the switches turn off although the JSON turns them on.
		DutoApplication.getInstance().getUserInfo().setRecharge(true);
		AppExtensions ext = parse(ALL_ON);
		assertFalse(ext.getAdsAwardShow());
		assertFalse(ext.getAdsMsgAwardShow());
		assertFalse(ext.getAdsBannerShow("chat_banner"));
	}

	@Test
	public void switchesAreOffOnMissingOrBadJson() {
		assertFalse(parse("{}").getAdsAwardShow());
		// A missing key and a value that is not JSON both leave the switch off instead of failing.
		assertFalse(parse("{\"see_ad_switch\":\"not json\"}").getAdsAwardShow());
	}

	@Test
	public void hasNgcMatchesWholeEntries() {
		AppExtensions ext = parse(ALL_ON);
		assertTrue(ext.hasNgc("BR"));
		// "B" is a prefix of "BR" and still fails, so matching uses whole comma-separated entries
		// of "US,BR".
		assertFalse(ext.hasNgc("B"));
		assertFalse(parse("{}").hasNgc("US"));
	}
}
