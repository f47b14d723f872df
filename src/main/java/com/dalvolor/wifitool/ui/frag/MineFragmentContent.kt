/*
 * Builds the Compose content for MineFragment: MineScreen wrapped in ProvideWindowInsets, then in
 * WifiToolTheme, so content composes the theme first, then the insets, then the screen.
 */
package com.dalvolor.wifitool.ui.frag

import androidx.compose.runtime.Composable
import com.google.accompanist.insets.ProvideWindowInsets
import com.dalvolor.wifitool.ui.screen.MineScreen
import com.dalvolor.wifitool.ui.theme.WifiToolTheme

object MineFragmentContent {

    val screen: @Composable () -> Unit = {
        MineScreen()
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
