/*
 * Holds eighteen layout ids as compile-time int constants, a superset of the six-field layout
 * classes with equal values for the shared names.
 */
package com.flurry.android.analytics.sdk;

public final class R$layout
{

    /**
     * The private constructor blocks instances.
     */
    private R$layout()
    {
    }

    /**
     * The first three ids, 0x7f0d0082, 0x7f0d0083 and 0x7f0d008b, are not consecutive, so none can
     * be derived from another.
     */
    public static final int browser_actions_context_menu_page = 0x7f0d0082;
    public static final int browser_actions_context_menu_row = 0x7f0d0083;
    public static final int custom_dialog = 0x7f0d008b;
    public static final int notification_action = 0x7f0d0201;
    public static final int notification_action_tombstone = 0x7f0d0202;
    /**
     * The media ids from here on take 0x7f0d0203 through 0x7f0d0208, filling the gap between
     * notification_action_tombstone at 0x7f0d0202 and notification_template_custom_big at
     * 0x7f0d0209.
     */
    public static final int notification_media_action = 0x7f0d0203;
    public static final int notification_media_cancel_action = 0x7f0d0204;
    public static final int notification_template_big_media = 0x7f0d0205;
    public static final int notification_template_big_media_custom = 0x7f0d0206;
    public static final int notification_template_big_media_narrow = 0x7f0d0207;
    public static final int notification_template_big_media_narrow_custom = 0x7f0d0208;
    public static final int notification_template_custom_big = 0x7f0d0209;
    public static final int notification_template_icon_group = 0x7f0d020a;
    /**
     * These three media ids, 0x7f0d020b to 0x7f0d020d, likewise sit between icon_group and
     * part_chronometer.
     */
    public static final int notification_template_lines_media = 0x7f0d020b;
    public static final int notification_template_media = 0x7f0d020c;
    public static final int notification_template_media_custom = 0x7f0d020d;
    public static final int notification_template_part_chronometer = 0x7f0d020e;
    public static final int notification_template_part_time = 0x7f0d020f;
}
