/*
 * Holds the app-wide singletons: an EventBus, the UserInfo flags, an AppComponent that owns the
 * PayRepository, and a Retrofit client for DutoApi. onCreate stores the instance in a static
 * field. Until the framework has created the application, getInstance returns null and the static
 * getters throw.
 */
package com.zenvivan.app;

import com.zenvivan.app.base.AppConfig;
import com.zenvivan.app.data.PayRepository;
import com.zenvivan.app.data.UserInfo;
import com.zenvivan.app.http.DutoApi;
import com.zenvivan.base.BaseApplication;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class DutoApplication extends BaseApplication {

	private static DutoApplication instance;

	private final EventBus bus = EventBus.builder().build();
	private final UserInfo userInfo = new UserInfo();
	private AppComponent appComponent;
	private DutoApi api;

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		appComponent = new AppComponent();
	}

	public static DutoApplication getInstance() {
		return instance;
	}

	public static EventBus getBus() {
		return instance.bus;
	}

	public static AppComponent getAppComponent() {
		return instance.appComponent;
	}

	public UserInfo getUserInfo() {
		return userInfo;
	}

	/**
	 * Built on the first call and then reused. It is synchronized so that two threads cannot build
	 * two clients. The base URL is read only at that first call, so a later AppConfig value is
	 * never picked up.
	 */
	public synchronized DutoApi getApi() {
		if (api == null) {
			api = new Retrofit.Builder()
					.baseUrl(AppConfig.getInstance().getBuildURLs().getBaseURL())
					.addConverterFactory(GsonConverterFactory.create())
					.addCallAdapterFactory(RxJava3CallAdapterFactory.create())
					.build()
					.create(DutoApi.class);
		}
		return api;
	}

	public static class AppComponent {
		private final PayRepository payRepository = new PayRepository();

		public PayRepository getPayRepository() {
			return payRepository;
		}
	}
}
