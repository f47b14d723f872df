package com.dalvolor.wifitool.model.body

/**
 * Describe：请求某地附近的Wifi
 *
 */
data class WifiListBody(
    var gps: String = "",
    var distance: Float = 1000f,
)
