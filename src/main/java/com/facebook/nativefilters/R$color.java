/*
 * Holds four color ids as compile-time int constants, which Java copies into any class that reads
 * them.
 */
package com.facebook.nativefilters;

public final class R$color
{

    /**
     * This private constructor is the only one, so the class is never instantiated and is reached
     * only through its static fields.
     */
    private R$color()
    {
    }

    public static final int notification_action_color_filter = 0x7f0601f3;
    public static final int notification_icon_bg_color = 0x7f0601f4;
    public static final int ripple_material_light = 0x7f060210;
    public static final int secondary_text_default_material_light = 0x7f060212;
}
