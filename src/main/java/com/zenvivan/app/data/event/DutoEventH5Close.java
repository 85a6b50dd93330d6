package com.zenvivan.app.data.event;

/**
 * Posted when the web page closes itself (its native_close call).
 */
public class DutoEventH5Close {
}
