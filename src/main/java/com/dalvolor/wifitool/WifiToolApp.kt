/*
 * Bootstraps the app process: it records the application context, starts Adjust and utilcode, then
 * hands two blocks to ioScope. The first initialises GPS, Wi-Fi, logging, MMKV, the ad positions
 * and Firebase, and arms a splash screen for returns to the foreground. The second seeds
 * DataRepository's permission and GPS state and wires network and broadcast listeners that refresh
 * the Wi-Fi list. Those listeners stay registered only while the process is started. Everything
 * downstream reads the static appContext, so it must be set first.
 */
package com.dalvolor.wifitool

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.dalvolor.common.log.Logger
import com.dalvolor.common.util.PermissionsUtil
import com.dalvolor.common.util.ktx.backToForegroundMonitor
import com.dalvolor.common.util.ktx.ioScope
import com.dalvolor.common.util.ktx.mainContext
import com.dalvolor.common.util.ktx.processLifecycleMonitor
import com.dalvolor.wifitool.firebase.FireBaseManager
import com.dalvolor.wifitool.model.LocalWifiModel
import com.dalvolor.wifitool.monitor.NetworkConnectMonitor
import com.dalvolor.wifitool.monitor.WifiNetworkConnectionCallback
import com.dalvolor.wifitool.receiver.WifiStateReceiver
import com.dalvolor.wifitool.repository.DataRepository
import com.dalvolor.wifitool.ui.act.ScanWifiActivity
import com.dalvolor.wifitool.ui.act.SplashActivity
import com.dalvolor.wifitool.utils.GpsUtil
import com.dalvolor.wifitool.utils.WifiUtil
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.google.android.gms.ads.AdActivity
import com.drameto.ad_model.AdConfigs
import com.drameto.m_base.ui.BaseApplication
import com.tencent.mmkv.MMKV
import com.brarevex.ad.updatename.AdType
import com.brarevex.ad.updatename.AdUtils
import com.brarevex.ad.updatename.PlatformType
import com.brarevex.ad.updatename.PositionBean
import com.jeremyliao.liveeventbus.LiveEventBus
import org.strongswan.android.ConsUtils

