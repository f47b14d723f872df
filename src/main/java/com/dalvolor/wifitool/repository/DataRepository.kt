package com.dalvolor.wifitool.repository

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.MutableLiveData
import com.dalvolor.common.util.PermissionsUtil
import com.dalvolor.common.util.ktx.ioScope
import com.dalvolor.wifitool.WifiToolApp
import com.dalvolor.wifitool.model.LocalWifiModel
import com.dalvolor.wifitool.model.NetWifiModel
import com.dalvolor.wifitool.utils.WifiUtil
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/** The WiFi state of the app: switches, the nearby networks, and the ones the WiFi server knows. */
object DataRepository {

    val locationPermissionState = mutableStateOf(false)
    val gpsOpenState = mutableStateOf(false)
    val wifiAvailableState = mutableStateOf(false)

    /** Set when the app starts connecting to a network: (true, that network) until it is connected. */
    var isConnectChanged: Pair<Boolean, LocalWifiModel> = false to LocalWifiModel()

    /** Where the server list was asked for; null asks the LocationManager again. */
    var lastLocation: Location? = null

    val needUpdateNativeAdView = MutableLiveData<Boolean>()

    /** The networks of the last scan. */
    val localWifiListStateFlow = MutableStateFlow<List<LocalWifiModel>>(emptyList())

    /** The shared networks the WiFi server knows near [lastLocation]. */
    val netWifiListStateFlow = MutableStateFlow<List<NetWifiModel>>(emptyList())

    /** The scanned networks, merged with the server's by [getWifiList]. */
    var finalLocalWifiList by mutableStateOf(listOf<LocalWifiModel>())
        private set

    /** Scans again and asks the WiFi server for the shared networks near here. */
    fun updateWifiList(
        wifiState: Boolean = wifiAvailableState.value,
        locationState: Boolean = gpsOpenState.value,
    ): Job = ioScope {
        val context = WifiToolApp.appContext
        locationPermissionState.value = PermissionsUtil.hasLocationPermission(context)
        if (!wifiState || !locationState || !locationPermissionState.value) {
            localWifiListStateFlow.value = emptyList()
            return@ioScope
        }
        localWifiListStateFlow.value = WifiUtil.getNearbyWifi(context)
        val location = lastLocation ?: lastKnownLocation(context)?.also { lastLocation = it } ?: return@ioScope
        val response = WifiRepository.getWifiListInfo("${location.latitude},${location.longitude}")
        netWifiListStateFlow.value = response.result ?: emptyList()
    }

    /** A scanned network that the server knows (same name) becomes available, with the shared password. */
    fun getWifiList(localList: List<LocalWifiModel>, netList: List<NetWifiModel>): List<LocalWifiModel> {
        val merged = localList.map { local ->
            val shared = netList.firstOrNull { it.name == local.sssId }
            local.copy(isAvailable = shared != null, switchPassword = shared?.password.orEmpty())
        }
        finalLocalWifiList = merged
        return merged
    }

    /** Hands [model] with [password] to the system, as the connect in progress; false when it refuses the network. */
    fun joinWifi(model: LocalWifiModel, password: String): Boolean {
        isConnectChanged = true to model.copy(switchPassword = password)
        val networkId = WifiUtil.wifiManager.addNetwork(
            WifiUtil.createWifiConfig(model.sssId, password, WifiUtil.getCipherType(model.capabilities))
        )
        if (networkId != -1 && WifiUtil.wifiManager.enableNetwork(networkId, true)) return true
        isConnectChanged = false to LocalWifiModel()
        return false
    }

    @SuppressLint("MissingPermission")
    private fun lastKnownLocation(context: Context): Location? {
        val manager = context.getSystemService(LocationManager::class.java)
        return manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
    }
}
