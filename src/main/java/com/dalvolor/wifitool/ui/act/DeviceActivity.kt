/*
 * Shows DeviceScreen for one Wi-Fi network, whose name create passes in an Intent extra that
 * Content reads back.
 */
package com.dalvolor.wifitool.ui.act

import android.content.Context
import android.content.Intent

import androidx.compose.runtime.Composable

import com.dalvolor.wifitool.ui.screen.DeviceScreen

class DeviceActivity : AbstractActivity() {

    companion object {

        private const val WIFI_NAME = "WIFI_NAME"

        fun create(context: Context, wifiName: String) {
            val intent = Intent(context, DeviceActivity::class.java)
            intent.putExtra(WIFI_NAME, wifiName)
            context.startActivity(intent)
        }
    }

    @Composable
    override fun Content() {
        // A missing extra becomes the string "null" through toString instead of throwing.
        DeviceScreen(wifiName = intent.getStringExtra(WIFI_NAME).toString())
    }
}
