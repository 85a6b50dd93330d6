/*
 * Holds named integer layout identifiers as static final constants, kept in a class that cannot be
 * instantiated or subclassed.
 */
package com.facebook.imagepipeline.animated;

public final class R$layout {

  private R$layout() {}

  /**
   * Because these fields are compile-time constants, Java copies their values into any class that
   * reads them.
   */
  public static final int notification_action = 0x7f0d0201;
  public static final int notification_action_tombstone = 0x7f0d0202;
  public static final int notification_template_custom_big = 0x7f0d0209;
  public static final int notification_template_icon_group = 0x7f0d020a;
  public static final int notification_template_part_chronometer = 0x7f0d020e;
  public static final int notification_template_part_time = 0x7f0d020f;
}
