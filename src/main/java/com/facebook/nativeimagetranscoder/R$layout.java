/*
 * Holds six layout ids as int constants with gaps between values, so ids must be looked up by
 * name, never by arithmetic.
 */
package com.facebook.nativeimagetranscoder;

public final class R$layout
{

    /**
     * The private constructor rules out instances.
     */
    private R$layout()
    {
    }

    public static final int notification_action = 0x7f0d0201;
    public static final int notification_action_tombstone = 0x7f0d0202;
    public static final int notification_template_custom_big = 0x7f0d0209;
    /**
     * The value is 0x7f0d020a, the same as the same-named layout field elsewhere.
     */
    public static final int notification_template_icon_group = 0x7f0d020a;
    public static final int notification_template_part_chronometer = 0x7f0d020e;
    public static final int notification_template_part_time = 0x7f0d020f;
}
