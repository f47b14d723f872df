package com.dalvolor.wifitool.model

/**
 * Describe：wifi
 *
 */
data class NetWifiModel(
    var name: String = "",
    var gps: String = "",
    var mac: String = "",
    var type: String = "",
    var password: String = "",
    var distance: Float = 0f,
)
