/*
 * Opens the network test screen; the companion's create starts this activity from any context.
 */
package com.dalvolor.wifitool.ui.act

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import com.dalvolor.wifitool.firebase.FireBaseManager
import com.dalvolor.wifitool.ui.screen.NetworkTestScreen

class NetworkTestActivity : AbstractActivity() {

    companion object {
        fun create(context: Context) {
            context.startActivity(Intent(context, NetworkTestActivity::class.java))
        }
    }

    @Composable
    override fun Content() {
        // This call sits directly in the composable body, so it runs on every composition of
        // Content.
        FireBaseManager.logEvent("Test_sum")
        NetworkTestScreen()
    }
}
