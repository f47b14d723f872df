/*
 * Posts the fetched server list, null included, to the shared LiveData; postValue permits
 * background-thread calls.
 */
package org.strongswan.android

import org.strongswan.android.bean.VpnServerInfo

internal object GetServersOnSuccess: Function1<List<VpnServerInfo>?, Unit> {
    override fun invoke(list: List<VpnServerInfo>?) {
        ConsUtils.serverList.postValue(list)
    }
}
