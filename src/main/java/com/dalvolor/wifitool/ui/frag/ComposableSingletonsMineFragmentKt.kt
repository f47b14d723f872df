package com.dalvolor.wifitool.ui.frag

import androidx.compose.runtime.Composable
import com.google.accompanist.insets.ProvideWindowInsets
import com.dalvolor.wifitool.ui.screen.MineScreen
import com.dalvolor.wifitool.ui.theme.WifiToolTheme

object ComposableSingletonsMineFragmentKt {

    val lambda_1: @Composable () -> Unit = {
        MineScreen()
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
