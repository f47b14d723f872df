package com.dalvolor.wifitool.ui.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalvolor.wifitool.ui.act.ScanWifiActivity
import com.dalvolor.wifitool.ui.compose.LottieAnimationView
import com.dalvolor.wifitool.ui.compose.LottieBackgroundView
import com.dalvolor.wifitool.ui.theme.Color_E6FFFFFF as color_E6FFFFFF
import com.dalvolor.wifitool.ui.theme.Color_FFFFFFFF as color_FFFFFFFF
import com.wifibooster.bull.R

/** The page that scans while a WiFi connection is being made; it looks the same for every [source]. */
@Composable
fun ScanWifiScreen(source: ScanWifiActivity.LaunchSource) {
    Box(Modifier.fillMaxSize()) {
        LottieBackgroundView()
        Text(
            text = stringResource(id = R.string.wifi_scan_wifi),
            modifier = Modifier
                .align(Alignment.TopCenter)
                .statusBarsPadding()
                .padding(top = 12.dp),
            color = color_FFFFFFFF, fontSize = 16.sp
        )
        LottieAnimationView(
            true,
            "wifi_connect.json",
            "",
            modifier = Modifier
                .size(130.dp * 2)
                .align(Alignment.Center)
        )
        Text(
            text = stringResource(id = R.string.common_scanning),
            modifier = Modifier
                .align(Alignment.Center)
                .padding(top = 140.dp),
            color = color_E6FFFFFF, fontSize = 13.sp
        )
    }
}
