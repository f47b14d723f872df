/*
 * Loads, caches and shows one full-screen Google Mobile Ads ad for a single ad unit id: an
 * interstitial when adType is 1, or an app-open ad when it is 2. Callers call loadAd first. It
 * does nothing while a load is in flight, and reuses a fresh cached ad. Later they call showAd,
 * which hands control back through a Runnable when the ad closes or cannot be shown. Loaded ads
 * are kept in mInterstitialAd or mOpenAd with loadTime, and are cleared after dismissal so the
 * next loadAd fetches a new one.
 */
package com.drameto.ad_model.bean

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import com.drameto.ad_model.AdjustAdsTool
import com.drameto.m_base.utils.LogUtil
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import java.util.Date

/**
 * adType selects the ad format; any value other than 1 or 2 makes loadAd and showAd do nothing, so
 * the runnable given to showAd never runs.
 */
class RequestBean(
    var adUnitId: String = "ca-app-pub-3940256099942544/1033173712",
    var adType: Int = 1
) {

    /**
     * Holds the loaded interstitial until it is dismissed or fails to show with a code other than
     * 3; loadAd reuses it while it is under an hour old.
     */
    var mInterstitialAd: InterstitialAd? = null
    /**
     * Holds the loaded app-open ad with the same clearing rules; loadAd reuses it while it is
     * under four hours old.
     */
    var mOpenAd: AppOpenAd? = null
    /**
     * Set when a load request starts and cleared in both load callbacks; while true, loadAd
     * returns without running its successRunnable.
     */
    var isLoading = false
    /**
     * Epoch milliseconds of the most recent successful load, read by the freshness check.
     */
    var loadTime: Long = 0

    /**
     * Failed attempts in the current load cycle: loadAd resets it to 0 and each failure adds 1. A
     * retry happens only while it is at most 1, so one request gets at most two attempts: 0 fails
     * to 1 and retries, then 1 fails to 2 and stops.
     */
    private var count = 0

    //google 插屏
    private fun loadInter(
        context: Context,
        successRunnable: Runnable?
    ) {
        isLoading = true
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            context,
            adUnitId,
            adRequest,
            object : InterstitialAdLoadCallback() {

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    LogUtil.log("google inter  load error  -  广告id = ${adUnitId} -- ${loadAdError.message} ---- ${loadAdError.code} --- ${loadAdError.domain}")
                    count += 1
                    isLoading = false
                    mInterstitialAd = null
                    // Retries once with the same callback; if both attempts fail, successRunnable
                    // is never run.
                    if (count <= 1) {
                        loadInter(context, successRunnable)
                    }
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                    // Each paid event forwards the ad's loaded adapter response info and the paid
                    // value to AdjustAdsTool.upload.
                    interstitialAd.setOnPaidEventListener { adValue ->
                        AdjustAdsTool.upload(interstitialAd.responseInfo.loadedAdapterResponseInfo!!, adValue)
                    }
                    isLoading = false
                    loadTime = Date().time
                    // successRunnable runs only after the ad and loadTime are stored, so it can
                    // show the ad right away.
                    successRunnable?.run()
                    LogUtil.log("google inter  load success 广告id = ${adUnitId}")
                }

            },
        )

    }

    //google open
    private fun loadOpen(
        context: Context,
        successRunnable: Runnable?
    ) {
        isLoading = true
        val request = AdRequest.Builder().build()
        AppOpenAd.load(
            context,
            adUnitId,
            request,
            object : AppOpenAd.AppOpenAdLoadCallback() {

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    super.onAdFailedToLoad(loadAdError)
                    LogUtil.log(" google open ad  load error ---广告id = $adUnitId---- ${loadAdError.message} ------- ${loadAdError.code}")
                    count += 1
                    isLoading = false
                    mOpenAd = null
                    if (count <= 1) {
                        // Same single-retry rule as the interstitial path, using the shared count.
                        loadOpen(context, successRunnable)
                    }

                }

                override fun onAdLoaded(ad: AppOpenAd) {
                    super.onAdLoaded(ad)
                    mOpenAd = ad
                    ad.setOnPaidEventListener { adValue ->
                        AdjustAdsTool.upload(ad.responseInfo.loadedAdapterResponseInfo!!, adValue)
                    }
                    loadTime = Date().time
                    LogUtil.log("google open ad  load success  广告id = $adUnitId-- ")
                    isLoading = false
                    successRunnable?.run()
                }

            })
    }

    //显示google
    private fun showInter(
        activity: Activity,
        runnable: Runnable
    ) {
        // When the ad cannot be presented, the runnable runs at once so the caller's flow
        // continues. That covers a finishing or destroyed activity and a window that is not
        // visible.
        if (!activity.isFinishing && !activity.isDestroyed) {
            if (activity.window.decorView.visibility == View.VISIBLE) {
                // If no interstitial is cached, ?.run is skipped and the elvis branch runs the
                // runnable. Otherwise setFullScreenContentCallback returns Unit, so show is called
                // and the elvis branch is not reached.
                mInterstitialAd?.setFullScreenContentCallback(object : FullScreenContentCallback() {

                    override fun onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent()
                        runnable.run()
                        // Clearing after dismissal makes isAdAvailable false, so the next loadAd
                        // fetches a fresh ad.
                        mInterstitialAd = null
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        super.onAdFailedToShowFullScreenContent(adError)
                        // Both branches continue the flow; error code 3 only keeps the cached ad
                        // for another try, and any other code discards it.
                        if (adError.code == 3) {
                            runnable.run()
                        } else {
                            runnable.run()
                            mInterstitialAd = null
                        }
                        LogUtil.log(" inter  ad is show error -- ${adError.message} ")
                    }

                    override fun onAdShowedFullScreenContent() {
                        super.onAdShowedFullScreenContent()
                        LogUtil.log(" inter  ad is showing ")
                    }

                })?.run {
                    mInterstitialAd?.show(activity)
                } ?: run {
                    runnable.run()
                }
            } else {
                runnable.run()
            }
        } else {
            runnable.run()
        }

    }

    //显示opengoogle
    private fun showOpen(
        activity: Activity,
        runnable: Runnable
    ) {
        if (!activity.isFinishing && !activity.isDestroyed) {
            if (activity.window.decorView.visibility == View.VISIBLE) {
                // Unlike showInter, a missing open ad does not continue at once; see the delayed
                // branch below.
                if (mOpenAd != null) {
                    mOpenAd?.setFullScreenContentCallback(object : FullScreenContentCallback() {

                        override fun onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent()
                            runnable.run()
                            // Cleared after the runnable so a later loadAd starts a new load.
                            mOpenAd = null
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            super.onAdFailedToShowFullScreenContent(adError)
                            if (adError.code == 3) {
                                runnable.run()
                            } else {
                                runnable.run()
                                mOpenAd = null
                            }
                            LogUtil.log(" open ad  show error -- ${adError.message} ")
                        }

                        override fun onAdShowedFullScreenContent() {
                            super.onAdShowedFullScreenContent()
                            LogUtil.log(" open ad is showing  ")
                        }

                    })
                    mOpenAd?.show(activity)
                } else {
                    // With no open ad cached, the runnable runs on the main thread after a 3000 ms
                    // delay instead of immediately.
                    Handler(Looper.getMainLooper()).postDelayed({ runnable.run() }, 3000L)
                }
            } else {
                runnable.run()
            }
        } else {
            runnable.run()
        }
    }

    //加载广告
    fun loadAd(
        context: Context,
        isShow: Int,
        successRunnable: Runnable? = null
    ) {
        // A load already in flight makes this call a no-op, and isShow 0 skips loading entirely.
        if (!isLoading) {
            if (isShow != 0) {
                when (adType) {
                    //loadInter
                    1 -> {
                        //判断是否已经有广告加载了
                        if (isAdAvailable(1)) {
                            successRunnable?.run()
                        } else {
                            // Resets the retry counter so this request gets its own single retry.
                            count = 0
                            loadInter(
                                context,
                                successRunnable
                            )
                        }
                    }
                    //开屏广告
                    2 -> {
                        // App-open ads stay reusable for four hours.
                        if (isAdAvailable(4)) {
                            successRunnable?.run()
                        } else {
                            count = 0
                            loadOpen(
                                context,
                                successRunnable
                            )
                        }
                    }
                }
            }
        }
    }

    //显示广告
    fun showAd(
        activity: Activity,
        isShow: Int,
        runnable: Runnable
    ) {
        when (adType) {
            //show  放插屏
            1 -> {
                // isShow 0 bypasses the ad and continues immediately.
                if (isShow == 0) {
                    runnable.run()
                } else {
                    showInter(activity, runnable)
                }
            }
            //show 放开屏
            2 -> {
                if (isShow == 0) {
                    // Matches showOpen's no-ad path: the runnable is delayed 3000 ms on the main
                    // looper.
                    Handler(Looper.getMainLooper()).postDelayed({ runnable.run() }, 3000L)
                } else {
                    showOpen(activity, runnable)
                }
            }
        }
    }

    //判断是否有广告
    private fun isAdAvailable(hours: Long): Boolean {
        // Check the ad that matches this bean's type
        val ad: Any? = if (adType == 2) mOpenAd else mInterstitialAd
        // The ad must exist and be younger than the window. For example, an interstitial loaded 30
        // minutes ago gives 1,800,000 < 3,600,000 ms and is reused.
        return ad != null && wasLoadTimeLessThanNHoursAgo(hours)
    }


    private fun wasLoadTimeLessThanNHoursAgo(numHours: Long): Boolean {
        // Age in milliseconds; it is compared against hours times 3,600,000, so 4 hours gives a
        // 14,400,000 ms window.
        val dateDifference: Long = Date().time - loadTime
        val numMilliSecondsPerHour: Long = 3600000
        return (dateDifference < numMilliSecondsPerHour * numHours)
    }
}
