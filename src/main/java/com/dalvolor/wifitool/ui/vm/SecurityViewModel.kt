/*
 * Runs a security-check screen: a timed download speed test, a read of the current Wi-Fi details,
 * and an interstitial ad, with every result exposed as Compose state. The public two-argument
 * loadSecurityAd is the entry point. It starts a 20000 ms timer whose finish shows the ad and then
 * calls resultRequest, and a completed speed test finishes that timer sooner.
 */
package com.dalvolor.wifitool.ui.vm

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalvolor.common.util.ktx.ioScope
import com.dalvolor.common.util.timer.MilkTimer
import com.dalvolor.wifitool.ui.act.SecurityActivity
import com.dalvolor.wifitool.utils.NetTestUtil
import com.dalvolor.wifitool.utils.WifiUtil
import com.drameto.ad_model.AdConfigs
import com.brarevex.ad.updatename.AdUtils
import com.google.android.gms.ads.nativead.NativeAd
import fr.bmartel.speedtest.SpeedTestSocket
import java.lang.ref.WeakReference

class SecurityViewModel : ViewModel() {
    /**
     * One socket instance is used both by the result listener that NetTestUtil.speedTest sets up
     * and by the later startFixedDownload, so results arrive on the same object the download runs
     * on.
     */
    private var speedTestSocket = SpeedTestSocket()
    private val defaultQuality = NetTestUtil.InternetSpeed.NoNetwork.quality
    val downSpeed = mutableStateOf("0m")
    val videoQuality = mutableStateOf(defaultQuality)
    var updateConnections = mutableStateOf(false)

    val wifiName = mutableStateOf("")
    val strength = mutableStateOf("0")
    val speed = mutableStateOf("")
    val ipAddress = mutableStateOf("")
    val macAddress = mutableStateOf("")
    val securityAd = MutableLiveData<NativeAd?>()


    private fun startNetTest(onSuccess: () -> Unit) {
        // The callback is registered before the download is started. It writes downSpeed and
        // videoQuality before calling onSuccess.
        NetTestUtil.speedTest(speedTestSocket, viewModelScope) {
            downSpeed.value = it.downSpeed
            videoQuality.value = it.videoQuality
            onSuccess.invoke()
        }
        ioScope(this) {
            // The download runs for a fixed 10 * 1000 = 10000 ms, half the 20000 ms timer window.
            speedTestSocket.startFixedDownload(NetTestUtil.downloadUrl, 10 * 1000)
        }
    }

    fun loadSecurityAd(context: SecurityActivity, resultRequest: () -> Unit) {
        if (AdConfigs.showInsertAd && AdConfigs.insertAdCode.real.isNotBlank()) {
            AdUtils.loadAd("inter", context, true, null)
        }
        loadSecurityAd(context)
        // The interstitial is shown when the timer runs out or the speed test finishes early
        val timer = MilkTimer.Builder().setMillisInFuture(20000L)
            .setOnFinishedListener {
                AdUtils.showAd("inter", WeakReference(context), true) {
                    resultRequest.invoke()
                }

            }
            .build()
        timer.start()
        startNetTest {
            timer.finish()
        }
        getNetworkDetail(context)
    }

    private fun getNetworkDetail(context: Context) {
        ioScope(this) {
            // When no Wi-Fi info is returned, every detail field keeps its initial value.
            val model = WifiUtil.getWifiInfo(context) ?: return@ioScope
            wifiName.value = model.sssId
            strength.value = model.rssi.toString()
            speed.value = "${model.linkSpeed}Mbps"
            ipAddress.value = WifiUtil.getIpAddress()
            macAddress.value = WifiUtil.getMacAddress()
            // The MutableState object itself is passed, not its current value.
            WifiUtil.getConnections(ipAddress.value, updateConnections)
        }
    }

    fun loadSecurityAd(context: SecurityActivity) {
    }
}
