/*
 * Holds seven style ids as compile-time int constants, equal in value to the same-named fields in
 * the other style classes.
 */
package com.facebook.webpsupport;

public final class R$style
{

    /**
     * The private constructor is the only one, so the class is used only statically.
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
     * This id is one above Widget_Compat_NotificationActionContainer.
     */
    public static final int Widget_Compat_NotificationActionContainer = 0x7f130298;
    public static final int Widget_Compat_NotificationActionText = 0x7f130299;
}
