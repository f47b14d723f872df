package com.dalvolor.wifitool.repository

import com.dalvolor.wifitool.model.ConfigModel
import com.dalvolor.wifitool.model.NetWifiModel
import com.dalvolor.wifitool.model.body.AdBody
import com.dalvolor.wifitool.model.body.WifiListBody
import com.dalvolor.wifitool.model.body.WifiSaveBody
import com.dalvolor.wifitool.net.ApiResponse
import com.dalvolor.wifitool.net.ApiService
import com.dalvolor.wifitool.net.retrofitCatch

object WifiRepository {
    suspend fun getWifiListInfo(gps: String): ApiResponse<List<NetWifiModel>> = retrofitCatch {
        val body = WifiListBody(gps)
        ApiService.wifi.getWifiListInfo(body)
    }

    suspend fun saveWifiInfo(name: String, gps: String, mac: String, type: String, password: String): ApiResponse<String> =
        retrofitCatch {
        val body =
            WifiSaveBody(name, gps, mac, type, password)
        ApiService.wifi.saveWifiInfo(body)
    }

    /** The app's configuration (/v1/app/mobile/conf). */
    suspend fun getAppConfig(): ApiResponse<ConfigModel> = retrofitCatch {
        ApiService.wifi.getAppConfig(AdBody())
    }
}
