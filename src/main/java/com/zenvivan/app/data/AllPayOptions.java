/*
 * Body of the pay options answer; vip holds the VIP purchase choices.
 */
package com.zenvivan.app.data;

import java.util.List;

public class AllPayOptions {

	private List<CoinChargeData> vip;

	public List<CoinChargeData> getVip() {
		return vip;
	}
}
