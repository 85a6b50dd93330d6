/*
 * Rewarded-video counters from the ads answers: videos left, coins per video, and a token string.
 */
package com.zenvivan.app.data;

public class AdsData {

	private int remain_times;
	private int reward_coins;
	private String token;

	public int getRemain_times() {
		return remain_times;
	}

	public int getReward_coins() {
		return reward_coins;
	}

	public String getToken() {
		return token;
	}
}
