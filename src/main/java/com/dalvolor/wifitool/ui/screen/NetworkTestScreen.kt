/*
 * Runs a network test as a Compose screen with two pages, chosen by one remembered state. The test
 * page plays a Lottie animation whose launch effect logs an analytics event, loads an ad and
 * starts the test in NetTestViewModel. The result page reads the view model's speed, delay and
 * quality values into scrolling cards. A file-level flag records which page was composed last, so
 * the shared back handler knows whether to leave for the main screen. NetworkQuality draws a
 * four-level bar on a canvas for the video card, and an ad view is inflated through AndroidView
 * between the two cards.
 */
package com.dalvolor.wifitool.ui.screen

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.text.withStyle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.accompanist.insets.navigationBarsPadding
import com.google.accompanist.insets.statusBarsPadding
import com.dalvolor.common.util.ktx.replaceXX
import com.dalvolor.wifitool.firebase.FireBaseManager
import com.dalvolor.wifitool.ui.act.NetworkTestActivity
import com.dalvolor.wifitool.ui.compose.LottieAnimationView
import com.dalvolor.wifitool.ui.compose.LottieBackgroundView
import com.dalvolor.wifitool.ui.compose.Toolbar
import com.dalvolor.wifitool.ui.theme.Color_80707070 as color_80707070
import com.dalvolor.wifitool.ui.theme.Color_99FFFFFF as color_99FFFFFF
import com.dalvolor.wifitool.ui.theme.Color_E6FFFFFF as color_E6FFFFFF
import com.dalvolor.wifitool.ui.theme.Color_FF2AFCED as color_FF2AFCED
import com.dalvolor.wifitool.ui.theme.Color_FF292B33 as color_FF292B33
import com.dalvolor.wifitool.ui.theme.Color_FF3D3F46 as color_FF3D3F46
import com.dalvolor.wifitool.ui.theme.Color_FF8DEEF1 as color_FF8DEEF1
import com.dalvolor.wifitool.ui.theme.Color_FF999999 as color_FF999999
import com.dalvolor.wifitool.ui.theme.Color_FFFFFFFF as color_FFFFFFFF
import com.dalvolor.wifitool.ui.vm.NetTestViewModel
import com.dalvolor.wifitool.utils.NetTestUtil
import com.drameto.ad_model.AdConfigs
import com.drameto.m_base.utils.LogUtil
import com.brarevex.ad.view.AdMyNativeView
import com.wifibooster.bull.R

/**
 * Written only by NetworkTestScreen. It is reset to false at the top of each composition and set
 * to true when the result branch composes, so it tracks the page of the most recent composition.
 * The back handler reads it when back is pressed, not when it is composed.
 */
private var isNeedGoBack: Boolean = false

@Composable
fun NetworkTestBackHandler(context:Context) {
    // BackHandler is enabled by default, so it consumes every back press while it is in the
    // composition. On the test page the flag is false and the press does nothing, which keeps the
    // user on the screen until the result appears.
    BackHandler {
        LogUtil.log(" ---- isNeedGoBack =$isNeedGoBack")
        if (isNeedGoBack)
        {
            // Leaves through an implicit intent with a custom action string and an Int extra
            // "form" set to 1. The toolbar's back action builds the same intent, so both must be
            // changed together.
            val intent = Intent("wifi_vpn_MainActivity")
            val bundle = Bundle()
            bundle.putInt("form",1)
            intent.putExtras(bundle)
            context.startActivity(Intent(intent))
        }
    }
}


/**
 * Draws a 19dp-high track with four evenly spaced points, which the label row below names SD, HD,
 * 1080p and 4k. Segments and points light up by comparing quality with the quality values of
 * NetTestUtil.InternetSpeed, and a check image marks the reached level.
 */
