/*
 * Builds an ad view by inflating a layout, making its animation open the network test screen, and
 * requesting a small native-or-banner ad. It ties the ad view to the host lifecycle when the
 * Context provides one.
 */
package com.dalvolor.wifitool.ui.screen

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.LifecycleOwner

import com.airbnb.lottie.LottieAnimationView
import com.dalvolor.wifitool.ui.act.NetworkTestActivity
import com.drameto.ad_model.AdConfigs
import com.wifibooster.bull.R
import com.brarevex.ad.view.AdMyNativeView

internal object PasswordAdViewFactory : Function1<Context, View> {
    override fun invoke(context: Context): View {
        // Inflating with a null parent means the layout's root layout params are not applied until
        // a parent adds it.
        val root = LayoutInflater.from(context).inflate(R.layout.home_wifi_ad_layout, null)
        root.findViewById<LottieAnimationView>(R.id.animationView).setOnClickListener {
            NetworkTestActivity.create(context)
        }
        // The ad view is registered as a lifecycle observer only when the context is a
        // LifecycleOwner; otherwise it gets no lifecycle callbacks.
        root.findViewById<AdMyNativeView>(R.id.nativeView).showNativeOrBannerAd(
            "native", AdConfigs.showNativeAd, AdMyNativeView.LayoutType.SMALL
        )
        (context as? LifecycleOwner)?.lifecycle?.addObserver(root.findViewById<AdMyNativeView>(R.id.nativeView))
        return root
    }
}
