package com.dalvolor.wifitool.ui.frag

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Application
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.wifi.WifiManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dalvolor.common.util.PermissionsUtil
import com.dalvolor.wifitool.model.LocalWifiModel
import com.dalvolor.wifitool.repository.DataRepository
import com.dalvolor.wifitool.repository.WifiRepository
import com.dalvolor.wifitool.ui.act.AgreeScreenActivity
import com.dalvolor.wifitool.ui.act.ScanWifiActivity
import com.dalvolor.wifitool.awaitAppStart
import com.dalvolor.wifitool.waitFor
import com.dalvolor.wifitool.utils.GpsUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.wifibooster.bull.R
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowScanResult
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast

// WifiFragment under a FragmentActivity; the WiFi server is the local one on loopback
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real text layout, for the tap on the agreement link
class WifiFragmentTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val wifiManager get() = app.getSystemService(WifiManager::class.java)
    private val locations get() = shadowOf(app.getSystemService(LocationManager::class.java))

    @Before
    fun setUp() {
        LocalServer.start()
        awaitAppStart()
        DataRepository.lastLocation = null
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 52.52; longitude = 13.405 })
        shadowOf(wifiManager).setScanResults(listOf(
            ShadowScanResult.newInstance("Bakery", "bb:01", "[WPA2-PSK-CCMP][ESS]", -50, 2437),
            ShadowScanResult.newInstance("Corner", "bb:02", "[WPA2-PSK-CCMP][ESS]", -80, 2412)))
    }

    // what WifiToolApp's receivers keep in DataRepository, and the merge MainActivity runs on each new list
    private fun refresh() = runBlocking {
        DataRepository.run {
            locationPermissionState.value = PermissionsUtil.hasLocationPermission(app)
            gpsOpenState.value = GpsUtil.gpsIsOpen
            wifiAvailableState.value = wifiManager.isWifiEnabled
            updateWifiList().join()
            getWifiList(localWifiListStateFlow.value, netWifiListStateFlow.value)
        }
    }

    // as MainActivity.setTabSelection: hide, add and show in one transaction
    private fun showWifiTab() = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().also {
        val fragment = WifiFragment.create()
        it.supportFragmentManager.beginTransaction().hide(fragment).add(android.R.id.content, fragment).show(fragment).commit()
    }

    private fun shows(id: Int) = compose.onNodeWithText(app.getString(id)).assertExists()
    private fun click(id: Int) = compose.onNodeWithText(app.getString(id)).performClick()

    @Test
    fun listShowsScannedNetworksWithTheSharedOneAvailable() {
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION)
        runBlocking { WifiRepository.saveWifiInfo("Bakery", "52.5201,13.4051", "bb:01", "[WPA2-PSK-CCMP][ESS]", "pretzel") }
        val list = refresh()
        assertTrue(list.single { it.sssId == "Bakery" }.isAvailable)
        assertEquals("pretzel", list.single { it.sssId == "Bakery" }.switchPassword)
        assertFalse(list.single { it.sssId == "Corner" }.isAvailable)
        showWifiTab()
        compose.onNodeWithText("Bakery").assertExists()
        compose.onNodeWithText("pretzel").assertExists()
        compose.onNodeWithText("Corner").assertExists()
        shows(R.string.wifi_list_password)
    }

    @Test
    fun eachEmptyStateShowsItsCause() {
        showWifiTab()
        refresh()
        shows(R.string.wifi_state_no_permission)
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION)
        locations.setLocationEnabled(false)
        refresh()
        shows(R.string.wifi_state_no_gps)
        locations.setLocationEnabled(true)
        wifiManager.isWifiEnabled = false
        refresh()
        shows(R.string.wifi_state_not_open_wifi)
        wifiManager.isWifiEnabled = true
        shadowOf(wifiManager).setScanResults(emptyList())
        refresh()
        shows(R.string.wifi_state_no_nearby)
    }

    @Test
    fun passwordDialogConnectsOnlyWithTheShareBoxTickedAndAPassword_refusedNetworkReportsAFailure() {
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION)
        ShadowSettings.setCanDrawOverlays(true)
        refresh()
        val activity = showWifiTab()
        val events = mutableListOf<Any?>()
        LiveEventBus.get<Any?>("ENTER_PASSWORD_TO_CONNECT").observe(activity) { events += "connecting" }
        LiveEventBus.get<Pair<Boolean, LocalWifiModel>>("WIFI_SWITCH_CONNECTED").observe(activity) { events += it }
        compose.onNodeWithText("Corner").performScrollTo().performClick()
        click(R.string.wifi_connect_enter_password)
        click(R.string.dialog_share_connection)
        assertEquals(app.getString(R.string.dialog_share_check_password), ShadowToast.getTextOfLatestToast())
        click(R.string.dialog_share_the_password) // unticks the share box
        // a tap on the word "Agreement" opens the agreement page, also when the password typed meanwhile redraws the dialog
        val link = compose.onNodeWithText(app.getString(R.string.dialog_share_hotspot), substring = true)
        val layouts = mutableListOf<TextLayoutResult>()
        link.performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        val word = layouts[0].getBoundingBox(layouts[0].layoutInput.text.indexOf("Agreement") + 4) // its middle letter
        link.performTouchInput { down(word.center) }
        compose.onNode(hasSetTextAction()).performTextInput("secret")
        link.performTouchInput { up() }
        assertEquals(AgreeScreenActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        compose.mainClock.advanceTimeBy(2_000)
        click(R.string.dialog_share_connection)
        assertEquals(app.getString(R.string.dialog_share_agree_share), ShadowToast.getTextOfLatestToast())
        click(R.string.dialog_share_the_password)
        compose.mainClock.advanceTimeBy(2_000)
        click(R.string.dialog_share_connection)
        waitFor { events.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("connecting"), events)
        assertEquals("secret", DataRepository.isConnectChanged.second.switchPassword)

        shadowOf(wifiManager).setAddNetworkFailure() // the system refuses the network: MainActivity asks for the password
        compose.onNodeWithText("Corner").performScrollTo().performClick()
        click(R.string.dialog_share_connection)
        waitFor { events.takeIf { it.size > 1 } }
        assertEquals(false to "Corner", (events[1] as Pair<*, *>).let { it.first to (it.second as LocalWifiModel).sssId })
    }

    @Test
    fun scanningPageClosesOnTheConnection() {
        lateinit var page: ScanWifiActivity
        ActivityScenario.launch<ScanWifiActivity>(Intent(app, ScanWifiActivity::class.java)).use {
            it.onActivity { activity -> page = activity }
            assertFalse(page.isFinishing)
            LiveEventBus.get<Any?>("WIFI_CONNECT_SUCCESS").post(null)
            waitFor { page.isFinishing.takeIf { it } }
            assertTrue(page.isFinishing)
        }
    }
}
