package com.dalvolor.wifitool.model.body

/**
 * Describe：wifi保存
 *
 */
data class WifiSaveBody(
    var name: String = "",
    var gps: String = "",
    var mac: String = "",
    var type: String = "",
    var password: String = "",
    var distance: Float = 0f,
)
