/*
 * Handles a thrown error while fetching VPN info: it marks the fragment as having a server error
 * and uploads an error log for the current server. The message is the throwable's own, or the
 * localized server-error text when it has none.
 */
package org.strongswan.android

import com.drameto.m_base.utils.LogUtil
import org.strongswan.android.vpnapi.EventStatus
import org.strongswan.android.vpnapi.LinkStats

internal class BaseVpnFragmentGetVpnInfoOnError(
    private val fragment: BaseVpnFragment<*>
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        fragment.serverError = true
        LogUtil.log(" onError ")
        val serverErrorText = fragment.getString(R.string.server_error)
        val msg: String = throwable.message
            ?: serverErrorText
        fragment.uploadLog(
            ConsUtils.currentServerId,
            EventStatus.MANUAL_LINK,
            LinkStats.ERROR,
            msg
        )
    }
}
