/*
 * Pads a modifier at the top by the status bar inset and leaves the bottom unpadded, so content
 * starts below the status bar. Because it is a composable function object, it can only be invoked
 * during composition.
 */
package com.dalvolor.wifitool.ui.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.rememberInsetsPaddingValues

object NetworkTestStatusBarPadding : @Composable (Modifier) -> Modifier {
    @Composable
    override fun invoke(modifier: Modifier): Modifier {
        val statusBar = rememberInsetsPaddingValues(
            insets =  LocalWindowInsets.current.statusBars,
            applyTop = true,
            applyBottom = false,
        )
        return modifier.padding(statusBar)
    }
}
