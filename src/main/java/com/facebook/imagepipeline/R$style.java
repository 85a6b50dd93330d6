/*
 * Holds named integer style identifiers as static final constants, matching in name and value
 * those in the sibling packages.
 */
package com.facebook.imagepipeline;

public final class R$style {

  private R$style() {}

  /**
   * Code that reads these fields keeps inlined copies, so a changed value reaches it only after
   * recompiling.
   */
  public static final int TextAppearance_Compat_Notification = 0x7f1301a2;
  public static final int TextAppearance_Compat_Notification_Info = 0x7f1301a3;
  public static final int TextAppearance_Compat_Notification_Line2 = 0x7f1301a5;
  public static final int TextAppearance_Compat_Notification_Time = 0x7f1301a8;
  public static final int TextAppearance_Compat_Notification_Title = 0x7f1301aa;
  public static final int Widget_Compat_NotificationActionContainer = 0x7f130298;
  public static final int Widget_Compat_NotificationActionText = 0x7f130299;
}
