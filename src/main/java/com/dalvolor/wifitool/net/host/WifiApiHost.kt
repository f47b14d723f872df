package com.dalvolor.wifitool.net.host

import com.dalvolor.wifitool.WifiToolApp
import com.wifibooster.bull.R

/** Base URL of the WiFi API: the string resource wifi_api_host (the local server on 127.0.0.1). */
class WifiApiHost {
    fun getRealUrl(): String = WifiToolApp.appContext.getString(R.string.wifi_api_host)
}
