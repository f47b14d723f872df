/*
 * Turns the string fields for one server into a VpnProfile with a fixed MTU of 1400 and the
 * ikev2-eap type. Each clone() call also replaces ConsUtils.currentVpnErrorBean with a new error
 * record whose request is the returned profile.
 */
package org.strongswan.android.bean

import android.text.TextUtils
import org.strongswan.android.ConsUtils
import org.strongswan.android.data.VpnProfile
import org.strongswan.android.data.VpnType
import java.util.UUID

class VpnInfo {
    var b01: String = ""// id
    var b02: String = ""// name
    var b03: String = ""// gateway

    var b04: String = ""// username
    var b05: String = ""// password

    var b07: String = ""
    var countryCode: String = ""

    var flag: String = ""

    private val mtu = 1400
    private val defaultVpnType = "ikev2-eap"

    private var uuid: String? = null

    fun clone(): VpnProfile {
        val profile = VpnProfile()

        // toLong() throws NumberFormatException when b01 is not a decimal number, including its
        // default empty string.
        profile.id = b01.toLong()
        if (TextUtils.isEmpty(uuid)) {
            profile.uuid = UUID.randomUUID()
        } else {
            profile.uuid = UUID.fromString(uuid)
        }

        profile.name = b02
        profile.gateway = b03
        profile.username = b04
        profile.password = b05

        // optional values
        profile.mtu = mtu

        // select VpnType
        profile.vpnType = VpnType.fromIdentifier(defaultVpnType)

        profile.flags = 0

        profile.countryCode = countryCode
        profile.countryImage = flag

        val errorBean = VpnErrorBean()
        errorBean.request = profile
        // This is a global side effect: every clone discards the previous record, so any earlier
        // response is lost.
        ConsUtils.currentVpnErrorBean = errorBean

        return profile
    }

    override fun toString(): String {
        return "VpnInfo(b01='$b01', b02='$b02', b03='$b03', b04='$b04', b05='$b05'')"
    }
}