@Composable
fun NetworkQuality(quality:Int){
    val context = LocalContext.current
    val density= LocalDensity.current
    // No circle is drawn with bigRadius; it only insets both ends of the track. With a bar 19dp
    // tall, which is twice 9.5dp, it also sets where the check image sits relative to each point.
    val bigRadius = with(density){
        9.5f.dp.toPx()
    }
    val smallRadius = with(density) { 5.dp.toPx() }
    val strokeWidth = with(density) { 0.5f.dp.toPx() }
    Spacer (modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = 9.dp)
        .height(19.dp)
        .drawBehind {
            // Track length between the first and last point centres. For example, a 300px canvas
            // at density 2 gives bigRadius 19px, right 262px and devide about 87.3px, so the
            // points sit at x = 19, 106.3, 193.7 and 281.
            val right = size.width - bigRadius*2
            // The level values that the second, third and fourth points stand for.
            val mediumStartOffset = NetTestUtil.InternetSpeed.Medium.quality
            val heightStartOffset = NetTestUtil.InternetSpeed.Height.quality
            val ultraStartOffset = NetTestUtil.InternetSpeed.Ultrahigh.quality
            val devide = right / 3f
            val heightX = devide * 2

            // points sit on the vertical middle of the bar
            drawLine(
                if (quality<mediumStartOffset) color_80707070 else color_FF2AFCED,
                Offset(bigRadius, size.height / 2f),
                Offset(bigRadius+devide, size.height / 2f),
                strokeWidth = strokeWidth
            )
            // Each segment lights once quality reaches the level at its right end; for example,
            // this middle one needs at least Height. Otherwise it stays grey.
            drawLine(
                if (quality<heightStartOffset) color_80707070 else color_FF2AFCED,
                Offset(bigRadius+devide, size.height / 2f),
                Offset(bigRadius+heightX, size.height / 2f),
                strokeWidth = strokeWidth
            )
            drawLine(
                if (quality<ultraStartOffset) color_80707070 else color_FF2AFCED,
                Offset(bigRadius+heightX, size.height / 2f),
                Offset(bigRadius+right, size.height / 2f),
                strokeWidth = strokeWidth
            )

            // The first point stands for the lowest level and is always lit. Each other point
            // lights when quality is at or above its level, which matches the segment to its left.
            drawCircle(color_FF2AFCED,smallRadius,Offset(bigRadius, size.height / 2f))
            drawCircle(if (quality>=mediumStartOffset) color_FF2AFCED else color_80707070,smallRadius,Offset(bigRadius+devide, size.height / 2f))
            drawCircle(if (quality>=heightStartOffset) color_FF2AFCED else color_80707070,smallRadius,Offset(bigRadius+heightX, size.height / 2f))
            drawCircle(if (quality>=ultraStartOffset) color_FF2AFCED else color_80707070,smallRadius,Offset(bigRadius+right, size.height / 2f))
            // The check image is drawn only when quality is above NoNetwork. Its top-left corner
            // goes to x = devide, heightX or right, which is bigRadius left of the matching point
            // centre, and to y = 0, the top of the bar.
            if (quality > NetTestUtil.InternetSpeed.NoNetwork.quality) {
                // The drawable is decoded inside the draw lambda and drawn at its decoded pixel
                // size, without scaling to the bar.
                val bitmap = BitmapFactory.decodeResource(
                    context.resources,
                    R.drawable.network_test_check
                )
                drawImage(image = bitmap.asImageBitmap(),
                    when(quality){
                        mediumStartOffset-> Offset(devide, 0f)
                        heightStartOffset-> Offset(heightX, 0f)
                        ultraStartOffset-> Offset(right, 0f)
                        else-> Offset.Zero
                    })
            }
        })
}

