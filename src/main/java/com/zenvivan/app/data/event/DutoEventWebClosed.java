package com.zenvivan.app.data.event;

/**
 * Asks open web pages to close.
 */
public class DutoEventWebClosed {
}
