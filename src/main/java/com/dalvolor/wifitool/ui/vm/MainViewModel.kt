package com.dalvolor.wifitool.ui.vm

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.dalvolor.wifitool.model.LocalWifiModel
import com.dalvolor.wifitool.repository.DataRepository
import com.dalvolor.wifitool.repository.WifiRepository
import com.dalvolor.wifitool.ui.act.MainActivity
import com.dalvolor.wifitool.ui.act.ScanWifiActivity

class MainViewModel : ViewModel() {

    /** The tab the bottom bar shows selected. */
    val currentFragType = mutableStateOf(MainActivity.FragmentType.Scan)

    /** Whether FunctionScreen shows the password dialog, and for which network (ssid). */
    val showEnterPasswordDialog = mutableStateOf(false to "")

    /** Whether FunctionScreen offers a network test: after each network joined. */
    val showNetworkTestDialog = mutableStateOf(false)

    /** Opens the page that waits for the connection being made. */
    fun showWifiConnectPage() {
        ActivityUtils.getTopActivity()?.let { ScanWifiActivity.create(it, ScanWifiActivity.LaunchSource.Other) }
    }

    /** Shares a network joined with a password the server did not know, where the WiFi list was asked for. */
    suspend fun saveWifiToService(model: LocalWifiModel) {
        val location = DataRepository.lastLocation ?: return
        WifiRepository.saveWifiInfo(
            model.sssId, "${location.latitude},${location.longitude}", model.bssId, model.capabilities, model.switchPassword
        )
    }
}
