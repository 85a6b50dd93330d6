/*
 * Holds one string id as an inlined int constant.
 */
package com.facebook.nativefilters;

public final class R$string
{

    private R$string()
    {
    }

    public static final int status_bar_notification_info_overflow = 0x7f120475;
}