@Composable
fun NetworkTestScreen() {
    // The cast throws ClassCastException if any other activity hosts this screen. The activity
    // type is passed on to the ad loading, the test start and the ad view's lifecycle
    // registration.
    val context = LocalContext.current as NetworkTestActivity
    // Comes from the current ViewModelStoreOwner, so the result values outlive recomposition and
    // the switch between pages.
    val netTestViewModel = viewModel<NetTestViewModel>()

    // Page selector, starting at Test. Nothing in this file assigns it; the only reference that
    // leaves this function is the one wrapped in NetworkTestResultClick and handed to
    // startNetworkTest.
    val speedTestState = remember {
        mutableStateOf(NetTestPage.Test)
    }
    // Must run before the when, so the flag stays false unless this composition reaches the result
    // branch.
    isNeedGoBack = false
    when(speedTestState.value){
        NetTestPage.Test->{
            // Passed to the animation as its first argument and never set to false in this file.
            val animationState = remember {
                mutableStateOf(true)
            }
            Box(modifier = Modifier.fillMaxSize()) {
                //背景放一张代表科技感的图片
                LottieBackgroundView()
                //运行测试的光球动画
                LottieAnimationView(
                    animationState.value,
                    "network_test.json",
                    "network_test/",
                    modifier = Modifier
                        .size(264.dp, 149.dp)
                        .align(Alignment.Center)
                        .statusBarsPadding()
                        .navigationBarsPadding(),
                    launchedEffect = {
                        FireBaseManager.logEvent("Test_animation")
                        //加载广告View
                        netTestViewModel.loadNetworkTestAd(context)
                        //开始测试
                        netTestViewModel.startNetworkTest(context, NetworkTestResultClick(speedTestState))
                    })

                //测试文字
                Text(
                    text = stringResource(id = R.string.net_testing),
                    modifier = Modifier
                        .align(Alignment.Center)
                        .padding(top = 110.dp),
                    color = color_E6FFFFFF,
                    fontSize = 13.sp
                )
            }
        }
        //测试完成
        else->{//测试结果页面
            // Marks the result page for the back handler from this composition on.
            isNeedGoBack = true
            // The header image and the scrolling column share the Box, so the column draws over
            // the top 321dp of the image and the cards scroll across it.
            Box(Modifier.fillMaxSize().background(color_FF292B33)) {
                Image(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(321.dp),
                    painter = painterResource(id = R.drawable.common_medium_background),
                    contentScale = ContentScale.Crop,
                    contentDescription = null
                )

                Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {

                    // The toolbar exists only on the result page, so its back action navigates
                    // without checking isNeedGoBack.
                    Toolbar(
                        tint = color_FFFFFFFF,
                        textRes = R.string.net_test_title,
                        textColor = color_FFFFFFFF,
                        onBackPressed = {
                            val intent = Intent("wifi_vpn_MainActivity")
                            val bundle = Bundle()
                            bundle.putInt("form",1)
                            intent.putExtras(bundle)
                            context.startActivity(Intent(intent))
                        }
                    )

                    // Cards are stacked in this order: the speed headline, game fluency, the ad,
                    // then video speed.
                    NetworkTestResultText(netTestViewModel)
                    NetworkTestGameFluency(netTestViewModel)
                    NetworkTestAdContent(netTestViewModel, context)
                    NetworkTestVideoSpeed(netTestViewModel)
                }
            }
        }
    }
    // Called after the when, so one handler is registered on both pages and picks its action from
    // isNeedGoBack when back is pressed.
    NetworkTestBackHandler(context = context)
}

@Composable
private fun NetworkTestResultText(netTestViewModel: NetTestViewModel) {
    Spacer(modifier = Modifier.height(26.dp))

    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        // Shows the download speed large, with a smaller "/S" after it. The code adds only "/S",
        // so any unit before it must come from downSpeed itself.
        Text(text = buildAnnotatedString {
            withStyle(SpanStyle(color_FFFFFFFF, fontSize = 43.sp)) {
                append(netTestViewModel.downSpeed.value)
            }
            withStyle(SpanStyle(color_FFFFFFFF, fontSize = 30.sp)) {
                append("/S")
            }
        })
        // Bandwidth is put into the result string resource through replaceXX.
        Text(
            text = stringResource(id = R.string.net_test_result).replaceXX(netTestViewModel.bandWidth.value),
            color = color_99FFFFFF,
            fontSize = 12.sp
        )
    }
}

