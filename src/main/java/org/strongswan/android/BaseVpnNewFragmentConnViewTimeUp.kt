/*
 * Ends a connection attempt when an Interval finishes. The connecting flag is cleared for every
 * type; then type 1 shows the error page, and type 2 disconnects if a state service exists.
 */
package org.strongswan.android

import org.strongswan.android.api.VpnClient
import org.strongswan.android.vpnapi.PageType

internal class BaseVpnNewFragmentConnViewTimeUp(val type: Int, val fragment: BaseVpnNewFragment<*>):
    Function2<Interval, Long, Unit> {
    override fun invoke(finish: Interval, count: Long) {
        VpnClient.vpnIsConnecting = false
        when (type) {
            1 -> {
                fragment.isNext = false
                fragment.linkResult(PageType.ERROR)
            }
            2 -> {
                fragment.mStateService?.disconnect()
            }
        }
    }
}
