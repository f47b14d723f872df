/*
 * Holds one WifiApiService, created on first use of ApiService, with a logging interceptor,
 * against the URL from WifiApiHost.
 */
package com.dalvolor.wifitool.net

import com.dalvolor.common.net.ApiClient
import com.dalvolor.wifitool.net.host.WifiApiHost
import com.dalvolor.wifitool.net.interceptor.ApiLogInterceptor

object ApiService {

    val wifi: WifiApiService = ApiClient.addInterceptor(ApiLogInterceptor())
        .build(WifiApiHost().getRealUrl())
        .create(
            WifiApiService::class.java
        )
}
