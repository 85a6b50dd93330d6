/*
 * Holds twelve drawable ids as compile-time int constants, which are copied into each reading
 * class, so a changed value takes effect there only after that class is recompiled.
 */
package com.facebook.nativeimagetranscoder;

public final class R$drawable
{

    /**
     * This is the only constructor and it is private, so the fields are reached without an
     * instance.
     */
    private R$drawable()
    {
    }

    public static final int notification_action_background = 0x7f080975;
    public static final int notification_bg = 0x7f080976;
    public static final int notification_bg_low = 0x7f080977;
    public static final int notification_bg_low_normal = 0x7f080978;
    public static final int notification_bg_low_pressed = 0x7f080979;
    public static final int notification_bg_normal = 0x7f08097a;
    public static final int notification_bg_normal_pressed = 0x7f08097b;
    /**
     * Each id here matches the same-named field in the other drawable classes, for example
     * 0x7f08097c.
     */
    public static final int notification_icon_background = 0x7f08097c;
    public static final int notification_template_icon_bg = 0x7f08097d;
    public static final int notification_template_icon_low_bg = 0x7f08097e;
    public static final int notification_tile_bg = 0x7f08097f;
    public static final int notify_panel_notification_icon_bg = 0x7f080980;
}
