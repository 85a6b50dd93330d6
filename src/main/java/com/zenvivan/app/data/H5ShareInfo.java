package com.zenvivan.app.data;

/**
 * What the web page offers to share, as its share_info answer gives it.
 */
public class H5ShareInfo {

	private String title;
	private String url;

	public String getTitle() {
		return title;
	}

	public String getUrl() {
		return url;
	}
}
