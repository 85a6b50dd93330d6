/*
 * Body of the getAds and seeAds answers; see_ad stays null when it is absent.
 */
package com.zenvivan.app.data;

public class AdsResp {

	private AdsData see_ad;

	public AdsData getSee_ad() {
		return see_ad;
	}
}
