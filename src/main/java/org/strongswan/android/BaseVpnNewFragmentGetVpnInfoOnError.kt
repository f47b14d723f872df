/*
 * Handles a thrown error from the VPN info request. It flags the server error, logs, records a
 * server_error analytics event, and uploads a manual-link error log using the throwable's message
 * or the server_error string. It neither retries nor changes page.
 */
package org.strongswan.android

import com.drameto.m_base.utils.LogUtil
import org.strongswan.android.utils.WifiAnalyticsUtils
import org.strongswan.android.vpnapi.EventStatus
import org.strongswan.android.vpnapi.LinkStats

internal class BaseVpnNewFragmentGetVpnInfoOnError(val fragment: BaseVpnNewFragment<*>):
    Function1<Throwable, Unit> {
    override fun invoke(t: Throwable) {
        fragment.serverError = true
        LogUtil.log( " onError ")
        val serverErrorText = fragment.getString(R.string.server_error)
        val message = t.message ?: serverErrorText
        WifiAnalyticsUtils.setAnalyticsEvent(
            "server_error", fragment.requireContext()
        )
        fragment.uploadLog(
            ConsUtils.currentServerId, EventStatus.MANUAL_LINK, LinkStats.ERROR, message
        )
    }
}
