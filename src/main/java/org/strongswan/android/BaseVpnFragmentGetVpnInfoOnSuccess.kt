/*
 * Applies a fetched VPN profile. It records the server name and id on the fragment, in ConsUtils
 * and in preferences, shares a cloned profile with VpnClient and a Bundle, and refreshes the
 * server display. When connecting and not cancelled, it then asks the fragment to connect after a
 * delay.
 */
package org.strongswan.android

import android.os.Bundle
import com.drameto.m_base.utils.LogUtil
import org.strongswan.android.api.VpnClient
import org.strongswan.android.bean.VpnInfo
import utils.AppPreferences

internal class BaseVpnFragmentGetVpnInfoOnSuccess(
    private val fragment: BaseVpnFragment<*>,
    private val connect: Boolean
) : (VpnInfo?) -> Unit {
    override fun invoke(serverInfo: VpnInfo?) {
        if (serverInfo != null) {
            LogUtil.log("initView:   VPN info $serverInfo")
            fragment.currentServerName = serverInfo.b03
            val bundle = Bundle()
            // The clone, not serverInfo itself, goes to both VpnClient and the bundle.
            val profile = serverInfo.clone()
            bundle.putSerializable("profile", profile)
            bundle.putInt("b01", serverInfo.b01.toInt())
            ConsUtils.currentServerId = serverInfo.b01
            VpnClient.connectVpnInfo = profile
            AppPreferences.instance.apply {
                put(
                    "currentName",
                    serverInfo.b02
                )
                put("currentImage", serverInfo.flag)
                put("currentVpnId", serverInfo.b01)
            }
            fragment.updateServerInfo()
            if (connect) {
                // The delay pads the attempt to about three seconds after startLinkTime. For
                // example, 1 s elapsed gives 2, 0 s gives 3, and 5 s gives 1.
                var intervalTime =
                    (System.currentTimeMillis() - fragment.startLinkTime) / 1000
                if (intervalTime >= 3) {
                    intervalTime = 1
                } else {
                    intervalTime = 3 - intervalTime
                }
                if (!fragment.isCancelLinkOrDis) {
                    fragment.needToConnect(intervalTime, bundle)
                }
            }

        }
    }

}
