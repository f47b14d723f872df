package org.strongswan.android.api

import com.drameto.m_base.net.ApiResponse
import org.strongswan.android.bean.IpBean
import org.strongswan.android.bean.VpnInfo
import org.strongswan.android.bean.VpnServerInfo
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The VPN API (base URL: VpnClient) and the IP-info service (ip-api.com's /json answer). */
interface VpnApi {

    /** Connection info of server [id] if it works, else of the least loaded working one (id 0: the best one). */
    @GET("v1/vpn/autoConnect")
    suspend fun autoConnect(@Query("id") id: Int, @Query("deviceId") deviceId: String): ApiResponse<VpnInfo>

    /** Connection info of the least loaded working VIP server. */
    @GET("v1/vpn/autoConnectVip")
    suspend fun autoConnectVip(@Query("deviceId") deviceId: String): ApiResponse<VpnInfo>

    @GET("v1/vpn/servers")
    suspend fun getVpnServer(@Query("deviceId") deviceId: String): ApiResponse<List<VpnServerInfo>>

    /** A connect / disconnect event (b01 server id ... b08 app version); b06 0 reports the server as failing. */
    @POST("v1/vpn/log")
    suspend fun uploadLog(@Body log: @JvmSuppressWildcards Map<String, Any>): ApiResponse<String>

    @GET("json")
    suspend fun getIp(): IpBean
}
