package com.zenvivan.app.data;

import com.zenvivan.app.DutoApplication;
import com.zenvivan.app.base.DutoActivity;

import io.reactivex.rxjava3.core.Observable;

public class PayRepository {

	/**
	 * Reads the pay options from the server and keeps them in {@link DutoActivity#payOptions}.
	 */
	public Observable<AllPayOptions> fetchPayOptions() {
		return DutoApplication.getInstance().getApi().getPayOptions()
				.map(rsp -> {
					if (rsp.getCode() != 0 || rsp.getData() == null) {
						throw new IllegalStateException("pay options refused: " + rsp.getCode());
					}
					return rsp.getData();
				})
				.doOnNext(options -> DutoActivity.payOptions = options);
	}
}
