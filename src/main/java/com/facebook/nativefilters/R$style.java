/*
 * Holds seven style ids as compile-time int constants that Java inlines into whatever class
 * references them.
 */
package com.facebook.nativefilters;

public final class R$style
{

    /**
     * Only this private constructor exists, so no instance is ever made.
     */
    private R$style()
    {
    }

    public static final int TextAppearance_Compat_Notification = 0x7f1301a2;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f1301a3;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f1301a5;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f1301a8;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f1301aa;
    /**
     * The two Widget ids form a consecutive pair, 0x7f130298 and 0x7f130299, well above the
     * TextAppearance ids.
     */
    public static final int Widget_Compat_NotificationActionContainer = 0x7f130298;
    public static final int Widget_Compat_NotificationActionText = 0x7f130299;
}