//展示原生广告
@Composable
private fun NetworkTestAdContent(netTestViewModel: NetTestViewModel, activity: NetworkTestActivity) {
    // AndroidView runs this factory when it creates the view, not on each recomposition. No update
    // block is given, so the ad call made here is not repeated when the screen recomposes.
    AndroidView(
        { context ->
            LayoutInflater.from(context).inflate(R.layout.wifi_native_ad_layout, null).apply {
                val adView = findViewById<AdMyNativeView>(R.id.nativeView)
                adView.showNativeOrBannerAd(
                    "native", AdConfigs.showNativeAd, AdMyNativeView.LayoutType.SMALL
                )
                // The ad view must be a LifecycleObserver to compile here, and from now on it
                // receives the activity's lifecycle callbacks.
                activity.lifecycle.addObserver(adView)
            }
        },
        Modifier.fillMaxWidth()
    )
}

/**
 * A rounded card holding a title, an icon with a text beside it, a summary line with upSpeedDelay,
 * and three columns for router, community and game delay in milliseconds.
 */
@Composable
private fun NetworkTestGameFluency(netTestViewModel: NetTestViewModel) {
    Spacer(modifier = Modifier.height(29.dp))
    Column(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp)
            .background(color_FF3D3F46, RoundedCornerShape(10.dp)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(modifier = Modifier.height(13.dp))
        Text(
            text = stringResource(id = R.string.net_test_game_fluency),
            modifier = Modifier.padding(start = 14.dp),
            color = color_99FFFFFF,
            fontSize = 16.sp
        )

        Spacer(modifier = Modifier.height(12.dp))

        Row(
            Modifier.padding(horizontal = 15.dp),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            Image(
                painter = painterResource(id = R.drawable.net_test_game_fluency),
                contentDescription = null,
                modifier = Modifier.size(36.dp)
            )

            Spacer(modifier = Modifier.width(10.dp))

            Text(
                text = stringResource(id = R.string.net_test_game_fluency_content),
                color = color_FFFFFFFF,
                fontSize = 14.sp
            )
        }

        Spacer(modifier = Modifier.height(5.dp))

        // A start padding of 61dp equals the row's 15dp padding plus the 36dp icon plus the 10dp
        // spacer, so this line starts under the text beside the icon.
        Text(
            text = stringResource(id = R.string.net_test_total_game_fluency).replaceXX(
                netTestViewModel.upSpeedDelay.value
            ),
            modifier = Modifier.padding(start = 61.dp),
            color = color_FF999999,
            fontSize = 12.sp
        )

        Spacer(modifier = Modifier.height(19.dp))

        // The three weight-1 columns split the width equally and centre each value over its label.
        // The minimum width of 32dp keeps short values from collapsing.
        Row(Modifier.fillMaxSize()) {
            Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(buildAnnotatedString {
                    withStyle(SpanStyle(color_FFFFFFFF, fontSize = 29.sp)) {
                        append(netTestViewModel.routerDelay.value)
                    }
                    withStyle(SpanStyle(color_FFFFFFFF, fontSize = 12.sp)) {
                        append("ms")
                    }
                }, modifier = Modifier.widthIn(min = 32.dp))

                Spacer(modifier = Modifier.height(4.dp))

                Text(
                    text = stringResource(id = R.string.net_test_router_delay),
                    color = color_99FFFFFF,
                    fontSize = 12.sp
                )
            }

            Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(buildAnnotatedString {
                    withStyle(SpanStyle(color_FFFFFFFF, fontSize = 29.sp)) {
                        append(netTestViewModel.communityDelay.value)
                    }
                    withStyle(SpanStyle(color_FFFFFFFF, fontSize = 12.sp)) {
                        append("ms")
                    }
                }, modifier = Modifier.widthIn(min = 32.dp))

                Spacer(modifier = Modifier.height(4.dp))

                Text(
                    text = stringResource(id = R.string.net_test_community_net_delay),
                    color = color_99FFFFFF,
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center
                )
            }

            Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(buildAnnotatedString {
                    withStyle(SpanStyle(color_FFFFFFFF, fontSize = 29.sp)) {
                        append(netTestViewModel.gameDelay.value)
                    }
                    withStyle(SpanStyle(color_FFFFFFFF, fontSize = 12.sp)) {
                        append("ms")
                    }
                }, modifier = Modifier.widthIn(min = 32.dp))

                Spacer(modifier = Modifier.height(4.dp))

                Text(
                    text = stringResource(id = R.string.net_test_total_game_delay),
                    color = color_99FFFFFF,
                    fontSize = 11.sp
                )
            }
        }

        Spacer(modifier = Modifier.height(15.dp))
    }
}

