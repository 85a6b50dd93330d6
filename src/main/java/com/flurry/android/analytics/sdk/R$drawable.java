/*
 * Holds twelve drawable ids as compile-time int constants, each equal to the same-named field in
 * the other drawable classes, and inlined into whatever class reads them.
 */
package com.flurry.android.analytics.sdk;

public final class R$drawable
{

    /**
     * Only this private constructor exists, so no instance is made.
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
    public static final int notification_icon_background = 0x7f08097c;
    /**
     * These two icon background ids are consecutive, 0x7f08097d and 0x7f08097e.
     */
    public static final int notification_template_icon_bg = 0x7f08097d;
    public static final int notification_template_icon_low_bg = 0x7f08097e;
    public static final int notification_tile_bg = 0x7f08097f;
    public static final int notify_panel_notification_icon_bg = 0x7f080980;
}
