/*
 * Stand-in for the store's billing service, which can't be had here. It takes an order and answers
 * unpaid; only test code may set paid to make it answer paid.
 */
package billing;

public class StoreBilling {

	/**
	 * Whether orders come back paid. Set by tests only.
	 */
	public static boolean paid;

	/**
	 * Places an order for the product and answers whether it was paid.
	 */
	public static boolean purchase(String productId) {
		return paid;
	}
}
