package com.dalvolor.wifitool.ui.act

import android.Manifest
import android.app.Application
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dalvolor.wifitool.awaitAppStart
import com.dalvolor.wifitool.utils.WifiUtil
import localserver.LocalServer
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWifiInfo
import org.robolectric.util.ReflectionHelpers
import java.net.Inet4Address
import java.net.NetworkInterface

// Runs in tools/test.sh's namespace (lan0: 10.77.0.x/24; its peer wlan0 is the WiFi adapter)
@RunWith(AndroidJUnit4::class)
class SecurityActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun showsTheWifiDetailsAndTheDevicesOnTheLan() {
        LocalServer.start()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setSSID("HomeNet")
        shadowOf(info).setBSSID("aa:bb:cc:dd:ee:01")
        shadowOf(info).setRssi(-48)
        ReflectionHelpers.callInstanceMethod<Unit>(info, "setMaxSupportedTxLinkSpeedMbps",
            ReflectionHelpers.ClassParameter.from(Int::class.java, 433))
        shadowOf(app.getSystemService(WifiManager::class.java)).setConnectionInfo(info)
        awaitAppStart()
        val ip = WifiUtil.getIpAddress()
        val hosts = NetworkInterface.getNetworkInterfaces().toList().flatMap { it.inetAddresses.toList() }
            .filterIsInstance<Inet4Address>().filter { it.hostAddress!!.startsWith(ip.substringBeforeLast('.') + ".") }

        WifiUtil.currentConnections.clear()
        compose.mainClock.autoAdvance = false
        ActivityScenario.launch<SecurityActivity>(Intent(app, SecurityActivity::class.java))
        val done = "${hosts.size} devices connected"
        val end = System.currentTimeMillis() + 30_000
        fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
        while (!(shown(done) && shown("HomeNet")) && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
            compose.mainClock.advanceTimeByFrame()
        }
        assertTrue(hosts.size > 1)
        compose.onNodeWithText(done).assertExists()
        compose.onNodeWithText("HomeNet").assertExists()
        compose.onNodeWithText("-48 dBm").assertExists()
        compose.onNodeWithText("433Mbps").assertExists()
        compose.onNodeWithText(ip).assertExists()
        compose.onNodeWithText(NetworkInterface.getByName("wlan0").hardwareAddress.joinToString(":") { "%02X".format(it) }).assertExists()
    }
}
