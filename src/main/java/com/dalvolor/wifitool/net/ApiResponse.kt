/*
 * Generic server reply holding a status code, a message and an optional typed result.
 */
package com.dalvolor.wifitool.net

data class ApiResponse<T>(
    var code: Int = 0,
    var message: String = "",
    var result: T? = null
)
