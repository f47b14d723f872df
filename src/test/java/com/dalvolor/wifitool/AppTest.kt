package com.dalvolor.wifitool

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.view.KeyEvent
import android.view.ViewGroup
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.view.children
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dalvolor.wifitool.repository.DataRepository
import com.dalvolor.wifitool.repository.WifiRepository
import com.dalvolor.wifitool.ui.act.GetPasswordActivity
import com.dalvolor.wifitool.ui.act.LaunchActivity
import com.dalvolor.wifitool.ui.act.MainActivity
import com.dalvolor.wifitool.ui.act.MainActivity.FragmentType
import com.dalvolor.wifitool.ui.act.NetworkTestActivity
import com.dalvolor.wifitool.ui.act.ScanWifiActivity
import com.dalvolor.wifitool.ui.act.SplashActivity
import com.dalvolor.wifitool.ui.screen.connectWifi
import com.drameto.m_base.view.PopLoading
import com.google.android.gms.ads.AdsStandIn
import com.wifibooster.bull.R
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowScanResult
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVpnService
import org.strongswan.android.BaseVpnNewFragment
import org.strongswan.android.logic.VpnStateService

// The app from the manifest's launcher, under WifiToolApp; activities start as the system would start them
@RunWith(AndroidJUnit4::class)
class AppTest {
    @get:Rule(order = 0) val snapshots = SnapshotApplyRule()
    @get:Rule(order = 1) val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<WifiToolApp>()
    private val started = mutableListOf<ActivityController<Activity>>()

    @Before
    fun setUp() {
        LocalServer.start()
        BaseVpnNewFragment.currentIsConnecting = false // static: an earlier test may have left a connect going
        compose.mainClock.autoAdvance = false
        awaitAppStart()
    }

    @After
    fun tearDown() {
        AdsStandIn.failLoads = false
        started.filter { !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
    }

    /** Starts the activity the system would start for [intent]. */
    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent): ActivityController<Activity> {
        val cls = Class.forName(app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().also { started += it }
    }

    /** Starts the activity the app asked for next, then ends [from] once it finished itself. */
    private fun next(from: ActivityController<Activity>): ActivityController<Activity> {
        val started = start(waitFor { shadowOf(app).nextStartedActivity })
        waitFor { from.get().isFinishing.takeIf { it } }
        from.pause().stop().destroy()
        return started
    }

    private fun main() = next(start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!))

    private fun tab(main: Activity) = (main as MainActivity).mainViewModel.currentFragType.value

    private fun text(text: String) = waitFor { compose.mainClock.advanceTimeByFrame(); compose.onAllNodesWithText(text).fetchSemanticsNodes().firstOrNull() }

    /** Of the nodes showing [text], the one nearest the top of the window, or the bottom. */
    private fun node(text: String, top: Boolean): SemanticsNodeInteraction {
        val nodes = compose.onAllNodesWithText(text)
        val tops = nodes.fetchSemanticsNodes().map { it.boundsInWindow.top }
        return nodes[tops.indexOf(if (top) tops.min() else tops.max())]
    }

    @Test
    fun splashOpensTheVpnTabWithAnAdAndWithNoFill() {
        for (noFill in listOf(false, true)) {
            AdsStandIn.failLoads = noFill
            val main = main().get() as MainActivity
            assertTrue(main.vpnFragment.isVisible)
            assertEquals(FragmentType.Scan, tab(main))
        }
    }

