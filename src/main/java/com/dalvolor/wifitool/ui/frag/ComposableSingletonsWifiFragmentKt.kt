package com.dalvolor.wifitool.ui.frag

import androidx.compose.runtime.Composable
import com.google.accompanist.insets.ProvideWindowInsets
import com.dalvolor.wifitool.ui.screen.WiFiScreen
import com.dalvolor.wifitool.ui.theme.WifiToolTheme

object ComposableSingletonsWifiFragmentKt {

    val lambda_1: @Composable () -> Unit = {
        WiFiScreen()
    }

    val lambda_2: @Composable () -> Unit = {
        ProvideWindowInsets {
            lambda_1.invoke()
        }
    }

    val lambda_3: @Composable () -> Unit = {
        WifiToolTheme {
            lambda_2.invoke()
        }
    }
}
