/*
 * A lazily built singleton that reads the base and privacy URLs from string resources through
 * BaseApplication's context. getInstance must not run before BaseApplication.onCreate has set that
 * context. The URLs are read once and kept.
 */
package com.zenvivan.app.base;

import android.content.Context;

import com.zenvivan.app.R;
import com.zenvivan.base.BaseApplication;

public class AppConfig {

	private static AppConfig instance;

	private final BuildURLs buildURLs;

	private AppConfig(Context context) {
		buildURLs = new BuildURLs(context.getString(R.string.duto_setting_base_url),
				context.getString(R.string.duto_setting_privacy_url));
	}

	/**
	 * Synchronized so that concurrent first calls build a single instance.
	 */
	public static synchronized AppConfig getInstance() {
		if (instance == null) {
			instance = new AppConfig(BaseApplication.getAppContext());
		}
		return instance;
	}

	public BuildURLs getBuildURLs() {
		return buildURLs;
	}

	public static class BuildURLs {
		private final String baseURL;
		private final String privacyURL;

		BuildURLs(String baseURL, String privacyURL) {
			this.baseURL = baseURL;
			this.privacyURL = privacyURL;
		}

		public String getBaseURL() {
			return baseURL;
		}

		public String getPrivacyURL() {
			return privacyURL;
		}
	}
}
