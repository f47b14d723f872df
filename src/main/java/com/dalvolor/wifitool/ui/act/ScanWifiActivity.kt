/*
 * Hosts the wifi scan screen and passes it the launch source read from the starting intent. On
 * creation it copies the current GPS on/off state into the shared repository. It also observes a
 * wifi-connect-success bus event for this activity's lifecycle; when interstitial ads are enabled
 * and their code is non-blank, that event loads and shows one and finishes the activity
 * afterwards. Back presses are ignored.
 */
package com.dalvolor.wifitool.ui.act

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import com.dalvolor.wifitool.repository.DataRepository
import com.dalvolor.wifitool.ui.screen.ScanWifiScreen
import com.dalvolor.wifitool.ui.vm.ScanWifiViewModel
import com.dalvolor.wifitool.utils.GpsUtil
import com.drameto.ad_model.AdConfigs
import com.jeremyliao.liveeventbus.LiveEventBus

class ScanWifiActivity : AbstractActivity() {

    companion object {
        private const val PAGE_SOURCE = "PAGE_SOURCE"

        fun create(context: Activity, source: LaunchSource) {
            val scanWifiIntent = Intent(context, ScanWifiActivity::class.java)
            scanWifiIntent.putExtra(PAGE_SOURCE, source)
            context.startActivity(scanWifiIntent)
            // Zero animation ids switch off the opening transition.
            context.overridePendingTransition(0, 0)
        }
    }

    private val scanWifiViewModel: ScanWifiViewModel by viewModels()
    /**
     * Read once on first use; a missing extra becomes Other.
     */
    private val pageSource: LaunchSource by lazy {
        @Suppress("DEPRECATION")
        (intent.getSerializableExtra(PAGE_SOURCE) ?: LaunchSource.Other) as LaunchSource
    }

    // 同步gps开关状态，监听连wifi成功的事件
    private fun initializeObserver() {
        DataRepository.gpsOpenState.value = GpsUtil.gpsIsOpen
        LiveEventBus
            .get<Any?>("WIFI_CONNECT_SUCCESS")
            .observe(this) {
                // If ads are off or the code is blank, the event leaves the activity open.
                if (AdConfigs.showInsertAd && AdConfigs.insertAdCode.real.isNotBlank()) {
                    scanWifiViewModel.loadAndShowInsertAd(this) {
                        finish()
                    }
                }
            }
    }

    /**
     * With no super call, the back key never finishes this activity.
     */
    override fun onBackPressed() {
        // 扫描页不响应返回键
    }

    @Composable
    override fun Content() {
        ScanWifiScreen(pageSource)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initializeObserver()
    }

    // 扫描页的启动来源
    enum class LaunchSource {
        Launcher, BackLauncher, Other
    }
}
