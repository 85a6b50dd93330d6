/*
 * Stand-in for the app's own server, which can't be had here: a small HTTP server (JDK
 * com.sun.net.httpserver) on this machine that keeps real state for the calls the app makes.
 * - GET  api/ads          the rewarded-video state: views left today, coins per view, a token
 * - POST api/ads/see      reports a watched video with that token: counted once, coins added,
 *                         a fresh token; a wrong token or no views left is refused (code != 0)
 * - GET  api/pay/options  the VIP options, read from the data file vip_options.json
 * - GET  privacy          the privacy page
 * Start it in-process with start(port), or from the command line with its main(port).
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AppStubServer {

	public static final int VIEWS_PER_DAY = 3;
	public static final int REWARD_COINS = 50;

	private static AppStubServer running;

	private final HttpServer http;
	private LocalDate day;
	private int remainTimes;
	private int coins;
	private String token;

	private AppStubServer(int port) throws IOException {
		http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		http.createContext("/api/ads/see", this::seeAds);
		http.createContext("/api/ads", ex -> answer(ex, 0, "ok", adsState()));
		http.createContext("/api/pay/options", this::payOptions);
		http.createContext("/privacy", ex -> send(ex, "text/html",
				"<html><head><title>Privacy Policy</title></head><body><h1>Privacy Policy</h1></body></html>"));
		reset();
		http.start();
	}

	/**
	 * Starts the server on the port, or gives the one already running there.
	 */
	public static synchronized AppStubServer start(int port) throws IOException {
		if (running == null) {
			running = new AppStubServer(port);
		}
		return running;
	}

	public static void main(String[] args) throws IOException {
		start(args.length > 0 ? Integer.parseInt(args[0]) : 18723);
		System.out.println("stand-in server on http://localhost:" + running.http.getAddress().getPort() + "/");
	}

	/**
	 * A new day: all views left, no coins, a fresh token.
	 */
	public synchronized void reset() {
		day = LocalDate.now();
		remainTimes = VIEWS_PER_DAY;
		coins = 0;
		token = UUID.randomUUID().toString();
	}

	public synchronized int getCoins() {
		return coins;
	}

	private synchronized JsonObject adsState() {
		if (!LocalDate.now().equals(day)) {
			int kept = coins;
			reset();
			coins = kept;
		}
		JsonObject ad = new JsonObject();
		ad.addProperty("remain_times", remainTimes);
		ad.addProperty("reward_coins", REWARD_COINS);
		ad.addProperty("token", token);
		JsonObject data = new JsonObject();
		data.add("see_ad", ad);
		data.addProperty("coins", coins);
		return data;
	}

	private void seeAds(HttpExchange ex) throws IOException {
		Map<String, String> form = parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
		synchronized (this) {
			adsState();
			if (!token.equals(form.get("token"))) {
				answer(ex, 1001, "invalid token", null);
				return;
			}
			if (remainTimes <= 0) {
				answer(ex, 1002, "no views left today", null);
				return;
			}
			remainTimes--;
			coins += REWARD_COINS;
			token = UUID.randomUUID().toString();
		}
		answer(ex, 0, "ok", adsState());
	}

	private void payOptions(HttpExchange ex) throws IOException {
		try (InputStream in = AppStubServer.class.getResourceAsStream("vip_options.json")) {
			JsonElement options = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			answer(ex, 0, "ok", options);
		}
	}

	private static Map<String, String> parseForm(String body) {
		Map<String, String> form = new HashMap<>();
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return form;
	}

	private static void answer(HttpExchange ex, int code, String msg, JsonElement data) throws IOException {
		JsonObject rsp = new JsonObject();
		rsp.addProperty("code", code);
		rsp.addProperty("msg", msg);
		if (data != null) {
			rsp.add("data", data);
		}
		send(ex, "application/json", new Gson().toJson(rsp));
	}

	private static void send(HttpExchange ex, String type, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
		ex.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(bytes);
		}
	}
}
