package com.dalvolor.wifitool.model.body

/**
 * Describe：广告请求
 *
 */
data class AdBody(
    val appId: String = "",
    val channel: String = "",
    val pkgVersion: String = "",
)
