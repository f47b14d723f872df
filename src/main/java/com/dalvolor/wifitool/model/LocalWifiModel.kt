/*
 * A mutable record of one network's details; every property has a default, so an instance can be
 * built empty and then filled in field by field.
 */
package com.dalvolor.wifitool.model

/**
 * Generated equals, hashCode and copy cover all fifteen properties, so two instances differ if any
 * single field differs.
 */
data class LocalWifiModel(
    var bssId: String = "",
    var sssId: String = "",
    var ipAddress: Int = 0,
    var macAddress: String = "",
    var networkId: Int = 0,
    var linkSpeed : Int = 0,
    var capabilities: String = "",
    var rssi: Int = 0,
    var supplicantState: Int = 0,
    var level: Int = 0,
    var isLinkSignal: Boolean = false,
    var channel: Int = 0,
    var frequency: String = "",
    var isAvailable: Boolean = false,
    var switchPassword: String = ""
)
