/*
 * Opens the security screen; the companion's create starts this activity from any context.
 */
package com.dalvolor.wifitool.ui.act

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import com.dalvolor.wifitool.firebase.FireBaseManager
import com.dalvolor.wifitool.ui.screen.SecurityScreen

class SecurityActivity : AbstractActivity() {

    companion object {
        fun create(context: Context) {
            context.startActivity(Intent(context, SecurityActivity::class.java))
        }
    }

    @Composable
    override fun Content() {
        // Sits directly in the composable body, so it logs again on every composition of Content.
        FireBaseManager.logEvent("Security_sum")
        SecurityScreen()
    }
}
