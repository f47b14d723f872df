package com.drameto.ad_model.bean

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import com.drameto.ad_model.AdjustAdsTool
import com.drameto.m_base.utils.LogUtil
import g2.a_2
import g2.b
import java.util.Date
import w1.e_2
import w1.i_2
import w1.j_2

class RequestBean(
    var adUnitId: String = "ca-app-pub-3940256099942544/1033173712",
    var adType: Int = 1
) {

    var mInterstitialAd: a_2? = null
    var mOpenAd: y1.a_2? = null
    var isLoading = false
    var loadTime: Long = 0

    private var count = 0

    //google 插屏
    private fun loadInter(
        context: Context,
        successRunnable: Runnable?
    ) {
        isLoading = true
        val adRequest = e_2(e_2.a_2())
        a_2.b(
            context,
            adUnitId,
            adRequest,
            object : b() {

                override fun onAdFailedToLoad(loadAdError: j_2) {
                    LogUtil.log("google inter  load error  -  广告id = ${adUnitId} -- ${loadAdError.b} ---- ${loadAdError.a} --- ${loadAdError.d}")
                    count += 1
                    isLoading = false
                    mInterstitialAd = null
                    if (count <= 1) {
                        loadInter(context, successRunnable)
                    }
                }

                override fun onAdLoaded(interstitialAd: a_2) {
                    mInterstitialAd = interstitialAd
                    interstitialAd.setOnPaidEventListener { p0 ->
                        AdjustAdsTool.upload(interstitialAd.a().c!!, p0)
                    }
                    isLoading = false
                    loadTime = Date().time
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
        val request = e_2(e_2.a_2())
        y1.a_2.b(
            context,
            adUnitId,
            request,
            object : y1.a_2.a_3() {

                override fun onAdFailedToLoad(loadAdError: j_2) {
                    super.onAdFailedToLoad(loadAdError)
                    LogUtil.log(" google open ad  load error ---广告id = $adUnitId---- ${loadAdError.b} ------- ${loadAdError.a}")
                    count += 1
                    isLoading = false
                    mOpenAd = null
                    if (count <= 1) {
                        loadOpen(context, successRunnable)
                    }

                }

                override fun onAdLoaded(ad: y1.a_2) {
                    super.onAdLoaded(ad)
                    mOpenAd = ad
                    ad.setOnPaidEventListener { p0 ->
                        AdjustAdsTool.upload(ad.a().c!!, p0)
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
        if (!activity.isFinishing && !activity.isDestroyed) {
            if (activity.window.decorView.visibility == View.VISIBLE) {
                mInterstitialAd?.c(object : i_2() {

                    override fun onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent()
                        runnable.run()
                        mInterstitialAd = null
                    }

                    override fun onAdFailedToShowFullScreenContent(p0: w1.a_2) {
                        super.onAdFailedToShowFullScreenContent(p0)
                        if (p0.a == 3) {
                            runnable.run()
                        } else {
                            runnable.run()
                            mInterstitialAd = null
                        }
                        LogUtil.log(" inter  ad is show error -- ${p0.b} ")
                    }

                    override fun onAdShowedFullScreenContent() {
                        super.onAdShowedFullScreenContent()
                        LogUtil.log(" inter  ad is showing ")
                    }

                })?.run {
                    mInterstitialAd?.e(activity)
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
                if (mOpenAd != null) {
                    mOpenAd?.c(object : i_2() {

                        override fun onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent()
                            runnable.run()
                            mOpenAd = null
                        }

                        override fun onAdFailedToShowFullScreenContent(p0: w1.a_2) {
                            super.onAdFailedToShowFullScreenContent(p0)
                            if (p0.a == 3) {
                                runnable.run()
                            } else {
                                runnable.run()
                                mOpenAd = null
                            }
                            LogUtil.log(" open ad  show error -- ${p0.b} ")
                        }

                        override fun onAdShowedFullScreenContent() {
                            super.onAdShowedFullScreenContent()
                            LogUtil.log(" open ad is showing  ")
                        }

                    })
                    mOpenAd?.d(activity)
                } else {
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
        if (!isLoading) {
            if (isShow != 0) {
                when (adType) {
                    //loadInter
                    1 -> {
                        //判断是否已经有广告加载了
                        if (isAdAvailable(1)) {
                            successRunnable?.run()
                        } else {
                            count = 0
                            loadInter(
                                context,
                                successRunnable
                            )
                        }
                    }
                    //开屏广告
                    2 -> {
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
                if (isShow == 0) {
                    runnable.run()
                } else {
                    showInter(activity, runnable)
                }
            }
            //show 放开屏
            2 -> {
                if (isShow == 0) {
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
        return ad != null && wasLoadTimeLessThanNHoursAgo(hours)
    }


    private fun wasLoadTimeLessThanNHoursAgo(numHours: Long): Boolean {
        val dateDifference: Long = Date().time - loadTime
        val numMilliSecondsPerHour: Long = 3600000
        return (dateDifference < numMilliSecondsPerHour * numHours)
    }
}
