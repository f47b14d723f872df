package org.strongswan.android

import android.app.Activity
import android.app.Application
import android.app.Notification
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dalvolor.wifitool.awaitAppStart
import com.dalvolor.wifitool.waitFor
import com.drameto.m_base.view.PopLoading
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import org.strongswan.android.api.VpnClient
import org.strongswan.android.logic.VpnStateService
import org.strongswan.android.logic.VpnStateService.State
import org.strongswan.android.service.VpnUnConnectService
import org.strongswan.android.vpnapi.PageType
import java.time.Duration

// The VPN tab in a FragmentActivity, the engine stand-in bound as its service, the local server on loopback.
@RunWith(AndroidJUnit4::class)
class VpnTabTest {
    private lateinit var activity: FragmentActivity
    private lateinit var fragment: NewVpnFragment
    private lateinit var engine: VpnStateService

    @Before
    fun setUp() {
        awaitAppStart()
        LocalServer.stop() // a fresh server: no failed servers
        LocalServer.start()
        ConsUtils.serverList = MutableLiveData()
        BaseVpnNewFragment.currentIsConnecting = false
        ShadowVpnService.setPrepareResult(null) // the user allowed the VPN before
        val app = ApplicationProvider.getApplicationContext<Application>()
        engine = Robolectric.setupService(VpnStateService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, VpnStateService::class.java), engine.onBind(Intent()))
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        fragment = NewVpnFragment.create()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // bound, the server list in, and the auto server looked up
        waitFor { (fragment.mStateService != null && ConsUtils.serverList.value != null && ConsUtils.currentServerId != "0").takeIf { it } }
        Thread.sleep(500) // a tap closer than 500 ms (real time) to the one before is ignored
    }

    private fun advance(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun view(id: Int): View = activity.findViewById(id)

    private fun resultPage(): Intent? = shadowOf(activity).nextStartedActivityForResult?.intent

    @Test
    fun serverListShowsTheDataFileServersAndPickingOneConnectsToIt() {
        view(R.id.serverLayout).performClick()
        advance(1)
        val rows = activity.findViewById<RecyclerView>(R.id.recyclerView)
        val names = (0 until rows.childCount).mapNotNull { rows.getChildAt(it).findViewById<TextView>(R.id.name) }
        val servers = JsonParser.parseString(javaClass.getResource("/localserver/vpn_servers.json")!!.readText())
            .asJsonObject["servers"].asJsonArray.map { it.asJsonObject }
        // the auto-picked server (least loaded) heads the list, the others follow
        assertEquals(servers.filter { it["b01"].asInt != 2 }.map { it["b03"].asString }, names.map { it.text.toString() })

        (names.first { it.text.toString() == "JP - Tokyo" }.parent as View).performClick()
        waitFor { (engine.state == State.CONNECTING).takeIf { it } }
        assertEquals("jp-tyo-1.vpn.example", VpnClient.connectVpnInfo.gateway)
        assertEquals("Japan", (view(R.id.vpnName) as TextView).text)
    }

    @Test
    fun serverListOpenedBeforeTheServersCameHoldsOneHeader() {
        ConsUtils.serverList.value = emptyList()
        view(R.id.serverLayout).performClick() // asks the server for the list again
        waitFor { ConsUtils.serverList.value!!.takeIf { it.isNotEmpty() } }
        advance(1)
        val rows = activity.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(1, (0 until rows.childCount).count { rows.getChildAt(it).findViewById<View>(R.id.changeLayout) != null })
    }

    @Test
    fun connectShowsTheTimeAndTheResultPageThenATapDisconnectsAfterTheCountdown() {
        view(R.id.popVpnConnect).performClick() // the promo popup's connect
        assertEquals(View.VISIBLE, view(R.id.animationView).visibility)
        waitFor { (engine.state == State.CONNECTING).takeIf { it } }
        advance(1)
        assertEquals(State.CONNECTED, engine.state)
        assertEquals(PageType.SUCCESS, resultPage()!!.getSerializableExtra("type"))
        advance(5)
        assertEquals(View.VISIBLE, view(R.id.connectTimeLayout).visibility)
        assertEquals("00 : 00 : 05", (view(R.id.tvConnectedTime) as TextView).text)

        Thread.sleep(3000) // a second result within 3 s of the first is dropped
        view(R.id.iconBg).performClick()
        advance(3)
        assertEquals(State.CONNECTED, engine.state)
        advance(1)
        assertEquals(State.DISABLED, engine.state)
        val page = resultPage()!!
        assertEquals(PageType.DIS_SUCCESS, page.getSerializableExtra("type"))
        // the "VPN is off" notification service runs while disconnected
        val started = generateSequence { shadowOf(activity.application).nextStartedService }.map { it.component!!.className }
        assertTrue(VpnUnConnectService::class.java.name in started.toList())
        val off = Robolectric.setupService(VpnUnConnectService::class.java)
        assertEquals("VPN is off", shadowOf(off).lastForegroundNotification.extras.getString(Notification.EXTRA_TITLE))

        // "Connect again" on the result page connects once more
        val result = Robolectric.buildActivity(ResultActivity::class.java, page).setup().get()
        result.findViewById<View>(R.id.resultConnect).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(result).resultCode)
        Thread.sleep(500)
        shadowOf(activity).receiveResult(page, Activity.RESULT_OK, null)
        waitFor { (engine.state == State.CONNECTING).takeIf { it } }
    }

    @Test
    fun loadingShowsAfterTheVpnLoadingWasDismissed() {
        fragment.showVpnLoading(2)
        fragment.disVpnLoading()
        fragment.showLoading()
        assertTrue(activity.findViewById<ViewGroup>(android.R.id.content).children.any { it is PopLoading && it.isShow })
    }

    @Test
    fun engineErrorShowsTheErrorAndTheServerIsSkippedAfterwards() {
        VpnStateService.nextConnectError = VpnStateService.ErrorState.AUTH_FAILED
        view(R.id.iconBg).performClick()
        waitFor { (engine.state == State.CONNECTING).takeIf { it } }
        advance(1)
        assertEquals(PageType.ERROR, resultPage()!!.getSerializableExtra("type"))
        assertEquals(View.VISIBLE, view(R.id.conError).visibility)
        assertTrue(2 in VpnClient.getErrorList())
        // the server heard of it: auto now picks the next least loaded server
        waitFor { runBlocking { VpnClient.getServiceVpn().autoConnect(0, "").data!!.b01 }.takeIf { it == "3" } }
    }

    @Test
    fun apiDownEndsInTheErrorAfterTheTimeout() {
        LocalServer.stop()
        view(R.id.iconBg).performClick()
        repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } // the request fails at once
        advance(14)
        assertNull(resultPage())
        advance(1)
        assertEquals(PageType.ERROR, resultPage()!!.getSerializableExtra("type"))
        assertEquals(View.VISIBLE, view(R.id.conError).visibility)
        assertEquals(State.DISABLED, engine.state)
    }
}
