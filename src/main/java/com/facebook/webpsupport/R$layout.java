/*
 * Holds six layout ids as int constants whose values have gaps, so none can be computed from
 * another.
 */
package com.facebook.webpsupport;

public final class R$layout
{

    /**
     * The private constructor blocks instances.
     */
    private R$layout()
    {
    }

    public static final int notification_action = 0x7f0d0201;
    public static final int notification_action_tombstone = 0x7f0d0202;
    public static final int notification_template_custom_big = 0x7f0d0209;
    public static final int notification_template_icon_group = 0x7f0d020a;
    /**
     * This id is 0x7f0d020e, four above the one before it.
     */
    public static final int notification_template_part_chronometer = 0x7f0d020e;
    public static final int notification_template_part_time = 0x7f0d020f;
}
