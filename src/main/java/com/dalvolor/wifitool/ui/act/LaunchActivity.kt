package com.dalvolor.wifitool.ui.act

import androidx.compose.runtime.Composable

import com.dalvolor.wifitool.ui.screen.LaunchScreen

class LaunchActivity : AbstractActivity() {

    @Composable
    override fun Content() {
        LaunchScreen()
    }

    // Back navigation is ignored while the launch screen is shown.
    override fun onBackPressed() {}
}
