/*
 * Wraps two lazily built VpnApi services for coroutine callers: one handles server selection, the
 * server list and log upload, and the other checks the current IP. Server calls go through the
 * inherited executeHttp and come back as ApiResponse, while the IP check returns the IpBean
 * directly.
 */
package org.strongswan.android.model

import com.drameto.m_base.net.ApiResponse
import com.drameto.m_base.net.BaseRepository
import org.strongswan.android.ConsUtils
import org.strongswan.android.api.VpnApi
import org.strongswan.android.api.VpnClient
import org.strongswan.android.bean.IpBean
import org.strongswan.android.bean.VpnInfo
import org.strongswan.android.bean.VpnServerInfo

class VpnRepository : BaseRepository() {
    private val vpnServer: VpnApi by lazy { VpnClient.getServiceVpn() }

    val ipService: VpnApi by lazy { VpnClient.getServiceIp() }

    //选择服务器
    suspend fun autoConnect(id: Int, isVip: Boolean): ApiResponse<VpnInfo> = executeHttp {
        // The device id is read from ConsUtils on every call, so both branches send whatever value
        // it holds at that moment.
        val resultDeviceId = ConsUtils.resultDeviceId
        // VIP callers ignore id, and only the non-VIP request sends it.
        if (isVip)
            vpnServer.autoConnectVip(deviceId = resultDeviceId)
        else
            vpnServer.autoConnect(id, deviceId = resultDeviceId)
    }

    //检测服务器ip
    suspend fun getIpAddress(): IpBean {
        return ipService.getIp()
    }

    //服务器列表
    suspend fun getVpnList(): ApiResponse<List<VpnServerInfo>> = executeHttp {
        vpnServer.getVpnServer(ConsUtils.resultDeviceId)
    }

    //上传日志
    suspend fun uploadLog(map: Map<String, Any>): ApiResponse<String> = executeHttp {
        vpnServer.uploadLog(map)
    }
}
