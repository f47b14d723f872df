/*
 * Mutable record pairing a nullable VpnProfile request with a response string that starts empty.
 */
package org.strongswan.android.bean

import org.strongswan.android.data.VpnProfile

class VpnErrorBean {
    var request: VpnProfile? = null
    var response: String = ""
}
