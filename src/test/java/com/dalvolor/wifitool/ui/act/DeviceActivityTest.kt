package com.dalvolor.wifitool.ui.act

import android.app.Application
import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dalvolor.wifitool.utils.WifiUtil
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import java.net.Inet4Address
import java.net.NetworkInterface

// Runs in tools/test.sh's namespace (lan0: 10.77.0.x/24)
@RunWith(AndroidJUnit4::class)
class DeviceActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun listsTheHostsTheSweepFound() {
        val ip = WifiUtil.getIpAddress()
        val subnet = ip.substringBeforeLast('.') + "."
        // the LAN's devices: the addresses on the interfaces in that /24
        val hosts = NetworkInterface.getNetworkInterfaces().toList().flatMap { it.inetAddresses.toList() }
            .filterIsInstance<Inet4Address>().map { it.hostAddress!! }.filter { it.startsWith(subnet) }
        assertTrue(hosts.size > 1)
        WifiUtil.getConnections(ip, mutableStateOf(false))
        val end = System.currentTimeMillis() + 10_000
        while (!WifiUtil.currentConnections.containsAll(hosts) && System.currentTimeMillis() < end) Thread.sleep(100)

        val context = ApplicationProvider.getApplicationContext<Application>()
        ActivityScenario.launch<DeviceActivity>(Intent(context, DeviceActivity::class.java).putExtra("WIFI_NAME", "HomeNet"))
        compose.onNodeWithText("${hosts.size} devices connected").assertExists()
        compose.onNodeWithText("WiFi: HomeNet").assertExists()
        hosts.forEach { compose.onNodeWithText(it).assertExists() }
    }
}
