/*
 * Handles a failed VPN-info response. It marks a server error, uploads an error log and reports
 * the current server name to VpnClient. It then picks one of three outcomes from the response
 * code, the connect flag and the fragment's timeout and cancel state.
 */
package org.strongswan.android

import com.drameto.m_base.utils.ToastUtils
import org.strongswan.android.api.VpnClient
import org.strongswan.android.vpnapi.EventStatus
import org.strongswan.android.vpnapi.LinkStats
import org.strongswan.android.vpnapi.PageType

internal class BaseVpnFragmentGetVpnInfoOnFailed(
    private val fragment: BaseVpnFragment<*>,
    private val connect: Boolean,
    private val vpnId: Int
) :
    (Int?, String?) -> Unit {
    override fun invoke(code: Int?, errorMessage: String?) {
        fragment.serverError = true
        val serverErrorText = fragment.getString(R.string.server_error)
        val msg: String = errorMessage
            ?: serverErrorText
        fragment.uploadLog(
            ConsUtils.currentServerId,
            EventStatus.MANUAL_LINK,
            LinkStats.ERROR,
            msg
        )
        VpnClient.errorServer(
            fragment.currentServerName
        )
        // Either of these two codes ends the attempt, but only when connecting: the message is
        // toasted, the link timer is cancelled and the error page is shown. Otherwise nothing more
        // happens.
        if (code == 50001 || code == 5114) {
            if (connect) {
                ToastUtils.shortToast(msg)
                fragment.isNext = false
                fragment.linkTimer?.cancel()
                fragment.linkResult(PageType.ERROR)
            }
        } else if (!fragment.timeOut && !fragment.isCancelLinkOrDis && vpnId == 0) {
            // Retries with connect forced on and no re-clock, only when not timed out, not
            // cancelled and vpnId is 0.
            fragment.getVpnInfo(
                connect = true,
                isNeedReClock = false
            )
        } else {
            fragment.linkResult(PageType.ERROR)
        }
    }

}