/**
 * A rounded card laid out like the game fluency card, whose lower part is the NetworkQuality bar
 * and a row of resolution labels driven by videoQuality.
 */
@Composable
private fun NetworkTestVideoSpeed(netTestViewModel: NetTestViewModel) {
    Spacer(modifier = Modifier.height(10.dp))
    Column(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp)
            .background(color_FF3D3F46, RoundedCornerShape(10.dp)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(modifier = Modifier.height(13.dp))
        Text(
            text = stringResource(id = R.string.net_test_video_speed),
            modifier = Modifier.padding(start = 14.dp),
            color = color_99FFFFFF,
            fontSize = 16.sp
        )

        Spacer(modifier = Modifier.height(12.dp))

        Row(
            Modifier.padding(horizontal = 15.dp),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            Image(
                painter = painterResource(id = R.drawable.net_test_video_speed),
                contentDescription = null,
                modifier = Modifier.size(36.dp)
            )

            Spacer(modifier = Modifier.width(10.dp))

            Text(
                text = stringResource(id = R.string.net_test_game_fluency_content),
                color = color_FFFFFFFF,
                fontSize = 14.sp
            )
        }

        Spacer(modifier = Modifier.height(5.dp))

        // Fills the video speed result with totalGameDelay through replaceXX. The 61dp padding
        // lines it up under the icon row's text, as in the game fluency card.
        Text(
            text = stringResource(id = R.string.net_test_video_speed_result).replaceXX(
                netTestViewModel.totalGameDelay.value
            ),
            modifier = Modifier.padding(start = 61.dp),
            color = color_FF999999,
            fontSize = 12.sp
        )

        Spacer(modifier = Modifier.height(19.dp))

        // The bar and the labels below both read videoQuality, so they show the same level.
        NetworkQuality(netTestViewModel.videoQuality.value)

        Spacer(modifier = Modifier.height(5.dp))

        // Weighted spacers push SD to the start and 4k to the end and spread HD and 1080p between
        // them. Because this row pads 12dp while the bar insets 9dp plus bigRadius, and the label
        // widths differ, the labels sit only roughly under the points.
        Row(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            val videoQuality = netTestViewModel.videoQuality.value

            // A label is highlighted only when videoQuality equals its level exactly. A value that
            // matches no level highlights no label, even though the bar still lights its first
            // point.
            Text(
                text = "SD",
                color = if (videoQuality == NetTestUtil.InternetSpeed.Low.quality) color_FF8DEEF1 else color_99FFFFFF,
                fontSize = 12.sp,
                textAlign = TextAlign.Start
            )
            Spacer(modifier = Modifier.weight(1f))
            Text(
                text = "HD",
                modifier = Modifier.padding(start = 10.dp),
                color = if (videoQuality == NetTestUtil.InternetSpeed.Medium.quality) color_FF8DEEF1 else color_99FFFFFF,
                fontSize = 12.sp,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.weight(1f))
            Text(
                text = "1080p",
                modifier = Modifier.padding(start = 10.dp),
                color = if (videoQuality == NetTestUtil.InternetSpeed.Height.quality) color_FF8DEEF1 else color_99FFFFFF,
                fontSize = 12.sp,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.weight(1f))
            Text(
                text = "4k",
                color = if (videoQuality == NetTestUtil.InternetSpeed.Ultrahigh.quality) color_FF8DEEF1 else color_99FFFFFF,
                fontSize = 12.sp,
                textAlign = TextAlign.End
            )
        }

        Spacer(modifier = Modifier.height(13.dp))
    }
}
