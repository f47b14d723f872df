package com.dalvolor.wifitool.ui.act

import android.graphics.Color
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.core.view.WindowCompat
import androidx.fragment.app.FragmentActivity
import com.google.accompanist.insets.ProvideWindowInsets
import com.dalvolor.wifitool.ui.theme.WifiToolTheme

/**
 * 功能：基类Activity
 */
abstract class AbstractActivity : FragmentActivity() {

    private fun initWindowConfig() {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        window.statusBarColor = Color.TRANSPARENT
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initWindowConfig()
        setContent {
            WifiToolTheme {
                ProvideWindowInsets {
                    Content()
                }
            }
        }
    }

    @Composable
    open fun Content() {

    }

}
