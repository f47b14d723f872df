/*
 * Holds advertising and timing settings as strings and integers, each with a default; Gson reads
 * it from JSON, and several fields take other JSON key names through SerializedName.
 */
package com.drameto.ad_model.bean

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, which lets
 * Gson keep these defaults for any keys missing from the JSON.
 */
data class AdConfig(
    val a_1000302: String = "1",
    val a_1000305: String = "1",
    val a_1000304: String = "1",
    val a_1000303: String = "1",
    val a_1000306: String = "1",
    val vpn_control:String="100",
    val windows_vpn:String="100",
    var key_name:String="",
    var google_click_count:String="",
    var user_timeout:String="",
    var min_time_alert:String="",
    var max_time_alert:String="",
    @SerializedName("home_window")
    var homeWindow: Int=0,
    @SerializedName("password_succeed")
    var passwordSucceed: Int=0,
    @SerializedName("a_1000301")
    var openAdConfig: String = "1",
    @SerializedName("a_1000308")
    var insertAdConfig: String = "1",
    @SerializedName("a_1000307")
    var nativeAdConfig: String = "1",
    var compelete_type: String = "0",
    val compelete_big: String = "0",
    val time_out:String="1",
)
