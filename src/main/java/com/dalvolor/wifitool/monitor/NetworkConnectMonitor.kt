/*
 * Passes Android connectivity events on to a list of app-level NetworkConnectionCallback
 * listeners. Callers add listeners with addNetworkMonitorCallback. Then registerNetworkCallback
 * looks up the ConnectivityManager and registers one shared system callback. That callback passes
 * each available, capabilities-changed and lost event to every listener in the order they were
 * added. unregisterNetworkCallback needs the manager that registration stored, so it does nothing
 * if no manager was ever stored.
 */
package com.dalvolor.wifitool.monitor

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build

class NetworkConnectMonitor(private val context: Context) {

    private var connectivityManager: ConnectivityManager? = null

    private val networkConnectionCallbacks = mutableListOf<NetworkConnectionCallback>()

    /**
     * Built with no criteria added to the builder, and used only on releases before N.
     */
    private val request by lazy {
        NetworkRequest.Builder().build()
    }

    /**
     * Created once, so registering and unregistering pass the same instance, which the system
     * needs to match the callback on removal.
     */
    private val networkCallback by lazy {

        object : ConnectivityManager.NetworkCallback() {

            override fun onAvailable(network: Network) {
                super.onAvailable(network)

                connectivityManager?.apply {

                    // If the manager has no capabilities for this network, no listener is told.
                    val networkCapabilities =
                        getNetworkCapabilities(network) ?: return

                    // Only onAvailable checks for internet capability; capability changes and
                    // losses reach listeners unfiltered.
                    if (!networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) return

                    networkConnectionCallbacks.forEach {
                        it.onAvailable(network, networkCapabilities)
                    }
                }
            }

            override fun onCapabilitiesChanged(network: Network,
                                               networkCapabilities: NetworkCapabilities) {
                super.onCapabilitiesChanged(network, networkCapabilities)
                networkConnectionCallbacks.forEach {
                    // A listener is skipped when no manager is stored, because its method takes
                    // the manager as an argument.
                    connectivityManager?.let { manager ->
                        it.onCapabilitiesChanged(manager, network, networkCapabilities)
                    }
                }
            }

            override fun onLost(network: Network) {
                super.onLost(network)
                networkConnectionCallbacks.forEach {
                    it.onLost(network)
                }
            }
        }
    }


    fun addNetworkMonitorCallback(callback: NetworkConnectionCallback) {
        // Duplicates are found by equals and ignored, so a listener gets each event once.
        if (networkConnectionCallbacks.contains(callback)) return

        networkConnectionCallbacks.add(callback)
    }

    fun registerNetworkCallback() {
        try {

            // M and later use the typed lookup, and older releases cast the string-keyed service.
            connectivityManager = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                context.getSystemService(ConnectivityManager::class.java)
            } else {
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            }

            // From N on, only the system default network is followed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                connectivityManager?.registerDefaultNetworkCallback(networkCallback)
            } else {
                connectivityManager?.requestNetwork(request, networkCallback)

                connectivityManager?.registerNetworkCallback(request, networkCallback)
            }
        } catch (e: Exception) {
            // Failures are only printed, so connectivityManager may stay null and later calls do
            // nothing.
            e.printStackTrace()
        }
    }

    fun unregisterNetworkCallback() {
        connectivityManager?.unregisterNetworkCallback(networkCallback)
    }

}
