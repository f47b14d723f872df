/*
 * Starts GetPasswordScreen from any Context and logs the "Pin_sum" event through FireBaseManager
 * whenever its content is composed.
 */
package com.dalvolor.wifitool.ui.act

import android.content.Context
import android.content.Intent

import androidx.compose.runtime.Composable

import com.dalvolor.wifitool.firebase.FireBaseManager
import com.dalvolor.wifitool.ui.screen.GetPasswordScreen

class GetPasswordActivity : AbstractActivity() {

    companion object {
        fun create(context: Context) {
            val intent = Intent(context, GetPasswordActivity::class.java)
            context.startActivity(intent)
        }
    }

    @Composable
    override fun Content() {
        // Runs on each composition of Content, so recompositions may log the event again.
        FireBaseManager.logEvent("Pin_sum")
        GetPasswordScreen()
    }
}
