package com.dalvolor.wifitool.net.host

import com.dalvolor.wifitool.utils.GpsUtil
import com.wifibooster.bull.R

/** Base URL of the WiFi API: the string resource wifi_api_host (the local server on 127.0.0.1). */
class WifiApiHost {
    // read through the application context that GpsUtil.initialize keeps at the app's start
    fun getRealUrl(): String = GpsUtil.context.getString(R.string.wifi_api_host)
}
