package com.dalvolor.wifitool.ui.act

import androidx.compose.runtime.Composable
import com.google.accompanist.insets.ProvideWindowInsets
import com.dalvolor.wifitool.ui.compose.BottomNavigation

internal class MainActivityInitializeViewClosure1x1(private val activity: MainActivity) {
    @Composable
    operator fun invoke() {
        ProvideWindowInsets {
            BottomNavigation(
                activity.mainViewModel,
                MainActivityInitializeViewClosure1x1x1x1(activity),
                MainActivityInitializeViewClosure1x1x1x2(activity),
                MainActivityInitializeViewClosure1x1x1x3(activity)
            )
        }
    }

}