    @Test
    fun theSplashShowsItsLoadingAgainAfterDismissingIt() {
        val splash = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).get() as SplashActivity
        splash.showLoading()
        splash.dismissLoading()
        splash.showLoading()
        assertTrue(splash.findViewById<ViewGroup>(android.R.id.content).children.any { it is PopLoading && it.isShow })
    }

    @Test
    fun splashLeftAndBackWhileLoadingOpensTheMainScreenOnce() {
        val splash = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        splash.pause().stop().restart().resume()
        next(splash)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun eachTabShowsItsScreen() {
        val main = main().get() as MainActivity
        compose.onNodeWithText("Wifi").performClick()
        text("Get the password of nearby WiFi")
        compose.onNodeWithText("Mine").performClick()
        text("Speed Up")
        node("Scan", top = false).performClick() // the tab, below the Mine screen's "Scan" card
        waitFor { main.vpnFragment.isVisible.takeIf { it } }
    }

    @Test
    fun formOneOpensTheWifiTab() {
        val wifi = Intent("wifi_vpn_MainActivity").putExtra("form", 1)
        fun onWifiTab(main: Activity) = waitFor { (tab(main) == FragmentType.Wifi && !(main as MainActivity).vpnFragment.isVisible).takeIf { it } }
        onWifiTab(start(wifi).get()) // a new main screen
        text("Get the password of nearby WiFi")
        val main = main() // the running one, on the Scan tab (singleTask: onNewIntent)
        main.newIntent(wifi)
        onWifiTab(main.get())
    }

    @Test
    fun backMovesTheTaskBackInsteadOfFinishing() {
        val main = main().get()
        main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(shadowOf(main).isTaskMovedToBack)
        assertFalse(main.isFinishing)
    }

    @Test
    fun backFromTheBackgroundShowsTheSplashAgainThenReturns() {
        val main = main()
        main.pause().stop()
        main.restart().resume()
        val intent = waitFor { shadowOf(app).nextStartedActivity }
        assertEquals(SplashActivity::class.java.name, intent.component!!.className)
        val splash = start(intent)
        waitFor { splash.get().isFinishing.takeIf { it } }
        assertNull(shadowOf(app).nextStartedActivity) // back to the page the user left
    }

    @Test
    fun mineCardsConnectTheVpnAndOpenTheirPages() {
        ShadowVpnService.setPrepareResult(null) // the user allowed the VPN before
        val engine = Robolectric.setupService(VpnStateService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, VpnStateService::class.java), engine.onBind(Intent()))
        main()
        compose.onNodeWithText("Mine").performClick()
        for ((card, page) in listOf("Get Password" to GetPasswordActivity::class, "Network Test" to NetworkTestActivity::class)) {
            compose.onNodeWithText(card).performClick()
            assertEquals(page.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        }
        compose.onNodeWithText("Privacy Policy").performClick()
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).nextStartedActivity.action)
        Thread.sleep(500) // a tap closer than 500 ms to the one before is ignored
        node("Scan", top = true).performClick() // the speed-up card, above the "Scan" tab
        waitFor { (engine.state == VpnStateService.State.CONNECTING).takeIf { it } }
    }

    @Test
    fun launchActivityReachesTheMainScreen() {
        next(start(Intent(app, LaunchActivity::class.java))).get() as MainActivity
    }

    @Test
    fun aJoinedNetworkIsSharedOnTheServer_aRefusedOneAsksForItsPassword() {
        // as on a device, androidx.startup's provider starts ProcessLifecycleOwner: the app's network monitor
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(WifiManager::class.java)).setScanResults(
            listOf(ShadowScanResult.newInstance("Attic", "cc:01", "[WPA2-PSK-CCMP][ESS]", -50, 2437)))
        shadowOf(app.getSystemService(LocationManager::class.java))
            .simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 1.0; longitude = 2.0 })
        DataRepository.lastLocation = null
        @Suppress("DEPRECATION") // the system's sticky broadcast, that each new receiver of it gets
        app.sendStickyBroadcast(Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED))
        main()
        compose.onNodeWithText("Wifi").performClick()
        val attic = waitFor { DataRepository.finalLocalWifiList.firstOrNull { it.sssId == "Attic" } }
        connectWifi(attic, "hunter2") // what the password dialog calls
        assertEquals(ScanWifiActivity::class.java.name, waitFor { shadowOf(app).nextStartedActivity }.component!!.className)
        // the system joins the network
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        val network = ShadowNetwork.newInstance(7)
        connectivity.setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
        waitFor { connectivity.networkCallbacks.takeIf { it.isNotEmpty() } }.forEach { it.onAvailable(network) }
        assertEquals("hunter2", waitFor {
            runBlocking { WifiRepository.getWifiListInfo("1.0,2.0").result?.firstOrNull { it.name == "Attic" }?.password }
        })
        assertEquals(app.getString(R.string.common_wifi_connect_success), ShadowToast.getTextOfLatestToast())
        text(app.getString(R.string.dialog_net_test_desc))
        compose.onNodeWithText(app.getString(R.string.dialog_net_test_cancel)).performClick()

        shadowOf(app.getSystemService(WifiManager::class.java)).setAddNetworkFailure()
        connectWifi(attic, "")
        text(app.getString(R.string.dialog_share_title))
        assertEquals(app.getString(R.string.common_wifi_connect_failed), ShadowToast.getTextOfLatestToast())
    }
}
