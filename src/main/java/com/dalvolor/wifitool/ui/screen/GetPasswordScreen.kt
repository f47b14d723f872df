/*
 * Shows a three-stage password screen inside GetPasswordActivity, switching between an animation
 * stage that requests a password, a connecting animation stage, and a result page, all driven by
 * the remembered screenType state. The animation blocks hand isPlaying and screenType to
 * GetPasswordViewModel through PinResultSumClick and PinLinkResultClick, while the result page's
 * button sets screenType directly. The file-level isNeedGoBack flag is cleared on every
 * recomposition and set again only by the Result branch, so the back handler sees whether the
 * result page is showing. GetPasswordAd embeds a native ad view in the result page and ties it to
 * the activity lifecycle.
 */
package com.dalvolor.wifitool.ui.screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalvolor.common.util.ktx.angledGradientBackground
import com.dalvolor.common.util.ktx.clickableNoRipple
import com.dalvolor.wifitool.firebase.FireBaseManager
import com.dalvolor.wifitool.ui.act.GetPasswordActivity
import com.dalvolor.wifitool.ui.compose.LottieAnimationView
import com.dalvolor.wifitool.ui.compose.LottieBackgroundView
import com.dalvolor.wifitool.ui.compose.Toolbar
import com.dalvolor.wifitool.ui.theme.Color_E6FFFFFF as color_E6FFFFFF
import com.dalvolor.wifitool.ui.theme.Color_FF292B33 as color_FF292B33
import com.dalvolor.wifitool.ui.theme.Color_FF2781EB as color_FF2781EB
import com.dalvolor.wifitool.ui.theme.Color_FF42DFE2 as color_FF42DFE2
import com.dalvolor.wifitool.ui.theme.Color_FF8DEEF1 as color_FF8DEEF1
import com.dalvolor.wifitool.ui.theme.Color_FFE66B68 as color_FFE66B68
import com.dalvolor.wifitool.ui.theme.Color_FFFFFFFF as color_FFFFFFFF
import com.dalvolor.wifitool.ui.vm.GetPasswordViewModel
import com.drameto.ad_model.AdConfigs
import com.drameto.m_base.utils.LogUtil
import com.wifibooster.bull.R
import com.brarevex.ad.view.AdMyNativeView

/**
 * Plain top-level variable, not Compose state, so writing it never triggers recomposition;
 * GetPasswordScreen writes it during composition and the back handler reads it when back is
 * pressed.
 */
private var isNeedGoBack = false

/**
 * Wraps an inflated XML ad layout in Compose; the factory runs once per entry into composition,
 * and onRelease removes the same AdMyNativeView observer that the factory added, so the activity
 * lifecycle no longer holds the view once it leaves the result page.
 */
@Composable
private fun GetPasswordAd(model: GetPasswordViewModel, activity: GetPasswordActivity) {
    AndroidView(
        factory = { context ->
            LayoutInflater.from(context).inflate(R.layout.wifi_native_ad_layout, null).apply {
                //目前只用native广告
                val adMyNativeView = findViewById<AdMyNativeView>(R.id.nativeView)
                // Requests the ad in its SMALL layout, passing the "native" type string and the
                // AdConfigs.showNativeAd setting as given.
                adMyNativeView.showNativeOrBannerAd(
                    "native",
                    AdConfigs.showNativeAd,
                    AdMyNativeView.LayoutType.SMALL
                )
                // Registers the ad view on the activity lifecycle so it receives that activity's
                // lifecycle events while shown.
                activity.lifecycle.addObserver(adMyNativeView)
            }
        },
        onRelease = { activity.lifecycle.removeObserver(it.findViewById<AdMyNativeView>(R.id.nativeView)) },
        modifier = Modifier.fillMaxWidth()
    )
}

/**
 * Root composable for GetPasswordActivity; each screenType value composes its own branch, and the
 * back handler is attached after the when, whichever branch is showing.
 */
