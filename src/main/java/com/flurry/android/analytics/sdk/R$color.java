/*
 * Holds eleven color ids as compile-time int constants, a superset of the four-field color classes
 * with matching values, so the shared names resolve to the same id from either class.
 */
package com.flurry.android.analytics.sdk;

public final class R$color
{

    /**
     * This private constructor keeps the class static-only.
     */
    private R$color()
    {
    }

    /**
     * The four browser_actions ids run from 0x7f060073 to 0x7f060076, far below the notification
     * colors.
     */
    public static final int browser_actions_bg_grey = 0x7f060073;
    public static final int browser_actions_divider_color = 0x7f060074;
    public static final int browser_actions_text_color = 0x7f060075;
    public static final int browser_actions_title_color = 0x7f060076;
    public static final int notification_action_color_filter = 0x7f0601f3;
    public static final int notification_icon_bg_color = 0x7f0601f4;
    /**
     * This id is 0x7f0601f5, one above notification_icon_bg_color.
     */
    public static final int notification_material_background_media_default_color = 0x7f0601f5;
    public static final int primary_text_default_material_dark = 0x7f060203;
    public static final int ripple_material_light = 0x7f060210;
    public static final int secondary_text_default_material_dark = 0x7f060211;
    public static final int secondary_text_default_material_light = 0x7f060212;
}
