/*
 * Holds named integer style identifiers as static final constants, matching in name and value
 * those in the sibling packages.
 */
package com.facebook.fresco.memorytypes.simple;

public final class R$style {

  private R$style() {}

  /**
   * A changed value here reaches code that reads it only after that code is recompiled, because
   * constant values are inlined.
   */
  public static final int TextAppearance_Compat_Notification = 0x7f1301a2;
  public static final int TextAppearance_Compat_Notification_Info = 0x7f1301a3;
  public static final int TextAppearance_Compat_Notification_Line2 = 0x7f1301a5;
  public static final int TextAppearance_Compat_Notification_Time = 0x7f1301a8;
  public static final int TextAppearance_Compat_Notification_Title = 0x7f1301aa;
  public static final int Widget_Compat_NotificationActionContainer = 0x7f130298;
  public static final int Widget_Compat_NotificationActionText = 0x7f130299;
}
