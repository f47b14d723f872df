/*
 * Holds the int ids of four style and theme resources as compile-time constants, for calls such as
 * setTheme(int).
 */
package com.dalvolor.wifitool;

public final class R$style {
  public static final int Theme_WifiTool = 2131886688;

  public static final int Theme_WifiTool_Activity = 2131886689;

  public static final int Theme_WifiTool_AdActivity = 2131886690;

  public static final int launchProgress = 2131887166;


  private R$style() {
  }
}
