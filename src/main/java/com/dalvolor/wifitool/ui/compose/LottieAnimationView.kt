/*
 * Plays a looping Lottie animation from an asset and draws a full-size static background image.
 * The asset loads asynchronously, and a one-time effect hands it to the animatable, whose
 * composition drives both the progress state and the drawing.
 */
package com.dalvolor.wifitool.ui.compose

import android.widget.ImageView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.viewinterop.AndroidView
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.wifibooster.bull.R
import kotlinx.coroutines.CoroutineScope

@Composable
fun LottieAnimationView(
    isPlaying: Boolean,
    assetName: String,
    imageAssetsFolder: String,
    modifier: Modifier,
    cancelBackHandler: Boolean = true,
    launchedEffect: CoroutineScope.() -> Unit = {}
) {
    // Its composition stays null until animate() receives the loaded one, so nothing is drawn
    // before that.
    val lottieAnimatable = rememberLottieAnimatable()
    val compositionAsync = rememberLottieComposition(
        spec = LottieCompositionSpec.Asset(assetName),
        imageAssetsFolder = imageAssetsFolder
    )
    val animationState = animateLottieCompositionAsState(
        composition = lottieAnimatable.composition,
        isPlaying = isPlaying,
        iterations = Int.MAX_VALUE
    )
    LottieAnimation(
        composition = lottieAnimatable.composition,
        progress = animationState.value,
        modifier = modifier,
        contentScale = ContentScale.Crop
    )
    // The constant key starts this once on entering composition, so a later assetName change does
    // not restart it.
    LaunchedEffect(null) {
        launchedEffect.invoke(this)
        val composition = compositionAsync.await()
        lottieAnimatable.animate(composition)
    }
    // An enabled handler with an empty action swallows back presses while this view is shown.
    if (cancelBackHandler) BackHandler(enabled = true, onBack = {})
}

@Composable
fun LottieBackgroundView() {
    AndroidView(
        factory = { context ->
            ImageView(context).apply {
                setImageResource(R.drawable.common_big_background)
                // Crops rather than stretches when the aspect ratios differ.
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
        },
        modifier = Modifier.fillMaxSize()
    )
}