class WifiToolApp : BaseApplication(){
    companion object{
        /**
         * Set in onCreate before any other initialisation runs. Reading it earlier throws, because
         * it is lateinit.
         */
        lateinit var appContext: Context
    }
    private fun initAdjust() {

        val environment = AdjustConfig.ENVIRONMENT_PRODUCTION
        val config =
            AdjustConfig(
                this, "YOUR_ADJUST_APP_TOKEN",
                environment
            )
        // Adjust.onCreate runs before the callbacks below are registered, so every resume and
        // pause they forward reaches an already configured SDK.
        Adjust.onCreate(config)
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            // Only resume and pause are forwarded, and they mark the start and end of each
            // foreground session for Adjust.
            override fun onActivityResumed(activity: Activity) {
                Adjust.onResume()
            }

            override fun onActivityPaused(activity: Activity) {
                Adjust.onPause()
            }

            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })


    }

    override fun onCreate() {
        super.onCreate()
        // Assigned before initAdjust and both ioScope blocks, because those blocks read
        // appContext.
        appContext=this
        initAdjust()
        // utilcode tracks the activities (ActivityUtils.getTopActivity) once initialised
        Utils.init(this)
        initializeLibrary()
        initializeWifiState()
        AdConfigs.initAd(this)
        // Stores the device id in ConsUtils.resultDeviceId so later readers need not fetch it
        // again.
        ConsUtils.resultDeviceId = ConsUtils.getDeviceId()
    }

    private fun initializeLibrary() {
        ioScope {
            GpsUtil.initialize(appContext)
            WifiUtil.initialize(appContext)
            Logger.initialize()
            MMKV.initialize(appContext)
            // Each PositionBean maps a position key such as "splash" or "inter" to an ad type, the
            // GG platform and an ad unit id. This list fixes which positions the ad library knows.
            AdUtils.initAdLibrary(this@WifiToolApp, "YOUR_ADJUST_APP_TOKEN", "https://config.sample.example", listOf(
                PositionBean("splash", AdType.OPEN_AD, PlatformType.GG, "ca-app-pub-XXXXXXXXXXXXXXXX/SPLASH_AD_UNIT_ID"),
                PositionBean("inter", AdType.INTER_AD, PlatformType.GG, "ca-app-pub-XXXXXXXXXXXXXXXX/INTER_AD_UNIT_ID"),
                PositionBean("node_inter", AdType.INTER_AD, PlatformType.GG, "ca-app-pub-3940256099942544/1033173712"),
                PositionBean("native", AdType.NATIVE_AD, PlatformType.GG, "ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_AD_UNIT_ID"),
                PositionBean("node_native", AdType.NATIVE_AD, PlatformType.GG, "ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_AD_UNIT_ID"),
                PositionBean("banner", AdType.BANNER_AD, PlatformType.GG, "ca-app-pub-3940256099942544/6300978111"),

                ))
            FireBaseManager.initialize(appContext)

            // Show the splash screen again when the app comes back to the foreground
            backToForegroundMonitor {


                // takeIf yields null for ScanWifiActivity, SplashActivity or AdActivity, so
                // returning to one of those shows no splash.
                it.takeIf { it !is ScanWifiActivity && it !is SplashActivity &&  it !is AdActivity }
                    ?.let {
                        // The splash is started from the current top activity. Inside the inner
                        // apply, this is the Intent, while startActivity resolves to that
                        // activity.
                        ActivityUtils.getTopActivity()?.apply {
                            Intent(this, SplashActivity::class.java)
                                .apply {
                                     // Marks the launch as a return to the foreground rather than
                                     // a cold start.
                                     putExtra("isOnStart", true)
                                    startActivity(this)
                                }
                        }
                    }

            }
        }
    }

    private fun initializeWifiState() {
        ioScope {
            DataRepository.apply {
                // Seeds the repository state before the listeners below exist, so observers see
                // current values at once.
                locationPermissionState.value = PermissionsUtil.hasLocationPermission(appContext)
                gpsOpenState.value = GpsUtil.gpsIsOpen
                val networkMonitor = NetworkConnectMonitor(appContext).also {
                    it.addNetworkMonitorCallback(WifiNetworkConnectionCallback { isConnected ->
                        updateWifiList()
                        LiveEventBus.get<Any?>("WIFI_CONNECT_SUCCESS").post(null)
                        // isConnectChanged holds a pending flag and a target network. For example,
                        // (true, model) followed by a connected callback posts (true, model) once,
                        // then resets so later connections post nothing.
                        if (isConnected && isConnectChanged.first){
                            LiveEventBus.get<Pair<Boolean, LocalWifiModel>>("WIFI_SWITCH_CONNECTED")
                                .post(true to isConnectChanged.second)
                            isConnectChanged = false to LocalWifiModel()
                        }

                    })
                }

                // The first lambda stores the Wi-Fi availability it is given and refreshes the
                // list with it. The second rereads GPS and refreshes with that value. The third
                // only refreshes.
                val wifiStateReceiver = WifiStateReceiver(
                    {
                        wifiAvailableState.value = it
                        updateWifiList(wifiState =  it)
                    },
                    {
                        val newValue = GpsUtil.gpsIsOpen
                        gpsOpenState.value = newValue

                        updateWifiList(locationState =  newValue)
                    },
                    {  updateWifiList()})
                // Registration runs on the main context. onStart and onStop pair each register
                // with an unregister, since unregistering a receiver that is not registered throws
                // IllegalArgumentException.
                mainContext {
                    processLifecycleMonitor(
                        onStart = {
                            networkMonitor.registerNetworkCallback()

                            // 注册 BroadcastReceiver
                            appContext.registerReceiver(wifiStateReceiver, wifiStateReceiver.wifiFilter)

                        },
                        onStop = {
                            // 取消注册网络状态监听器
                            networkMonitor.unregisterNetworkCallback()
                            appContext.unregisterReceiver(wifiStateReceiver)
                        })

                }

            }
        }
    }


}
