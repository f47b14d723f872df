package com.brarevex.ad.updatename

import android.app.Activity
import android.app.Application
import android.content.Context
import app.ads.AdManager
import app.ads.AppOpenCallback
import app.ads.InterstitialCallback
import app.storage.AdConfigEntry
import com.blankj.utilcode.util.ThreadUtils
import com.google.android.gms.ads.MobileAds
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

/** The app's ad positions: set up once by [initAdLibrary], then loaded and shown by position name. */
object AdUtils {
    @JvmField
    val adMaps: MutableMap<String, AdConfigEntry> = ConcurrentHashMap()

    /**
     * Starts the Mobile Ads SDK and registers [positions] (Adjust, with the same token, is started by
     * WifiToolApp.initAdjust; the remote [configUrl] is not read).
     */
    fun initAdLibrary(app: Application, adjustToken: String, configUrl: String, positions: List<PositionBean>) {
        MobileAds.initialize(app)
        for (position in positions) {
            val fullScreen = position.adType == AdType.OPEN_AD || position.adType == AdType.INTER_AD
            adMaps[position.positionName] =
                AdConfigEntry(position, if (fullScreen) AdManager(position.adId, position.adType) else null)
        }
    }

    /** Loads the app-open or interstitial ad of [key] unless one is ready; [callback] gets whether one is. */
    fun loadAd(key: String, context: Context, enable: Boolean, callback: ((Boolean) -> Unit)? = null) {
        val manager = adMaps[key]?.adManager
        if (!enable || manager == null) {
            callback?.invoke(false)
            return
        }
        ThreadUtils.runOnUiThread {
            when {
                manager.isAdReady() -> callback?.invoke(true)
                manager.adType == AdType.OPEN_AD -> manager.loadAppOpen(context, callback)
                else -> manager.loadInterstitial(context, callback)
            }
        }
    }

    /** Shows the ready ad of [key] over [activity]; [callback] gets true once it is closed, else false, once. */
    fun showAd(key: String, activity: WeakReference<Activity>, enable: Boolean, callback: ((Boolean) -> Unit)? = null) {
        val manager = adMaps[key]?.adManager
        ThreadUtils.runOnUiThread {
            val host = activity.get()
            if (!enable || manager == null || host == null || host.isFinishing || host.isDestroyed || !manager.isAdReady()) {
                callback?.invoke(false)
            } else if (manager.adType == AdType.OPEN_AD) {
                manager.appOpenAd.setFullScreenContentCallback(AppOpenCallback(manager, callback))
                manager.appOpenAd.show(host)
            } else {
                manager.interstitialAd.setFullScreenContentCallback(InterstitialCallback(manager, callback))
                manager.interstitialAd.show(host)
            }
        }
    }
}
