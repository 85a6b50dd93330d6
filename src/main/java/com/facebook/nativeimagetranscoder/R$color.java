/*
 * Holds four color ids as int constants, equal in name and value to the other packages' color
 * classes here.
 */
package com.facebook.nativeimagetranscoder;

public final class R$color
{

    /**
     * This private constructor keeps the class static-only.
     */
    private R$color()
    {
    }

    public static final int notification_action_color_filter = 0x7f0601f3;
    public static final int notification_icon_bg_color = 0x7f0601f4;
    public static final int ripple_material_light = 0x7f060210;
    public static final int secondary_text_default_material_light = 0x7f060212;
}
