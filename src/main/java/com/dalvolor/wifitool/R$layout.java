/*
 * Holds the int ids of layout resources, the values that setContentView(int) or
 * LayoutInflater.inflate take. Names such as activity_mian must be used exactly as spelled.
 */
package com.dalvolor.wifitool;

public final class R$layout {
  public static final int activity_mian = 2131427375;

  public static final int activity_splash = 2131427378;

  public static final int home_wifi_ad_layout = 2131427414;

  public static final int launch_progress_layout = 2131427416;

  public static final int layout_google_small_advertise = 2131427418;

  public static final int layout_google_specially_advertise = 2131427419;

  public static final int wifi_native_ad_layout = 2131427502;


  private R$layout() {
  }
}
