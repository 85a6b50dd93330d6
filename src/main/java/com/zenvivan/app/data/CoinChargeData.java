/*
 * One purchasable option: a store product id, plus a title and price kept as display text.
 */
package com.zenvivan.app.data;

public class CoinChargeData {

	private String product_id;
	private String title;
	private String price;

	public String getProduct_id() {
		return product_id;
	}

	public String getTitle() {
		return title;
	}

	public String getPrice() {
		return price;
	}
}
