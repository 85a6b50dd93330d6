package com.zenvivan.app.data.event;

/**
 * The outcome of a Yandex login in the web page: status 0 with a token, else 1 or 2 with the error.
 */
public class DutoEventYandexLoginInfo {

	private final int status;
	private final String token;
	private final String err;
	private final String code;

	public DutoEventYandexLoginInfo(int status, String token, String err, String code) {
		this.status = status;
		this.token = token;
		this.err = err;
		this.code = code;
	}

	public int getStatus() {
		return status;
	}

	public String getToken() {
		return token;
	}

	public String getCode() {
		return code;
	}
}
