/*
 * Holds test results mostly as preformatted strings, with default units such as "0m".
 */
package com.dalvolor.wifitool.model

/**
 * Only videoQuality is numeric, and it starts at -1 rather than zero.
 */
data class NetTestModel(
    var downSpeed: String = "0m",
    var bandWidth: String = "0m",
    var routerDelay: String = "0",
    var communityDelay: String = "0",
    var gameDelay: String = "0",
    var upSpeedDelay: String = "0m",
    var totalGameDelay: String = "0",
    var videoQuality: Int = -1
)
