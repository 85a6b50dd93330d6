package com.zenvivan.base;

import android.app.Application;
import android.content.Context;

public class BaseApplication extends Application {

	private static BaseApplication instance;

	/**
	 * The application context, set once the application is created.
	 */
	public static Context getAppContext() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}
}
