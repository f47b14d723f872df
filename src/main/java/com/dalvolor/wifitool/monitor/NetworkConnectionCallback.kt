/*
 * Sets the events a NetworkConnectMonitor listener gets: onAvailable and onLost must be
 * implemented, and onCapabilitiesChanged does nothing by default.
 */
package com.dalvolor.wifitool.monitor

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

interface NetworkConnectionCallback {

    fun onAvailable(
        network: Network,
        networkCapabilities: NetworkCapabilities
    )

    fun onCapabilitiesChanged(
        connectivityManager: ConnectivityManager,
        network: Network,
        networkCapabilities: NetworkCapabilities
    ) {
    }

    fun onLost(network: Network)
}
