package com.dalvolor.wifitool.ui.act

import android.Manifest
import android.app.Application
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.wifi.WifiManager
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dalvolor.wifitool.awaitAppStart
import com.dalvolor.wifitool.repository.DataRepository
import com.dalvolor.wifitool.repository.WifiRepository
import com.dalvolor.wifitool.ui.vm.GetPasswordViewModel
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowScanResult

// The WiFi server is the local one on loopback
@RunWith(AndroidJUnit4::class)
class GetPasswordActivityTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() {
        LocalServer.start()
        awaitAppStart()
        DataRepository.lastLocation = null
        compose.mainClock.autoAdvance = false // the page's Lottie animation loops forever
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 51.5072; longitude = -0.1276 })
    }

    private fun scan(name: String) = shadowOf(app.getSystemService(WifiManager::class.java)).setScanResults(
        listOf(ShadowScanResult.newInstance(name, "bb:01", "[WPA2-PSK-CCMP][ESS]", -45, 2437)))

    private var scenario: ActivityScenario<GetPasswordActivity>? = null

    @After
    fun tearDown() {
        scenario?.close() // its looping animation would keep the next test's Compose busy
    }

    private fun start() = ActivityScenario.launch<GetPasswordActivity>(Intent(app, GetPasswordActivity::class.java))
        .also { scenario = it }

    private fun waitForText(text: String) = compose.waitUntil(10_000) {
        compose.mainClock.advanceTimeByFrame()
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun findsTheStoredPasswordThenConnects() {
        scan("Pub")
        runBlocking { WifiRepository.saveWifiInfo("Pub", "51.5073,-0.1277", "bb:01", "WPA", "ale") }
        start().onActivity { activity ->
            val model = ViewModelProvider(activity)[GetPasswordViewModel::class.java]
            waitForText("Password obtained successfully")
            assertEquals("ale", model.obtainPasswordResult.value.second!!.switchPassword)
            compose.onNodeWithText("Connect").performClick()
            waitForText("Connecting…")
            waitForText("Password obtained successfully")
            val joined = app.getSystemService(WifiManager::class.java).configuredNetworks.single()
            assertEquals("\"Pub\"" to "\"ale\"", joined.SSID to joined.preSharedKey)
        }
    }

    @Test
    fun unknownNetworkGivesTheFailurePageWithOneRetry() {
        scan("Nobody")
        start()
        waitForText("Failed to get the password")
        compose.onNodeWithText("Try again").performClick()
        compose.mainClock.advanceTimeByFrame()
        waitForText("Failed to get the password")
        compose.onNodeWithText("Try again").assertDoesNotExist()
    }

    @Test
    fun serverDownGivesTheFailurePage() {
        scan("Pub")
        LocalServer.stop()
        try {
            start()
            waitForText("Failed to get the password")
        } finally {
            LocalServer.start()
        }
    }
}
