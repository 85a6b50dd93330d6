package com.zenvivan.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zenvivan.app.base.AppConfig;

import java.net.URI;
import java.util.function.BooleanSupplier;

import server.AppStubServer;

/**
 * Starts the stand-in server at the app's base URL setting, with a new day's state, and waits for
 * answers to reach the main looper.
 */
public final class TestServer {

	private TestServer() {
	}

	public static AppStubServer start() throws Exception {
		URI base = URI.create(AppConfig.getInstance().getBuildURLs().getBaseURL());
		AppStubServer server = AppStubServer.start(base.getPort());
		server.reset();
		return server;
	}

	/**
	 * Runs the main looper until the condition holds, for at most ten seconds.
	 */
	public static void awaitMain(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 10_000;
		while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue("timed out waiting on the main looper", condition.getAsBoolean());
	}
}
