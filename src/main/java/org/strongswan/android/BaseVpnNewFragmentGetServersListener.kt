/*
 * Configures a server-list request by attaching GetServersOnSuccess as its success handler; no
 * failure handler is set here.
 */
package org.strongswan.android

import com.drameto.m_base.net.ResultBuilder
import org.strongswan.android.bean.VpnServerInfo

internal object BaseVpnNewFragmentGetServersListener: Function1<ResultBuilder<List<VpnServerInfo>>, Unit> {
    override fun invoke(builder: ResultBuilder<List<VpnServerInfo>>) {
        builder.onSuccess = GetServersOnSuccess
    }
}
