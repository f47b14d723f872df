/*
 * Process-wide singleton of VPN state shared across screens. It holds the connection flag, the
 * chosen server id, the last error bean, LiveData for the server list and a page jump, and a
 * device id builder.
 */
package org.strongswan.android

import android.os.Build
import androidx.lifecycle.MutableLiveData
import org.strongswan.android.bean.VpnErrorBean
import org.strongswan.android.bean.VpnServerInfo
import java.util.UUID

object ConsUtils {

    var vpnIsConnected = false
    var serverList = MutableLiveData<List<VpnServerInfo>>()
    var resultDeviceId = ""
    /**
     * Defaults to "-1"; the VPN info error handlers send it with each uploaded log.
     */
    var currentServerId = "-1"
    var currentVpnErrorBean: VpnErrorBean = VpnErrorBean()
    val goToVpnPage = MutableLiveData<Boolean>()

    // Device id derived from build property lengths, combined with the serial when available
    fun getDeviceId() = buildString {
        append("35")
        append(Build.BOARD.length % 10)
        append(Build.BRAND.length % 10)
        append(Build.CPU_ABI.length % 10)
        append(Build.DEVICE.length % 10)
        append(Build.DISPLAY.length % 10)
        append(Build.HOST.length % 10)
        append(Build.ID.length % 10)
        append(Build.MANUFACTURER.length % 10)
        append(Build.MODEL.length % 10)
        append(Build.PRODUCT.length % 10)
        append(Build.TAGS.length % 10)
        append(Build.TYPE.length % 10)
        append(Build.USER.length % 10) //13 digits
    }.let {
        try {
            // Reads SERIAL by reflection; any exception sends control to the fixed low word in the
            // catch branch.
            val serial = Build::class.java.getField("SERIAL")
                .get(null)
                .toString()
            // Both halves are Int hash codes widened to Long; the id is recomputed on every call.
            UUID(it.hashCode().toLong(), serial.hashCode().toLong()).toString()
        } catch (e: Exception) {
            UUID(it.hashCode().toLong(), -905839116L).toString()
        }
    }
}
