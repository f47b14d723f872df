package com.dalvolor.wifitool.utils

import com.dalvolor.wifitool.utils.WifiUtil.WifiCapability
import org.junit.Assert.assertEquals
import org.junit.Test

class WifiUtilTest {
    @Test
    fun cipherTypeFollowsTheCapabilities() {
        assertEquals(WifiCapability.WIFI_CIPHER_WEP, WifiUtil.getCipherType("[WEP][ESS]"))
        assertEquals(WifiCapability.WIFI_CIPHER_WPA, WifiUtil.getCipherType("[WPA2-PSK-CCMP][ESS]"))
        assertEquals(WifiCapability.WIFI_CIPHER_NO_PASS, WifiUtil.getCipherType("[WPS][ESS]"))
        assertEquals(WifiCapability.WIFI_CIPHER_NO_PASS, WifiUtil.getCipherType("[ESS]"))
    }
}
