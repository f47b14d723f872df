/*
 * Maps each image resource name to the int id that Android drawable lookups such as
 * getDrawable(int) take, and holds nothing else. The fields are compile-time constants, so javac
 * copies their values into any class that reads them, and a changed value is only seen after those
 * classes are recompiled. Values rise strictly in declaration order, which here is also
 * alphabetical order, so neighbouring names often differ by just one.
 */
package com.dalvolor.wifitool;

public final class R$drawable {
  public static final int clear_success = 2131165325;

  public static final int common_big_background = 2131165349;

  public static final int common_clean_disk = 2131165350;

  public static final int common_close = 2131165351;

  public static final int common_get_password = 2131165353;

  public static final int common_medium_background = 2131165372;

  public static final int common_network_test = 2131165373;

  public static final int common_phone_speed = 2131165374;

  public static final int common_security_test = 2131165375;

  public static final int common_star = 2131165376;

  /**
   * Plain and selected variants sit side by side: common_star is 2131165376 and common_star_select
   * is 2131165377. A one-word slip in a caller swaps the image with no compile error.
   */
  public static final int common_star_select = 2131165377;

  public static final int device_phone = 2131165383;

  public static final int dialog_network_test_wifi = 2131165384;

  /**
   * dialog_no_select (2131165385) and dialog_select (2131165386) are both plain ints, so using one
   * where the other was meant compiles and only shows up on screen.
   */
  public static final int dialog_no_select = 2131165385;

  public static final int dialog_select = 2131165386;

  public static final int get_password_failed = 2131165387;

  /**
   * R$string has fields with these same two names but other values, for example 2131820687 there
   * against 2131165388 here. Both are int, so passing the string id where a drawable id is
   * expected still compiles.
   */
  public static final int get_password_success = 2131165388;

  public static final int ic_arrow_back = 2131165394;

  public static final int ic_arrow_forward = 2131165395;

  public static final int ic_wifi = 2131165407;

  public static final int main_nav_background = 2131165416;

  public static final int main_nav_mine = 2131165417;

  public static final int main_nav_mine_select = 2131165418;

  public static final int main_nav_scan = 2131165419;

  public static final int main_nav_scan_select = 2131165420;

  public static final int main_nav_wifi = 2131165421;

  public static final int main_nav_wifi_select = 2131165422;

  public static final int mine_header_background = 2131165442;

  public static final int mine_header_wifi = 2131165443;

  public static final int mine_phone_speed_background = 2131165444;

  public static final int mine_phone_speed_image = 2131165445;

  /**
   * The name is used exactly as spelled here. R$string spells its similar entry
   * mine_set_user_privacy, so neither spelling works in the other class.
   */
  public static final int mine_set_user_pravacy = 2131165446;

  public static final int net_test_game_fluency = 2131165485;

  public static final int net_test_video_speed = 2131165486;

  public static final int network_test_check = 2131165487;

  public static final int security_chat = 2131165507;

  public static final int security_game = 2131165508;

  public static final int security_internet = 2131165509;

  public static final int security_video = 2131165510;

  public static final int shape_ad_background = 2131165512;

  public static final int shape_ad_call_action_background = 2131165513;

  public static final int shape_ad_tag_background = 2131165514;

  public static final int shape_ad_tag_specially_background = 2131165515;

  public static final int shape_whit_r10 = 2131165516;

  public static final int start_background = 2131165518;

  public static final int start_background2 = 2131165519;

  public static final int start_launch = 2131165520;

  public static final int start_logo = 2131165521;

  public static final int wifi_bg_15 = 2131165529;

  public static final int wifi_connect = 2131165530;

  public static final int wifi_connect_enter_password = 2131165531;

  public static final int wifi_connect_get_password = 2131165532;

  public static final int wifi_connect_ignore = 2131165533;

  public static final int wifi_get_password = 2131165534;

  public static final int wifi_get_password_background = 2131165535;

  public static final int wifi_list_available_1 = 2131165536;

  public static final int wifi_list_available_2 = 2131165537;

  public static final int wifi_list_available_3 = 2131165538;

  public static final int wifi_list_available_wifi = 2131165539;

  public static final int wifi_list_empty = 2131165540;

  public static final int wifi_list_more = 2131165541;

  /**
   * wifi_list_un_available_1 (2131165542) and wifi_list_unavailable (2131165545) are separate
   * entries whose names differ only by an underscore.
   */
  public static final int wifi_list_un_available_1 = 2131165542;

  public static final int wifi_list_un_available_2 = 2131165543;

  public static final int wifi_list_un_available_3 = 2131165544;

  public static final int wifi_list_unavailable = 2131165545;

  public static final int wifi_no_location = 2131165546;

  public static final int wifi_no_nearby = 2131165547;

  public static final int wifi_no_turn_on = 2131165548;


  /**
   * Private so the class serves only as a holder of constants and is never instantiated.
   */
  private R$drawable() {
  }
}
