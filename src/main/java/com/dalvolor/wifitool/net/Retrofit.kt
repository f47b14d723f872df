/*
 * Runs a request and turns any thrown Exception into an ApiResponse with code 200, the exception's
 * message as text ("null" if it has none) and a null result.
 */
package com.dalvolor.wifitool.net

import com.dalvolor.common.log.Logger

suspend fun <T> retrofitCatch(action: suspend () -> ApiResponse<T>): ApiResponse<T> {
    return try {
        action()
    } catch (e: Exception) {
        e.printStackTrace()
        Logger.d("Request is:${e.message}", "ApiError")

        ApiResponse(200, e.message.toString())
    }
}
