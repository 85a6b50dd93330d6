/*
 * Holds int resource IDs for three drawables as static final fields that are set in a static
 * initializer, and has a private constructor so it cannot be instantiated.
 */
package com.xw.repo;

public final class R$drawable {
    
    public static final int x_et_svg_ic_clear_24dp;
    
    public static final int x_et_svg_ic_hide_password_24dp;
    
    public static final int x_et_svg_ic_show_password_24dp;
    
    static {
        x_et_svg_ic_clear_24dp = 2131233312;
        x_et_svg_ic_hide_password_24dp = 2131233313;
        x_et_svg_ic_show_password_24dp = 2131233314;
    }
    
    private R$drawable() {
    }
    
}
