/*
 * Builds a composable that shows WiFiScreen wrapped in ProvideWindowInsets, then in WifiToolTheme,
 * so content composes the theme first, then the insets, then the screen.
 */
package com.dalvolor.wifitool.ui.frag

import androidx.compose.runtime.Composable
import com.google.accompanist.insets.ProvideWindowInsets
import com.dalvolor.wifitool.ui.screen.WiFiScreen
import com.dalvolor.wifitool.ui.theme.WifiToolTheme

object WifiFragmentContent {

    val screen: @Composable () -> Unit = {
        WiFiScreen()
    }

    val screenWithInsets: @Composable () -> Unit = {
        ProvideWindowInsets {
            screen.invoke()
        }
    }

    val content: @Composable () -> Unit = {
        WifiToolTheme {
            screenWithInsets.invoke()
        }
    }
}
