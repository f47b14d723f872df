/*
 * Runs a network speed test and exposes its figures as Compose state for the test screen, with an
 * interstitial ad shown before the result. startNetworkTest starts a 25-second MilkTimer and then
 * startNetTest, which hands a result callback to NetTestUtil.speedTest, registers upload listeners
 * and launches a 15-second download on ioScope. The download result fills the state fields and
 * only then starts the upload, so upload figures follow the download ones. Upload completion
 * finishes the timer early, and the timer's finish listener shows the ad and then calls
 * resultRequest.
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
import com.dalvolor.wifitool.ui.act.NetworkTestActivity
import com.dalvolor.wifitool.utils.NetTestUtil
import com.drameto.ad_model.AdConfigs
import com.brarevex.ad.updatename.AdUtils

import java.lang.ref.WeakReference

import com.google.android.gms.ads.nativead.NativeAd

import fr.bmartel.speedtest.SpeedTestSocket

class NetTestViewModel : ViewModel() {

    /**
     * Separate sockets keep the upload listeners apart from the download socket's result callback.
     */
    private var speedTestSocket: SpeedTestSocket = SpeedTestSocket()
    private var uploadTestSocket: SpeedTestSocket = SpeedTestSocket()
    val downSpeed: MutableState<String> = mutableStateOf("0m")
    val bandWidth: MutableState<String> = mutableStateOf("0m")

    val routerDelay: MutableState<String> = mutableStateOf("0")
    val communityDelay: MutableState<String> = mutableStateOf("0")
    val gameDelay: MutableState<String> = mutableStateOf("0")
    val upSpeedDelay: MutableState<String> = mutableStateOf("0m")
    val totalGameDelay: MutableState<String> = mutableStateOf("0")
    /**
     * Holds the NoNetwork quality until a speed test result replaces it.
     */
    val videoQuality: MutableState<Int> = mutableStateOf(NetTestUtil.InternetSpeed.NoNetwork.quality)

    private fun startNetTest(onSuccess: () -> Unit){
        NetTestUtil.speedTest(
            speedTestSocket, viewModelScope
        ) {
            downSpeed.value = it.downSpeed
            bandWidth.value = it.bandWidth
            routerDelay.value = it.routerDelay
            communityDelay.value = it.communityDelay
            gameDelay.value = it.gameDelay
            totalGameDelay.value = it.totalGameDelay
            videoQuality.value = it.videoQuality

            // Start a fixed-duration upload on the upload socket, stopped after 10 seconds
            uploadTestSocket.startFixedUpload(NetTestUtil.uploadUrl, 1000000, 10000)
        }
        NetTestUtil.uploadTest(
            uploadTestSocket, {
                upSpeedDelay.value = it
            }, {
                onSuccess()
            }
        )

        // The download starts last, after both callbacks have been passed to NetTestUtil, and runs
        // for 15000 ms.
        ioScope {
            speedTestSocket.startFixedDownload(NetTestUtil.downloadUrl, 15000)
        }

    }

    val networkTestAd: MutableLiveData<NativeAd> = MutableLiveData()

    fun loadNetworkTestAd(context: Context) {
        // Loading is skipped when insert ads are turned off or the insert ad code is blank.
        val showAd = AdConfigs.showInsertAd && !AdConfigs.insertAdCode.real.isBlank()
        if (showAd) {
            AdUtils.loadAd(
                "inter",
                context,
                true,
                null
            )
        }
    }

    fun startNetworkTest(context: NetworkTestActivity, resultRequest: () -> Unit) {
        val countDownTimer = MilkTimer.Builder()
            .setMillisInFuture(25 * 1000L)
            .setOnFinishedListener {
                AdUtils.showAd(
                    "inter",
                    WeakReference(context),
                    true
                ) {
                    resultRequest()
                }
            }.build()
        countDownTimer.start()
        startNetTest {
            countDownTimer.finish()
        }
    }

}
