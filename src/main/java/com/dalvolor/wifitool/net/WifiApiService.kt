/*
 * Declares the POST endpoints of the Wi-Fi service. Each suspend call sends its argument as the
 * request body and returns an ApiResponse. The ad and app configuration calls share AdBody, while
 * the Wi-Fi list and save calls take their own body types.
 */
package com.dalvolor.wifitool.net

import com.dalvolor.wifitool.model.AdModel
import com.dalvolor.wifitool.model.ConfigModel
import com.dalvolor.wifitool.model.NetWifiModel
import com.dalvolor.wifitool.model.body.AdBody
import com.dalvolor.wifitool.model.body.WifiListBody
import com.dalvolor.wifitool.model.body.WifiSaveBody
import retrofit2.http.Body
import retrofit2.http.POST

interface WifiApiService {

    /**
     * A leading slash makes the path resolve from the host root, replacing any path in the base
     * URL.
     */
    @POST("/v1/sdk/appPosition")
    suspend fun getAdConfig(@Body adBody: AdBody): ApiResponse<AdModel>

    @POST("/v1/app/mobile/conf")
    suspend fun getAppConfig(@Body body: AdBody): ApiResponse<ConfigModel>

    @POST("/v1/wifi/list")
    suspend fun getWifiListInfo(@Body body: WifiListBody): ApiResponse<List<NetWifiModel>>

    @POST("/v1/wifi/save")
    suspend fun saveWifiInfo(@Body body: WifiSaveBody):ApiResponse<String>
}
