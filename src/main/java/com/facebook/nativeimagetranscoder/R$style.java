/*
 * Holds seven style ids as compile-time int constants, identical to the same-named fields in the
 * other style classes.
 */
package com.facebook.nativeimagetranscoder;

public final class R$style
{

    /**
     * Only this private constructor exists, so no instance is made.
     */
    private R$style()
    {
    }

    public static final int TextAppearance_Compat_Notification = 0x7f1301a2;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f1301a3;
    /**
     * The value 0x7f1301a5 skips 0x7f1301a4, so ids here are not consecutive.
     */
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f1301a5;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f1301a8;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f1301aa;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f130298;
    public static final int Widget_Compat_NotificationActionText = 0x7f130299;
}
