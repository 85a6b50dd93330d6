/*
 * Holds a single named integer string identifier as a compile-time constant.
 */
package com.facebook.imagepipeline.nativecode;

public final class R$string {

  private R$string() {}

  public static final int status_bar_notification_info_overflow = 0x7f120475;
}
