/*
 * Holds twelve style ids as compile-time int constants, a superset of the seven-field style
 * classes with equal values for the shared names.
 */
package com.flurry.android.analytics.sdk;

public final class R$style
{

    /**
     * This private constructor keeps the class static-only.
     */
    private R$style()
    {
    }

    public static final int TextAppearance_Compat_Notification = 0x7f1301a2;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f1301a3;
    /**
     * Each Media id follows its base id by one, as Info at 0x7f1301a3 is followed by Info_Media at
     * 0x7f1301a4.
     */
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f1301a4;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f1301a5;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f1301a6;
    /**
     * The plain Media id, 0x7f1301a7, is the exception, since it follows Line2_Media instead of a
     * base style of its own.
     */
    public static final int TextAppearance_Compat_Notification_Media = 0x7f1301a7;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f1301a8;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f1301a9;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f1301aa;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f1301ab;
    /**
     * The two Widget ids stay consecutive at 0x7f130298 and 0x7f130299, matching the other style
     * classes.
     */
    public static final int Widget_Compat_NotificationActionContainer = 0x7f130298;
    public static final int Widget_Compat_NotificationActionText = 0x7f130299;
}
