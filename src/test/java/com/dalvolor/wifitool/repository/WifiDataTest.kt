package com.dalvolor.wifitool.repository

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.net.wifi.WifiManager
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dalvolor.wifitool.awaitAppStart
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowScanResult

// The WiFi server is the local one on loopback
@RunWith(AndroidJUnit4::class)
class WifiDataTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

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
    fun scannedNetworkTheServerKnowsIsAvailableWithItsPassword() = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(WifiManager::class.java)).setScanResults(listOf(
            ShadowScanResult.newInstance("Library", "aa:02", "[WPA2-PSK-CCMP][ESS]", -50, 2437),
            ShadowScanResult.newInstance("Neighbour", "aa:03", "[WPA2-PSK-CCMP][ESS]", -70, 2412)))
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 40.4168; longitude = -3.7038 })
        WifiRepository.saveWifiInfo("Library", "40.4169,-3.7039", "aa:02", "WPA", "books")
        DataRepository.lastLocation = null

        DataRepository.updateWifiList(wifiState = true, locationState = true).join()
        val list = DataRepository.getWifiList(
            DataRepository.localWifiListStateFlow.value, DataRepository.netWifiListStateFlow.value)

        val library = list.single { it.sssId == "Library" }
        assertTrue(library.isAvailable)
        assertEquals("books", library.switchPassword)
        assertFalse(list.single { it.sssId == "Neighbour" }.isAvailable)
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
