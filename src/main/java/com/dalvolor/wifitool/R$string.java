/*
 * Maps each text resource name to the int id that Android calls such as Context.getString(int)
 * take. Only ids live here, never the text itself, which comes from the resource table at run
 * time. Every field is a compile-time constant, so javac copies its value into each class that
 * reads it, and those classes need recompiling after a value changes. Values rise strictly in
 * declaration order, which matches the alphabetical order of the names, and all lie between
 * 2131820572 and 2131820958.
 */
package com.dalvolor.wifitool;

public final class R$string {
  /**
   * admob_app_id, facebook_app_id, gcm_defaultSenderId and the google_ fields hold only lookup
   * ids. The configured values themselves come from the resource table, so reading them takes
   * getString with these ids.
   */
  public static final int admob_app_id = 2131820572;

  public static final int advertise = 2131820573;

  public static final int agreement_desc = 2131820574;

  public static final int agreement_title = 2131820575;

  public static final int app_name = 2131820577;

  public static final int common_scanning = 2131820633;

  /**
   * The three connect-state texts are adjacent: common_wifi_connect_failed is 2131820636,
   * common_wifi_connect_success is 2131820637 and common_wifi_connecting is 2131820638. A slip in
   * the name picks another message with no compile error.
   */
  public static final int common_wifi_connect_failed = 2131820636;

  public static final int common_wifi_connect_success = 2131820637;

  public static final int common_wifi_connecting = 2131820638;

  public static final int device_connected = 2131820643;

  public static final int device_title = 2131820644;

  public static final int device_wifi_name = 2131820645;

  public static final int dialog_net_test_cancel = 2131820646;

  public static final int dialog_net_test_confirm = 2131820647;

  public static final int dialog_net_test_desc = 2131820648;

  public static final int dialog_net_test_title = 2131820649;

  public static final int dialog_share_agree_share = 2131820650;

  public static final int dialog_share_cancel = 2131820651;

  public static final int dialog_share_check_password = 2131820652;

  public static final int dialog_share_connection = 2131820653;

  public static final int dialog_share_enter_password = 2131820654;

  public static final int dialog_share_hotspot = 2131820655;

  public static final int dialog_share_read_and_agree = 2131820656;

  public static final int dialog_share_the_password = 2131820657;

  public static final int dialog_share_title = 2131820658;

  public static final int facebook_app_id = 2131820673;

  public static final int gcm_defaultSenderId = 2131820679;

  public static final int get_password = 2131820680;

  public static final int get_password_connect = 2131820681;

  public static final int get_password_connecting = 2131820682;

  public static final int get_password_desc = 2131820683;

  public static final int get_password_entered = 2131820684;

  /**
   * get_password_failed and get_password_success also name fields in R$drawable with other values;
   * for example, R$drawable.get_password_success is 2131165388 and this one is 2131820687. Both
   * are int, so only the class prefix tells them apart.
   */
  public static final int get_password_failed = 2131820685;

  public static final int get_password_retry_obtain = 2131820686;

  public static final int get_password_success = 2131820687;

  public static final int get_password_title = 2131820688;

  public static final int google_api_key = 2131820690;

  public static final int google_app_id = 2131820691;

  public static final int google_crash_reporting_api_key = 2131820692;

  public static final int google_storage_bucket = 2131820693;

  /**
   * main_nav_mine and main_nav_scan also exist in R$drawable. Passing this text id to an image
   * lookup still compiles, because both are int.
   */
  public static final int main_nav_mine = 2131820714;

  public static final int main_nav_scan = 2131820715;

  public static final int main_wifi_butler = 2131820716;

  public static final int mine_get_password = 2131820738;

  public static final int mine_network_test = 2131820739;

  public static final int mine_phone_speed = 2131820740;

  public static final int mine_phone_speed_clean = 2131820741;

  public static final int mine_phone_speed_content = 2131820742;

  /**
   * This entry is spelled privacy, while R$drawable has mine_set_user_pravacy. Names must be
   * copied exactly from the class being read.
   */
  public static final int mine_set_user_privacy = 2131820743;

  public static final int mine_setting = 2131820744;

  public static final int mine_title = 2131820745;

  public static final int net_test_community_net_delay = 2131820806;

  /**
   * net_test_game_fluency and net_test_video_speed also appear in R$drawable under the same names,
   * with different ids.
   */
  public static final int net_test_game_fluency = 2131820807;

  public static final int net_test_game_fluency_content = 2131820808;

  public static final int net_test_result = 2131820809;

  public static final int net_test_router_delay = 2131820810;

  public static final int net_test_title = 2131820811;

  public static final int net_test_total_game_delay = 2131820812;

