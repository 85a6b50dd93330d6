package com.zenvivan.app.data.event;

import com.zenvivan.app.data.AdsData;

/**
 * Posted on the app bus when the rewarded-video state has been read from the server; the ad may be
 * null when the answer had none.
 */
public class DutoEventAdsChanged {

	private final AdsData ad;

	public DutoEventAdsChanged(AdsData ad) {
		this.ad = ad;
	}

	public AdsData getAd() {
		return ad;
	}
}
