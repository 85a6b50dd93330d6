/*
 * Holds app settings and decides from them whether ad placements are shown and whether a counter
 * is listed in ngc. Every ad query parses see_ad_switch again through getAdsConfig, so a change to
 * that string takes effect on the next call.
 */
package com.zenvivan.app.data;

import android.text.TextUtils;

import com.zenvivan.app.DutoApplication;

import x1.JsonUtils;

public class AppExtensions {

	private String ngc;
	private boolean enable_google_login;
	private boolean enable_facebook_login;
	private String contact_number;
	private String faq;
	// JSON parsed into AdsConfig
	private String see_ad_switch;
	/**
	 * user_stats URL
	 */
	private String user_stats_url;

	/**
	 * Returns null, which turns every ad switch below off, when the current user info reports a
	 * recharge, when see_ad_switch is empty or when its JSON cannot be parsed; a fresh AdsConfig
	 * is built on each call.
	 */
	private AdsConfig getAdsConfig() {
		if (DutoApplication.getInstance().getUserInfo().hasRecharge()) return null;
		if (TextUtils.isEmpty(see_ad_switch)) return null;
		try {
			return JsonUtils.fromJson(see_ad_switch, AdsConfig.class);
		} catch (Exception e) {

		}
		return null;
	}

	public boolean getAdsAwardShow() {
		AdsConfig config = getAdsConfig();
		if (config == null) return false;
		return config.getAward_ad_show();
	}

	/**
	 * Only "chat_banner" and "dialog_banner" map to config switches, and any other type gives
	 * false; a null bannerType throws once a config exists.
	 */
	public boolean getAdsBannerShow(String bannerType) {
		AdsConfig config = getAdsConfig();
		if (config == null) return false;
		if (bannerType.equals("chat_banner")) {
			return config.getChat_banner_ad_show();
		} else if (bannerType.equals("dialog_banner")) {
			return config.getBanner_ad_show();
		}
		return false;
	}

	public boolean getAdsMsgAwardShow() {
		AdsConfig config = getAdsConfig();
		if (config == null) return false;
		return config.getAward_msg_show();
	}

	/**
	 * Matches whole items exactly, without trimming: with ngc "a,b", hasNgc("b") is true, but with
	 * "a, b" the item is " b" and does not match. An empty or null ngc gives false.
	 */
	public boolean hasNgc(String counter) {
		if (TextUtils.isEmpty(ngc)) return false;
		String[] ngcs = ngc.split(",");
		for (String item : ngcs) {
			if (item.equals(counter))
				return true;
		}
		return false;
	}

	public String getNgc() {
		return ngc;
	}

	public String getUser_stats_url() {
		return user_stats_url;
	}

	public boolean isEnable_facebook_login() {
		return enable_facebook_login;
	}

	public boolean isEnable_google_login() {
		return enable_google_login;
	}

	public String getContact_number() {
		return contact_number;
	}

	public String getFaq() {
		return faq;
	}

	public void setNgc(String ngc) {
		this.ngc = ngc;
	}

	public void setContact_number(String contact_number) {
		this.contact_number = contact_number;
	}

	public void setEnable_facebook_login(boolean enable_facebook_login) {
		this.enable_facebook_login = enable_facebook_login;
	}

	public void setEnable_google_login(boolean enable_google_login) {
		this.enable_google_login = enable_google_login;
	}

	public void setFaq(String faq) {
		this.faq = faq;
	}

	public void setUser_stats_url(String user_stats_url) {
		this.user_stats_url = user_stats_url;
	}
}