  public static final int net_test_total_game_fluency = 2131820813;

  public static final int net_test_video_speed = 2131820814;

  public static final int net_test_video_speed_result = 2131820815;

  public static final int net_testing = 2131820816;

  public static final int optimize_clean_content = 2131820831;

  public static final int optimize_clean_disk_anim = 2131820832;

  public static final int optimize_clean_test = 2131820833;

  public static final int optimize_clean_title = 2131820834;

  public static final int optimize_content = 2131820835;

  public static final int optimize_phone_speed_title = 2131820836;

  public static final int optimize_security_content = 2131820837;

  public static final int optimize_security_test = 2131820838;

  public static final int optimize_security_title = 2131820839;

  public static final int optimize_speed_content = 2131820840;

  public static final int optimize_speed_test = 2131820841;

  public static final int optimize_speed_title = 2131820842;

  public static final int optimize_title = 2131820843;

  public static final int project_id = 2131820857;

  public static final int scan_start = 2131820872;

  public static final int scan_start_desc = 2131820873;

  public static final int security_depth_test = 2131820875;

  public static final int security_depth_view_device = 2131820876;

  public static final int security_net_speed = 2131820877;

  public static final int security_net_speed_chat = 2131820878;

  public static final int security_net_speed_game = 2131820879;

  public static final int security_net_speed_internet = 2131820880;

  public static final int security_net_speed_video = 2131820881;

  public static final int security_online_equipment_content = 2131820882;

  public static final int security_online_equipment_title = 2131820883;

  public static final int security_title = 2131820884;

  public static final int security_wifi_detail_ip_address = 2131820885;

  public static final int security_wifi_detail_mac_address = 2131820886;

  public static final int security_wifi_detail_name = 2131820887;

  public static final int security_wifi_detail_speed = 2131820888;

  public static final int security_wifi_detail_strength = 2131820889;

  public static final int start_wifi_desc = 2131820902;

  public static final int start_wifi_key = 2131820903;

  public static final int start_wifi_title_desc = 2131820904;

  public static final int start_wifi_title_key = 2131820905;

  public static final int wifi_connect_cancel = 2131820927;

  /**
   * wifi_connect_enter_password, wifi_connect_get_password, wifi_connect_ignore and
   * wifi_get_password share their names with R$drawable fields. Here they hold text ids, starting
   * at 2131820928.
   */
  public static final int wifi_connect_enter_password = 2131820928;

  public static final int wifi_connect_get_password = 2131820929;

  public static final int wifi_connect_ignore = 2131820930;

  public static final int wifi_function_clean = 2131820931;

  public static final int wifi_function_security = 2131820932;

  public static final int wifi_function_test = 2131820933;

  public static final int wifi_get_password = 2131820934;

  public static final int wifi_get_password_desc = 2131820935;

  public static final int wifi_list_available = 2131820936;

  public static final int wifi_list_connected = 2131820937;

  /**
   * wifi_list_no_gps (2131820938) and wifi_state_no_gps (2131820951) are separate entries with
   * similar names. Choosing the list_ or state_ prefix selects a different text.
   */
  public static final int wifi_list_no_gps = 2131820938;

  public static final int wifi_list_no_nearby = 2131820939;

  public static final int wifi_list_no_open = 2131820940;

  public static final int wifi_list_no_permission = 2131820941;

  public static final int wifi_list_password = 2131820942;

  public static final int wifi_list_success = 2131820943;

  public static final int wifi_open_gps = 2131820944;

  public static final int wifi_open_location = 2131820945;

  public static final int wifi_open_wifi = 2131820946;

  public static final int wifi_permission_cancel = 2131820947;

  public static final int wifi_permission_confirm = 2131820948;

  public static final int wifi_permission_title = 2131820949;

  public static final int wifi_scan_wifi = 2131820950;

  /**
   * Each state has a title entry and a description entry, for example wifi_state_no_gps
   * (2131820951) and wifi_state_no_gps_desc (2131820952). The no-nearby description is named
   * wifi_state_no_nearby_des, so its name does not end in _desc like the others.
   */
  public static final int wifi_state_no_gps = 2131820951;

  public static final int wifi_state_no_gps_desc = 2131820952;

  public static final int wifi_state_no_nearby = 2131820953;

  public static final int wifi_state_no_nearby_des = 2131820954;

  public static final int wifi_state_no_permission = 2131820955;

  public static final int wifi_state_no_permission_desc = 2131820956;

  public static final int wifi_state_not_open_wifi = 2131820957;

  public static final int wifi_state_not_open_wifi_desc = 2131820958;


  /**
   * Private constructor: the class exists only for its constants.
   */
  private R$string() {
  }
}
