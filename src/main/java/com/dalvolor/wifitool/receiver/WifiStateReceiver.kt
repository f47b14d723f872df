package com.dalvolor.wifitool.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.net.wifi.WifiManager

/** Reports WiFi switched on/off, the location switch changed, and new scan results. */
class WifiStateReceiver(
    private val onWifiStateChanged: (Boolean) -> Unit,
    private val onLocationStateChanged: () -> Unit,
    private val onScanResultsAvailable: () -> Unit,
) : BroadcastReceiver() {

    val wifiFilter = IntentFilter().apply {
        addAction(WifiManager.WIFI_STATE_CHANGED_ACTION)
        addAction(LocationManager.PROVIDERS_CHANGED_ACTION)
        addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)
    }

    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            WifiManager.WIFI_STATE_CHANGED_ACTION ->
                when (intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN)) {
                    WifiManager.WIFI_STATE_ENABLED -> onWifiStateChanged(true)
                    WifiManager.WIFI_STATE_DISABLED -> onWifiStateChanged(false)
                }
            LocationManager.PROVIDERS_CHANGED_ACTION -> onLocationStateChanged()
            WifiManager.SCAN_RESULTS_AVAILABLE_ACTION -> onScanResultsAvailable()
        }
    }
}
