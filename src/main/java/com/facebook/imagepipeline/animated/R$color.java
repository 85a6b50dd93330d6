/*
 * Holds named integer color identifiers as compile-time constants, each equal in value to its
 * namesake in the sibling packages.
 */
package com.facebook.imagepipeline.animated;

public final class R$color {

  private R$color() {}

  public static final int notification_action_color_filter = 0x7f0601f3;
  public static final int notification_icon_bg_color = 0x7f0601f4;
  public static final int ripple_material_light = 0x7f060210;
  public static final int secondary_text_default_material_light = 0x7f060212;
}
