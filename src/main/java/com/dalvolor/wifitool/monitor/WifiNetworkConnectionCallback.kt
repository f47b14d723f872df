/*
 * Turns monitor events into one Wi-Fi connected flag that is passed to the given lambda. It
 * reports false once when constructed. It reports true each time an internet-capable network with
 * Wi-Fi transport becomes available, and false when the remembered Wi-Fi network is lost.
 */
package com.dalvolor.wifitool.monitor

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

class WifiNetworkConnectionCallback(
    private val wifiConnectionChangeRequest: (Boolean) -> Unit
) : NetworkConnectionCallback {

    init {
        wifiConnectionChangeRequest.invoke(false)
    }

    /**
     * Holds the last Wi-Fi network reported as available. Losses of other networks don't match it,
     * so they leave the flag unchanged.
     */
    private var wifiNetwork: Network? = null

    override fun onAvailable(
        network: Network,
        networkCapabilities: NetworkCapabilities
    ) {
        val isWifi = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)

        if (isWifi) {
            wifiNetwork = network
            wifiConnectionChangeRequest.invoke(true)
        }
    }

    override fun onLost(network: Network) {

        if (network == wifiNetwork) {
            wifiNetwork = null
            wifiConnectionChangeRequest.invoke(false)
        }
    }

    override fun onCapabilitiesChanged(
        connectivityManager: ConnectivityManager,
        network: Network,
        networkCapabilities: NetworkCapabilities
    ) {
        super.onCapabilitiesChanged(connectivityManager, network, networkCapabilities)
    }
}
