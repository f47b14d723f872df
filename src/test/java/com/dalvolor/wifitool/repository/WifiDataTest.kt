package com.dalvolor.wifitool.repository

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dalvolor.wifitool.awaitAppStart
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

// The WiFi server is the local one on loopback
@RunWith(AndroidJUnit4::class)
class WifiDataTest {
    @Before
    fun setUp() {
        LocalServer.start()
        awaitAppStart()
    }

    @Test
    fun savedNetworkIsFoundNearItsPlaceOnly() = runBlocking {
        assertEquals("saved", WifiRepository.saveWifiInfo("Cafe", "48.8566,2.3522", "aa:01", "WPA", "croissant").result)
        val near = WifiRepository.getWifiListInfo("48.8570,2.3530").result!!.single { it.name == "Cafe" }
        assertEquals("croissant", near.password)
        assertTrue(near.distance in 10f..200f) // about 72 m
        assertTrue(WifiRepository.getWifiListInfo("48.9566,2.3522").result!!.none { it.name == "Cafe" }) // 11 km
    }

    @Test
    fun serverDownGivesAFailureResult() = runBlocking {
        LocalServer.stop()
        try {
            assertNull(WifiRepository.getWifiListInfo("48.8566,2.3522").result)
        } finally {
            LocalServer.start()
        }
    }
}
