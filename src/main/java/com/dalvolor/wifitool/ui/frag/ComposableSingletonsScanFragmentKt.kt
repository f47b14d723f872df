package com.dalvolor.wifitool.ui.frag

import androidx.compose.runtime.Composable
import com.google.accompanist.insets.ProvideWindowInsets
import com.dalvolor.wifitool.ui.screen.ScanScreen
import com.dalvolor.wifitool.ui.theme.WifiToolTheme

object ComposableSingletonsScanFragmentKt {

    val lambda_1: @Composable () -> Unit = {
        ScanScreen()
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
