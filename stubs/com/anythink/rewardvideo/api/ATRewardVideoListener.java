/*
 * Stand-in for the TopOn (AnyThink) ad SDK's rewarded-video listener, with the callbacks the app
 * overrides. Written from its callers; the SDK itself is not available here.
 */
package com.anythink.rewardvideo.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATRewardVideoListener {

	void onRewardedVideoAdLoaded();

	void onRewardedVideoAdFailed(AdError error);

	void onRewardedVideoAdPlayStart(ATAdInfo adInfo);

	void onRewardedVideoAdPlayEnd(ATAdInfo adInfo);

	void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo);

	void onRewardedVideoAdClosed(ATAdInfo adInfo);

	void onRewardedVideoAdPlayClicked(ATAdInfo adInfo);

	void onReward(ATAdInfo adInfo);
}