@Composable
fun GetPasswordScreen() {
    // Casts the host context, so this composable throws ClassCastException if hosted by any other
    // activity.
    val activity = LocalContext.current as GetPasswordActivity
    // Scoping the view model to the activity gives every recomposition, and the activity itself,
    // the same instance.
    val model = viewModel<GetPasswordViewModel>(activity)
    // remember keeps the stage across recompositions only; it starts again at GetPassword if the
    // composition is recreated.
    var screenType = remember { mutableStateOf(Type.GetPassword) }
    // Cleared on every recomposition so the flag stays true only while the Result branch below
    // keeps setting it.
    isNeedGoBack = false
    when (screenType.value) {
        Type.GetPassword -> {
            // Remembered inside the branch, so leaving and re-entering GetPassword drops the old
            // state and starts playing again as true.
            val isPlaying = remember { mutableStateOf(true) }
            Box(
                modifier = Modifier.fillMaxSize()
            ) {
                //背景
                LottieBackgroundView()
                // Animation box is 292.dp * 2 = 584dp square, centred over the Lottie background.
                LottieAnimationView(isPlaying.value, "get_password.json", "get_password/", modifier = Modifier
                    .size(292.dp * 2)
                    .align(Alignment.Center)) {
                    // Logs the event before handing both states to the view model along with the
                    // activity.
                    FireBaseManager.logEvent("Pin_animation")
                    model.getPasswordAd(activity, PinResultSumClick(isPlaying, screenType))
                }
                Column(
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .padding(top = 76.dp), horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(text = stringResource(id = R.string.get_password), color = color_E6FFFFFF, fontSize = 13.sp)
                    Spacer(modifier = Modifier.height(5.dp))
                    Text(text = stringResource(id = R.string.get_password_desc), color = color_E6FFFFFF, fontSize = 13.sp)
                }
            }
        }

        Type.Connection -> {
            //播放链接wifi
            val isPlaying = remember { mutableStateOf(true) }
            Box(Modifier.fillMaxSize()) {
                LottieBackgroundView()
                // Connecting animation is 130.dp * 2 = 260dp square, centred.
                LottieAnimationView(
                    isPlaying.value,
                    "wifi_connect.json",
                    "",
                    modifier = Modifier
                        .size(130.dp * 2)
                        .align(Alignment.Center)
                ) {
                    FireBaseManager.logEvent("Pin_link_animation")
                    model.connectWifi(activity, PinLinkResultClick(isPlaying, screenType))
                }
                // Centre alignment plus 140dp top padding puts the text's centre about 70dp below
                // the screen centre, overlapping the lower part of the 260dp animation.
                Text(
                    text = stringResource(id = R.string.get_password_connecting),
                    modifier = Modifier
                        .align(Alignment.Center)
                        .padding(top = 140.dp),
                    color = color_E6FFFFFF, fontSize = 13.sp
                )
            }
        }

        Type.Result -> {
            // Marks the result page as showing, so a back press now opens the main screen.
            isNeedGoBack = true
            // Reads the Boolean first element of the result pair; true selects success image, text
            // and colour, false selects the failure ones.
            val result = model.obtainPasswordResult.value.first
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(color_FF292B33)
            ) {
                Image(
                    painterResource(id = R.drawable.common_medium_background),
                    null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(321.dp), contentScale = ContentScale.Crop
                )
                Column(
                    Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState()), horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Toolbar(color_FFFFFFFF, R.string.get_password_title, color_FFFFFFFF) {
                        //跳回主界面的wifi
                        val intent = Intent("wifi_vpn_MainActivity")
                        // Builds an implicit intent by action string with an int extra "form" = 1;
                        // the same intent is built in GetPasswordBackHandler, so both exits stay
                        // identical only if changed together.
                        val bundle = Bundle()
                        bundle.putInt("form",1)
                        intent.putExtras(bundle)
                        activity.startActivity(Intent(intent))
                    }
                    Spacer(modifier = Modifier.height(19.dp))
                    Image(
                        painterResource(id = if (result) R.drawable.get_password_success else R.drawable.get_password_failed),
                        null, modifier = Modifier.size(144.dp)
                    )
                    Spacer(modifier = Modifier.height(10.dp))
                    Text(
                        text = stringResource(id = if (result) R.string.get_password_success else R.string.get_password_failed),
                        color = if (result) color_FF8DEEF1 else color_FFE66B68, fontSize = 14.sp
                    )
                    Spacer(modifier = Modifier.height(19.dp))
                    // The action button is hidden only when obtainPasswordCount is exactly 2; any
                    // other count shows it.
                    if (model.obtainPasswordCount != 2) {
                        Box(
                            Modifier
                                .size(width = 332.dp, height = 43.dp)
                                .clip(CircleShape)
                                .angledGradientBackground(
                                    colors = listOf(color_FF42DFE2, color_FF2781EB), 0f
                                )
                                .clickableNoRipple {
                                    // Success moves on to the connecting stage and failure goes
                                    // back to request the password again; either way the branch
                                    // change reruns the remembers in the new branch.
                                    screenType.value = if (result) Type.Connection else Type.GetPassword
                                    // connectFailed is checked before result, so after a failed
                                    // connection "Pin_link_again" is logged even when result is
                                    // true.
                                    if (model.connectFailed) {
                                        FireBaseManager.logEvent("Pin_link_again")
                                    } else if (result) {
                                        FireBaseManager.logEvent("Pin_success_link")
                                    } else {
                                        FireBaseManager.logEvent("Pin_fail_gain")
                                    }
                                }, contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = stringResource(id = if (result) R.string.get_password_connect else R.string.get_password_retry_obtain),
                                color = color_FFFFFFFF, fontSize = 14.sp
                            )
                        }
                    }

                    Spacer(modifier = Modifier.height(29.dp))
                    // The ad sits below the button inside the scrolling column, so it scrolls with
                    // the result content.
                    GetPasswordAd(model, activity)
                }
            }
        }

        else -> {

        }
    }
    GetPasswordBackHandler(activity)
}

/**
 * Registers a back callback that is always enabled, so every back press on this screen is consumed
 * by it; when isNeedGoBack is false, for example in the GetPassword stage, the press does nothing.
 */
@Composable
fun GetPasswordBackHandler(context: Context) {
    BackHandler() {
        LogUtil.log(" ---- isNeedGoBack =" + isNeedGoBack)
        // isNeedGoBack is read at press time, so the result reflects the most recent composition
        // rather than the one that registered the handler.
        if (isNeedGoBack) {
            val intent = Intent("wifi_vpn_MainActivity")
            val bundle = Bundle()
            bundle.putInt("form",1)
            intent.putExtras(bundle)
            context.startActivity(Intent(intent))
        }
    }
}
