/*
 * Resolves the activity by simple name among the manifest's activities, then runs it to resumed on
 * a 360x640 dp xxhdpi device. It drains the main looper, lays out the window at full display size,
 * then dumps what it shows.
 */
package com.zenvivan.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: does the host's part for one screen and no more. It starts the stand-in server,
 * launches the activity that -Dscreen names through the manifest (the web page with the -Durl
 * that WebLauncher.openUrl would pass), then prints the texts and toasts that the screen shows and
 * writes a PNG of it under target/. Not a test: run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class ScreenStarter {

	@Test
	public void start() throws Exception {
		String screen = System.getProperty("screen", "DutoKizmacAActivity");
		TestServer.start();
		Application app = RuntimeEnvironment.getApplication();

		Intent intent = null;
		for (ActivityInfo info : app.getPackageManager()
				.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
			// Matches on the part after the last dot. If two manifest entries share a simple name,
			// the one listed last wins.
			if (info.name.endsWith("." + screen)) {
				intent = new Intent().setClassName(app, info.name);
			}
		}
		if (intent == null) {
			throw new IllegalArgumentException("no activity " + screen + " in the manifest");
		}
		// Set only when -Durl is given; otherwise getStringExtra returns null in the screen.
		if (System.getProperty("url") != null) {
			intent.putExtra(WebLauncher.EXTRA_URL, System.getProperty("url"));
		}
		// The manifest name must load as an Activity subclass, or asSubclass throws
		// ClassCastException.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		// Runs posted main-thread tasks 50 times with 40 ms pauses, about 2 seconds in all, so
		// that work finishing on other threads can post back.
		for (int i = 0; i < 50; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(40);
		}

		View root = activity.getWindow().getDecorView();
		int width = activity.getResources().getDisplayMetrics().widthPixels;
		int height = activity.getResources().getDisplayMetrics().heightPixels;
		// Measured exactly at the display size, 1080x1920 px at density 3, so the view tree
		// matches the bitmap drawn below.
		root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, width, height);
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("== screen " + type.getName());
		printTexts(activity.getWindow().getDecorView());
		// Prints only the most recent dialog, and only while it is still showing.
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			System.out.println("== dialog");
			printTexts(dialog.getWindow().getDecorView());
		}
		if (ShadowToast.shownToastCount() > 0) {
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		}

		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The path is relative to the working directory. The target folder must exist, or
		// FileOutputStream throws.
		File png = new File("target", "screen-" + screen + ".png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("picture: " + png.getAbsolutePath());
	}

	/**
	 * Depth-first walk that skips any view that is not VISIBLE, together with its whole subtree.
	 * It prints each non-empty TextView, which includes buttons.
	 */
	private static void printTexts(View view) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("text: " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				printTexts(group.getChildAt(i));
			}
		}
	}
}
