/*
 * Shows a splash screen whose progress bar fills over 10.5 seconds, then moves on to the main
 * page. Without open ads it moves on after a fixed 3-second wait. With open ads it moves on after
 * an ad load result, delayed 3 seconds, and a showing of the ad. initAd starts the bar and picks
 * the path, and toMainPage opens MainActivity unless the intent set isOnStart, then finishes.
 * isLoading keeps onRestart from starting a second run, and onDestroy cancels pending posts and
 * the ad subscription.
 */
package com.dalvolor.wifitool.ui.act

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.os.Handler
import android.os.Looper
import android.view.animation.DecelerateInterpolator

import com.blankj.utilcode.util.ThreadUtils
import com.dalvolor.wifitool.databinding.ActivitySplashBinding
import com.drameto.ad_model.AdConfigs
import com.drameto.m_base.ui.BaseActivity
import com.brarevex.ad.updatename.AdUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

class SplashActivity : BaseActivity<ActivitySplashBinding>() {
    companion object {
        /** The splash's delayed close (ActivityTaskRunner's action 0). */
        @JvmStatic
        fun finishSplashPage(activity: SplashActivity) = activity.finish()
    }

    var isOnStart = false

    // The delayed move on and the open ad's load: a destroyed splash ends them
    private val handler = Handler(Looper.getMainLooper())
    private var adLoad: Disposable? = null

    // From initAd until toMainPage: a run on its way to the main page
    private var isLoading = false

    private fun initAd() {
        // When the intent carries isOnStart true, toMainPage skips opening MainActivity and only
        // finishes the splash.
        isOnStart = intent.getBooleanExtra("isOnStart", false)
        isLoading = true
        val animator = ValueAnimator.ofInt(0, 100)
        animator.addUpdateListener {
            mBinding.progress.progress = it.animatedValue as Int
        }
        animator.interpolator = DecelerateInterpolator()
        // This is longer than the 3-second wait, so the bar is still short of 100 when either path
        // moves on.
        animator.duration = 10500
        animator.start()

        // 判断是否显示
        if (!AdConfigs.showOpenAd) {
            handler.postDelayed({
                toMainPage()
            }, 3000)
        } else {
            // The single value (1 on success, 0 on failure) reaches the main thread 3 seconds
            // after the load result; the subscriber ignores it, so a failed load still goes on to
            // showAd.
            adLoad = Observable.create<Int> { emitter ->
                loadOpenAd(emitter, true)
            }.delay(3, TimeUnit.SECONDS, Schedulers.io())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .subscribe { _ ->
                    // Finish the progress quickly, then show the ad and leave
                    animator.pause()
                    // For example, at value 40 the bar runs from 40 to 100 in one second instead
                    // of taking the rest of the 10.5 seconds.
                    animator.setIntValues(animator.animatedValue as Int, 100)
                    animator.duration = 1000
                    animator.addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            // In this path the main page is reached only through this callback.
                            AdUtils.showAd("splash", WeakReference(this@SplashActivity), true) {
                                toMainPage()
                            }
                        }
                    })
                    animator.start()
                }
        }
    }

    override fun initData() {

    }

    internal fun toMainPage() {
        // Clearing the flag lets a later onRestart start a fresh run.
        isLoading = false
        if (!isOnStart) {
            AdConfigs.fromLauncher = true
            MainActivity.create(this)
        }
        // MainActivity is started first, and the splash closes half a second later.
        ThreadUtils.runOnUiThreadDelayed({
            finish()
        }, 500)
    }

    override fun initView() {
        isShowToolbar(false)
        initAd()
    }

    override fun onRestart() {
        super.onRestart()
        // A run still on its way would open the main page a second time
        if (isLoading) return
        initAd()
    }

    override fun onDestroy() {
        // A null token removes every post on this handler, including the pending toMainPage.
        handler.removeCallbacksAndMessages(null)
        adLoad?.dispose()
        super.onDestroy()
    }

    override fun getViewBinding(): ActivitySplashBinding =
        ActivitySplashBinding.inflate(layoutInflater)

    /**
     * The empty body leaves out the default back handling, so back does not close the splash.
     */
    override fun onBackPressed() {

    }

    /**
     * Each chain of requests emits one value and then completes, after at most two load requests.
     */
    internal fun loadOpenAd(emitter: ObservableEmitter<Int>, isFirstReq: Boolean) {
        AdUtils.loadAd("splash", this, true) { result ->
            if (result == true) {
                emitter.onNext(1)
                emitter.onComplete()
            } else {
                // A failed first request is retried once
                if (isFirstReq) {
                    loadOpenAd(emitter, false)
                } else {
                    emitter.onNext(0)
                    emitter.onComplete()
                }
            }
        }
    }
}
