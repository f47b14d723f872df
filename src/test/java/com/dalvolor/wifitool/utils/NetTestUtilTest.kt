package com.dalvolor.wifitool.utils

import android.os.Looper
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dalvolor.wifitool.awaitAppStart
import com.dalvolor.wifitool.model.NetTestModel
import fr.bmartel.speedtest.SpeedTestSocket
import kotlinx.coroutines.MainScope
import localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

// The speed-test server is the local one on loopback
@RunWith(AndroidJUnit4::class)
class NetTestUtilTest {
    private fun download(): NetTestModel {
        awaitAppStart()
        var result: NetTestModel? = null
        val socket = SpeedTestSocket()
        NetTestUtil.speedTest(socket, MainScope()) { result = it }
        socket.startFixedDownload(NetTestUtil.downloadUrl, 15000)
        val end = System.currentTimeMillis() + 20_000
        while (result == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return result!!
    }

    @Test
    fun downloadFromTheServerGivesSpeedAndDelays() {
        LocalServer.start()
        val model = download()
        assertNotEquals("0.0m", model.downSpeed)
        assertNotEquals(NetTestUtil.InternetSpeed.NoNetwork.quality, model.videoQuality)
        assertNotEquals("0", model.communityDelay) // the local server answers pings
    }

    @Test
    fun serverDownEndsTheTestWithNoNetwork() {
        LocalServer.stop()
        assertEquals(NetTestModel(), download())
        LocalServer.start()
    }
}
