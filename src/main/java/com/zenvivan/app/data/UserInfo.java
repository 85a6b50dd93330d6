/*
 * Mutable VIP and recharge flags, both false until set. DutoApplication holds a single instance.
 */
package com.zenvivan.app.data;

public class UserInfo {

	private boolean vip;
	private boolean recharge;

	public boolean isVip() {
		return vip;
	}

	public boolean hasRecharge() {
		return recharge;
	}

	public void setVip(boolean vip) {
		this.vip = vip;
	}

	public void setRecharge(boolean recharge) {
		this.recharge = recharge;
	}
}
