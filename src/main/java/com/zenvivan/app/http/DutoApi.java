/*
 * Retrofit service for the ads and pay endpoints, resolved against AppConfig's base URL. Each call
 * returns an Observable that wraps a CommonRsp, and the caller checks its code.
 */
package com.zenvivan.app.http;

import com.zenvivan.app.data.AdsResp;
import com.zenvivan.app.data.AllPayOptions;
import com.zenvivan.http.rsp.CommonRsp;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface DutoApi {

	@GET("api/ads")
	Observable<CommonRsp<AdsResp>> getAds(@Query("ts") String ts, @Query("timezone") String timezone);

	/**
	 * Sent as a form body, whereas getAds puts the same ts and timezone in the query.
	 */
	@FormUrlEncoded
	@POST("api/ads/see")
	Observable<CommonRsp<AdsResp>> seeAds(@Field("ts") String ts, @Field("timezone") String timezone,
			@Field("token") String token);

	@GET("api/pay/options")
	Observable<CommonRsp<AllPayOptions>> getPayOptions();
}
