/*
 * Renders the bottom navigation bar inside window insets, passing it the activity's main view
 * model and three tab click handlers that each hold the same activity.
 */
package com.dalvolor.wifitool.ui.act

import androidx.compose.runtime.Composable
import com.google.accompanist.insets.ProvideWindowInsets
import com.dalvolor.wifitool.ui.compose.BottomNavigation

internal class MainActivityBottomNavigation(private val activity: MainActivity) {
    @Composable
    operator fun invoke() {
        ProvideWindowInsets {
            BottomNavigation(
                activity.mainViewModel,
                MainActivityScanTabClick(activity),
                MainActivityWifiTabClick(activity),
                MainActivityMineTabClick(activity)
            )
        }
    }

}
