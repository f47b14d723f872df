/*
 * Maps view names to the int ids that Android calls such as findViewById(int) take, one per name.
 * As compile-time constants, their values are copied into reading classes when those classes are
 * compiled.
 */
package com.dalvolor.wifitool;

public final class R$id {
  public static final int animationView = 2131230813;

  public static final int background = 2131230826;

  public static final int buttonView = 2131230853;

  public static final int callToActionView = 2131230856;

  public static final int containerLayout = 2131230902;

  public static final int content = 2131230903;

  public static final int fragment = 2131230981;

  public static final int funScreenView = 2131230986;

  /**
   * icon (2131231009) and iconView (2131231012) are distinct ids, so the two names select
   * different views.
   */
  public static final int icon = 2131231009;

  public static final int iconView = 2131231012;

  public static final int mediaView = 2131231081;

  public static final int nativeAdView = 2131231121;

  public static final int nativeView = 2131231122;

  public static final int primaryView = 2131231182;

  public static final int progress = 2131231183;

  public static final int scan_tv = 2131231209;

  public static final int secondaryView = 2131231226;

  public static final int tertiaryView = 2131231290;

  public static final int title = 2131231309;


  /**
   * Private constructor: the class only carries constants and has no instances.
   */
  private R$id() {
  }
}
