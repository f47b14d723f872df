/*
 * Maps five color resource names to the int ids that Android color lookups take. Each is a
 * compile-time constant.
 */
package com.dalvolor.wifitool;

public final class R$color {
  public static final int bg_bottom_nav = 2131034152;

  public static final int ic_launch = 2131034248;

  public static final int ic_launcher_background = 2131034249;

  public static final int native_bg_1 = 2131034736;

  public static final int white = 2131034775;


  private R$color() {
  }
}
