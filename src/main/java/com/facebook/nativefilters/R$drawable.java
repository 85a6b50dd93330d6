/*
 * Holds twelve drawable ids as compile-time int constants, which are copied into each class that
 * reads them, so changing a value means recompiling those readers.
 */
package com.facebook.nativefilters;

public final class R$drawable
{

    /**
     * This is the sole constructor and it is private, so the fields are used statically.
     */
    private R$drawable()
    {
    }

    public static final int notification_action_background = 0x7f080975;
    /**
     * These six background ids are consecutive, 0x7f080976 through 0x7f08097b, in declaration
     * order.
     */
    public static final int notification_bg = 0x7f080976;
    public static final int notification_bg_low = 0x7f080977;
    public static final int notification_bg_low_normal = 0x7f080978;
    public static final int notification_bg_low_pressed = 0x7f080979;
    public static final int notification_bg_normal = 0x7f08097a;
    public static final int notification_bg_normal_pressed = 0x7f08097b;
    public static final int notification_icon_background = 0x7f08097c;
    public static final int notification_template_icon_bg = 0x7f08097d;
    public static final int notification_template_icon_low_bg = 0x7f08097e;
    public static final int notification_tile_bg = 0x7f08097f;
    public static final int notify_panel_notification_icon_bg = 0x7f080980;
}
