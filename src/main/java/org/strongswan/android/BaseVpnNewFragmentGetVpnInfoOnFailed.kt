/*
 * Handles a failed VPN info response. Every failure first flags the server error, uploads an error
 * log and an analytics event, and reports the current server name to VpnClient; only then is the
 * outcome chosen.
 */
package org.strongswan.android

import com.drameto.m_base.utils.ToastUtils
import org.strongswan.android.api.VpnClient
import org.strongswan.android.utils.WifiAnalyticsUtils
import org.strongswan.android.vpnapi.EventStatus
import org.strongswan.android.vpnapi.LinkStats
import org.strongswan.android.vpnapi.PageType

internal class BaseVpnNewFragmentGetVpnInfoOnFailed(
    val fragment: BaseVpnNewFragment<*>,
    val connect: Boolean,
    val vpnId: Int
): Function2<Int?, String?, Unit> {
    override fun invoke(code: Int?, msg: String?) {
        fragment.serverError = true
        val serverErrorText = fragment.getString(R.string.server_error)
        val message = msg ?: serverErrorText
        fragment.uploadLog(
            ConsUtils.currentServerId, EventStatus.MANUAL_LINK, LinkStats.ERROR, message
        )
        WifiAnalyticsUtils.setAnalyticsEvent(
            "server_error", fragment.requireContext()
        )
        VpnClient.errorServer(fragment.currentServerName)
        // Codes 50001 and 5114 end the attempt. With connect true they show a toast, cancel the
        // link timer and open the error page; with connect false nothing more happens.
        if (code == 50001 || code == 5114) {
            if (connect) {
                ToastUtils.shortToast(message)
                fragment.isNext = false
                fragment.linkTimer?.cancel()
                fragment.linkResult(PageType.ERROR)
            }
        } else if (!fragment.timeOut && !fragment.isCancelLinkOrDis && vpnId == 0) {
            // Retry once more with a fresh request
            fragment.getVpnInfo(0, true, false)
        } else {
            // Reached after a timeout, a cancel, or a nonzero vpnId.
            fragment.linkResult(PageType.ERROR)
        }
    }
}
