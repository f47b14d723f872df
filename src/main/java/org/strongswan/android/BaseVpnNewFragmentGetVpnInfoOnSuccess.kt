/*
 * Applies a successful VPN info response. A null response is ignored; otherwise b04, b05 and b07
 * are stored on the fragment before toConn receives the info and the connect flag.
 */
package org.strongswan.android

import com.drameto.m_base.utils.LogUtil
import org.strongswan.android.bean.VpnInfo

internal class BaseVpnNewFragmentGetVpnInfoOnSuccess(val fragment: BaseVpnNewFragment<*>, val connect: Boolean): Function1<VpnInfo?, Unit> {
    override fun invoke(vpnInfo: VpnInfo?) {
       vpnInfo?.also {
           LogUtil.log("initView:   VPN info " + vpnInfo)
           fragment.currentUserName = vpnInfo.b04
           fragment.currentPassword = vpnInfo.b05
           fragment.currentKey = vpnInfo.b07
           fragment.toConn(vpnInfo, connect)
       }
    }
}
