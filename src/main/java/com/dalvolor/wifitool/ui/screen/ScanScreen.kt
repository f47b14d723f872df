/*
 * Builds the scan entry screen in Compose. A dark full-screen box holds a cropped header image
 * with a scrollable column on top of it: toolbar, title and description text, an animated button
 * area, and an embedded native ad view. The hosting context must be a MainActivity. That activity
 * is passed to the ad content so the ad view can observe its lifecycle, and to the tap handler,
 * which logs an event and then opens SecurityActivity.
 */
package com.dalvolor.wifitool.ui.screen

import android.view.LayoutInflater
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.dalvolor.common.util.ktx.clickableNoRipple
import com.dalvolor.wifitool.firebase.FireBaseManager
import com.dalvolor.wifitool.ui.act.MainActivity
import com.dalvolor.wifitool.ui.act.SecurityActivity
import com.dalvolor.wifitool.ui.compose.LottieAnimationView
import com.dalvolor.wifitool.ui.compose.MainToolbar
import com.dalvolor.wifitool.ui.theme.Color_E6FFFFFF
import com.dalvolor.wifitool.ui.theme.Color_FFFFFFFF
import com.dalvolor.wifitool.ui.theme.Color_FF292B33
import com.drameto.ad_model.AdConfigs
import com.brarevex.ad.view.AdMyNativeView
import com.wifibooster.bull.R

@Composable
private fun ScanAdContent(activity: MainActivity) {
    // The factory runs only when AndroidView first creates its view, so the ad request and
    // observer registration happen once rather than on every recomposition.
    AndroidView(
        factory = { context ->
            LayoutInflater.from(context).inflate(R.layout.wifi_native_ad_layout, null).apply {
                findViewById<AdMyNativeView>(R.id.nativeView).apply {
                    showNativeOrBannerAd("native", AdConfigs.showNativeAd, AdMyNativeView.LayoutType.SMALL)
                    // addObserver accepts only a LifecycleObserver, so the ad view is one, and it
                    // receives the activity's lifecycle events from this point on.
                    activity.lifecycle.addObserver(this)
                }
            }
        },
        modifier = Modifier.fillMaxWidth()
    )
}

@Composable
fun ScanScreen() {
    // The cast throws ClassCastException if this screen is shown in any context that is not a
    // MainActivity.
    val activity = LocalContext.current as MainActivity
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color_FF292B33)
            .navigationBarsPadding()
    ) {
        // The image is the Box's first child, so the Column below draws over it; only the top
        // 321dp carry the image, cropped to the full width.
        Image(
            painter = painterResource(R.drawable.common_medium_background),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .height(321.dp),
            contentScale = ContentScale.Crop
        )
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            MainToolbar()
            Spacer(modifier = Modifier.height(15.dp, ))
            Text(text = stringResource(R.string.scan_start), color = Color_FFFFFFFF, fontSize = 23.sp)
            Spacer(modifier = Modifier.height(8.dp, ))
            Text(text = stringResource(R.string.scan_start_desc), color = Color_E6FFFFFF, fontSize = 13.sp)
            Spacer(modifier = Modifier.height(40.dp, ))

            Box(
                modifier = Modifier.size(323.dp)
            ) {
                LottieAnimationView(
                    true,
                    "button_effect.json",
                    "button_effect/",
                    Modifier.fillMaxSize(),
                    false,
                    {}
                )
                // This transparent 100dp square, centred in the 323dp animation box, is the only
                // tap target, so taps elsewhere on the animation do nothing.
                Spacer(
                    modifier = Modifier
                        .size(100.dp)
                        .align(alignment = Alignment.Center)
                        .clickableNoRipple {
                            // The event is logged before SecurityActivity is opened.
                            FireBaseManager.logEvent("Security_click")
                            SecurityActivity.create(activity)
                        }
                )
            }
            ScanAdContent(activity)
            // The scrolling column ends with 100dp of empty space below the ad.
            Spacer(modifier = Modifier.height(100.dp, ))
        }
    }
}
