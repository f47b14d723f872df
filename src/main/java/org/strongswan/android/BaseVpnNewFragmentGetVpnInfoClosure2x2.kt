package org.strongswan.android

import com.drameto.m_base.utils.ToastUtils
import org.strongswan.android.api.VpnClient
import org.strongswan.android.utils.WifiAnalyticsUtils
import org.strongswan.android.vpnapi.EventStatus
import org.strongswan.android.vpnapi.LinkStats
import org.strongswan.android.vpnapi.PageType

internal class BaseVpnNewFragmentGetVpnInfoClosure2x2(
    val fragment: BaseVpnNewFragment<*>,
    val connect: Boolean,
    val vpnId: Int
): Function2<Int?, String?, Unit> {
    override fun invoke(code: Int?, msg: String?) {
        fragment.serverError = true
        val serverErrorText = fragment.getString(R.string.server_error)
        val em = msg ?: serverErrorText
        fragment.uploadLog(
            ConsUtils.currentServerId, EventStatus.MANUAL_LINK, LinkStats.ERROR, em
        )
        WifiAnalyticsUtils.setAnalyticsEvent(
            "server_error", fragment.requireContext()
        )
        VpnClient.errorServer(fragment.currentServerName)
        if (((code?.equals(50001) == true) || (code?.equals(5114) == true))) {
            if (connect) {
                ToastUtils.shortToast(em)
                fragment.isNext = false
                fragment.linkTimer?.cancel()
                fragment.linkResult(PageType.ERROR)
            }
        } else if (!fragment.timeOut && !fragment.isCancelLinkOrDis && vpnId == 0) {
            // Retry once more with a fresh request
            fragment.getVpnInfo(0, true, false)
        } else {
            fragment.linkResult(PageType.ERROR)
        }
    }
}
