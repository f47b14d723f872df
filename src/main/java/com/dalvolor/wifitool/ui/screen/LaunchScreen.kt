/*
 * Draws the splash screen, which is a stretched background image with a title on top and a thin
 * progress bar near the bottom. It also starts the launch sequence from inside the progress bar's
 * view factory. That factory requests app config from the activity-scoped LaunchViewModel, starts
 * a ten-second animator that fills the bar, and asks the view model to load and show an open ad.
 * If the ad closes, the bar is pinned at 100 and the animator is stopped. If the ad fails, the
 * screen sets AdConfigs.fromLauncher, opens MainActivity and finishes this activity.
 */
package com.dalvolor.wifitool.ui.screen

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.rememberInsetsPaddingValues
import com.dalvolor.wifitool.ui.act.LaunchActivity
import com.dalvolor.wifitool.ui.act.MainActivity
import com.dalvolor.wifitool.ui.theme.Color_FFFFFFFF
import com.dalvolor.wifitool.ui.vm.LaunchViewModel
import com.drameto.ad_model.AdConfigs
import com.wifibooster.bull.R
import java.util.Locale

@Composable
fun LaunchScreen() {
    val context: Context = LocalContext.current
    // The screen must be hosted in LaunchActivity, because this cast throws in any other context.
    val activity: LaunchActivity = context as LaunchActivity
    // Passing the activity as owner scopes the view model to it, so every recomposition gets the
    // same instance.
    val launchViewModel = viewModel<LaunchViewModel>(activity)

    Column(
        modifier = Modifier
            .fillMaxSize()
            .composed {
                // composed lets the composable insets call run during composition; top is left
                // unpadded so the background can reach the status bar area.
                padding(
                    rememberInsetsPaddingValues(
                        insets = LocalWindowInsets.current.navigationBars,
                        applyStart = true,
                        applyTop = false,
                        applyEnd = true,
                        applyBottom = true,
                    )
                )
            },
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // As the column's only child with weight 1, this box takes the whole remaining height.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
        ) {
            val imgResId = R.drawable.start_background2
            AndroidView(
                modifier = Modifier
                    .fillMaxSize(),
                factory = { context: Context ->
                    ImageView(context).apply {
                        setImageResource(imgResId)
                        // FIT_XY stretches the image to the box on both axes and ignores its
                        // aspect ratio.
                        scaleType = ImageView.ScaleType.FIT_XY
                    }
                }
            )
            // Box draws its children in order, so this title column sits over the background
            // image.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 58.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Locale.ROOT keeps the uppercasing independent of the device language.
                Text(
                    text = stringResource(id = R.string.start_wifi_title_key).uppercase(Locale.ROOT),
                    color = Color_FFFFFFFF,
                    fontSize = 19.sp,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = 1.sp
                )

                Text(
                    text = stringResource(id = R.string.start_wifi_title_desc),
                    color = Color_FFFFFFFF,
                    fontSize = 12.sp,
                )
            }



            // The factory runs once when the view is first created, so the config request,
            // animator and ad request start only once. The success flag is captured by both the
            // listener and the ad callbacks. The modifier places a 278 by 6 dp bar 110 dp above
            // the bottom, centred.
            AndroidView(
                factory = { context ->
                    val root = LayoutInflater.from(context)
                        .inflate(R.layout.launch_progress_layout, null)
                    val progress = root.findViewById<ProgressBar>(R.id.progress)
                    // Once the open ad has closed, the animator no longer drives the progress bar
                    var success = false
                    launchViewModel.getAppConfig {}

                    val valueAnimator = ValueAnimator.ofInt(0, 100).apply {
                        // Duration is in milliseconds, so this is 10 seconds. With the
                        // decelerating curve (1 - (1 - t)²), the bar shows 75 at the halfway point
                        // of 5 s.
                        this.duration = 10000
                        addUpdateListener {
                            // Once the ad has closed, this check stops any late frame from
                            // overwriting the 100 that the callback set.
                            if (!success) {
                                // animatedValue is an Int because the animator was built with
                                // ofInt.
                                progress.progress = it.animatedValue as Int
                            }
                        }
                        this.interpolator = DecelerateInterpolator()
                    }
                    valueAnimator.start()

                    launchViewModel.loadAndShowOpenAd(context = context as Activity, onOpenAdClose = {
                        success = true
                        progress.progress = 100
                        valueAnimator.cancel()
                    }, onFail = {

                        AdConfigs.fromLauncher = true
                        MainActivity.create(context as Activity)
                        context.finish()
                        valueAnimator.cancel()
                    })
                    return@AndroidView root
                },
                modifier = Modifier
                    .padding(bottom = 110.dp)
                    .padding(start = 41.dp, end = 41.dp)
                    .width(278.dp)
                    .height(6.dp)
                    .align(Alignment.BottomCenter)
            )
        }
    }
}
