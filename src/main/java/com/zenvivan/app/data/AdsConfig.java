/*
 * Flags for showing the award ad, the chat banner, the plain banner and the award message. There
 * are no setters, so only a reflective parser such as Gson fills them.
 */
package com.zenvivan.app.data;

public class AdsConfig {

	private boolean award_ad_show;
	private boolean chat_banner_ad_show;
	private boolean banner_ad_show;
	private boolean award_msg_show;

	public boolean getAward_ad_show() {
		return award_ad_show;
	}

	public boolean getChat_banner_ad_show() {
		return chat_banner_ad_show;
	}

	public boolean getBanner_ad_show() {
		return banner_ad_show;
	}

	public boolean getAward_msg_show() {
		return award_msg_show;
	}
}
