/*
 * Common answer wrapper: a code (PayRepository treats 0 as success) and the payload data.
 */
package com.zenvivan.http.rsp;

public class CommonRsp<T> {

	private int code;
	private T data;

	public int getCode() {
		return code;
	}

	public T getData() {
		return data;
	}
}
