package org.strongswan.android.bean

import org.strongswan.android.data.VpnProfile

/**
 * Process-wide holder for one VpnProfile, starting null and writable from anywhere.
 */
object VpnUtils {
    var vpnProfile: VpnProfile? = null
}
