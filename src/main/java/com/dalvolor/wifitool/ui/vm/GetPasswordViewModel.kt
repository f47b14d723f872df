package com.dalvolor.wifitool.ui.vm

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.brarevex.ad.updatename.AdUtils
import com.dalvolor.common.util.ktx.ioScope
import com.dalvolor.common.util.ktx.mainContext
import com.dalvolor.wifitool.model.LocalWifiModel
import com.dalvolor.wifitool.repository.DataRepository
import com.dalvolor.wifitool.ui.act.GetPasswordActivity
import com.dalvolor.wifitool.utils.GpsUtil
import com.dalvolor.wifitool.utils.WifiUtil
import com.drameto.ad_model.AdConfigs
import java.lang.ref.WeakReference

class GetPasswordViewModel : ViewModel() {

    /** Whether a password was found, and the nearby network it belongs to. */
    val obtainPasswordResult = mutableStateOf<Pair<Boolean, LocalWifiModel?>>(false to null)

    /** Failed look-ups so far: the result page offers no retry after the second. */
    var obtainPasswordCount = 0
        private set

    /** Whether the last connect to the found network failed. */
    var connectFailed = false
        private set

    /** Looks the nearby networks up on the WiFi server, then shows the "inter" ad, then [onDone]. */
    fun getPasswordAd(activity: GetPasswordActivity, onDone: () -> Unit) {
        val showAd = AdConfigs.showInsertAd && AdConfigs.insertAdCode.real.isNotBlank()
        ioScope(this) {
            DataRepository.updateWifiList(WifiUtil.wifiManager.isWifiEnabled, GpsUtil.gpsIsOpen).join()
            val network = DataRepository.getWifiList(
                DataRepository.localWifiListStateFlow.value, DataRepository.netWifiListStateFlow.value
            ).filter { it.isAvailable }.maxByOrNull { it.level }
            if (network == null) obtainPasswordCount++
            connectFailed = false
            obtainPasswordResult.value = (network != null) to network
            mainContext {
                if (showAd) AdUtils.loadAd("inter", activity, true) {
                    AdUtils.showAd("inter", WeakReference(activity), true) { onDone() }
                } else onDone()
            }
        }
    }

    /** Connects to the network found by [getPasswordAd] with its shared password, then [onDone]. */
    fun connectWifi(activity: GetPasswordActivity, onDone: () -> Unit) {
        val network = obtainPasswordResult.value.second ?: return onDone()
        ioScope(this) {
            connectFailed = !DataRepository.joinWifi(network, network.switchPassword)
            mainContext { onDone() }
        }
    }
}
