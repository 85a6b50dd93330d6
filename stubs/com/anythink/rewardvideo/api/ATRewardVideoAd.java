/*
 * Stand-in for the TopOn (AnyThink) ad SDK's rewarded video, written from its callers; the SDK
 * itself is not available here. load() makes an ad ready at once and calls back loaded; show()
 * plays the ready ad through the listener (play start, play end, reward, closed), which uses it up.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

public class ATRewardVideoAd {

	private ATRewardVideoListener listener;
	private boolean ready;

	public ATRewardVideoAd(Context context, String placementId) {
	}

	public void setAdListener(ATRewardVideoListener listener) {
		this.listener = listener;
	}

	public void load() {
		ready = true;
		listener.onRewardedVideoAdLoaded();
	}

	public boolean isAdReady() {
		return ready;
	}

	public void show(Activity activity) {
		if (!ready) {
			return;
		}
		ready = false;
		ATAdInfo adInfo = new ATAdInfo();
		listener.onRewardedVideoAdPlayStart(adInfo);
		listener.onRewardedVideoAdPlayEnd(adInfo);
		listener.onReward(adInfo);
		listener.onRewardedVideoAdClosed(adInfo);
	}
}
