/*
 * Holds the int ids of the three launcher icon mipmap resources as compile-time constants.
 */
package com.dalvolor.wifitool;

public final class R$mipmap {
  public static final int ic_launcher = 2131623940;

  public static final int ic_launcher_foreground = 2131623941;

  public static final int ic_launcher_round = 2131623942;


  private R$mipmap() {
  }
}
