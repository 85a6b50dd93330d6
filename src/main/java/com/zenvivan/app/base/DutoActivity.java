/*
 * Base activity that collects Rx subscriptions and disposes of all of them in onDestroy, and
 * offers status bar and dp helpers. The static payOptions, which PayRepository fills, outlives any
 * one screen.
 */
package com.zenvivan.app.base;

import android.app.Activity;

import com.zenvivan.app.data.AllPayOptions;

import f2.StatusBarHelper;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public class DutoActivity extends Activity {

	/**
	 * The pay options last fetched from the server.
	 */
	public static AllPayOptions payOptions;

	private final CompositeDisposable disposables = new CompositeDisposable();

	protected void addDisposableObserve(Disposable disposable) {
		disposables.add(disposable);
	}

	protected void setStatsBarLightMode() {
		StatusBarHelper.setStatusBarLightMode(this, true);
	}

	/**
	 * Adding 0.5 before truncating rounds to the nearest pixel: 3 dp at density 1.5 gives 4.5 +
	 * 0.5, which becomes 5.
	 */
	protected int dp2px(float dp) {
		return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		disposables.dispose();
	}
}
