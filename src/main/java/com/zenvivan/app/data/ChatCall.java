package com.zenvivan.app.data;

/**
 * An incoming chat call.
 */
public class ChatCall {

	private final String name;

	public ChatCall(String name) {
		this.name = name;
	}

	/**
	 * The caller's name.
	 */
	public String getName() {
		return name;
	}
}
