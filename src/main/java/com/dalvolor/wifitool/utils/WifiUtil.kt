/*
 * Wraps a WifiManager, set once by initialize, for reading scans, reading the current connection
 * and building saved network configurations; initialize must run before any method that uses
 * wifiManager. Scan results become LocalWifiModel entries, one per SSID, keeping the strongest
 * signal seen for each network. getConnections probes addresses 1 to 255 of the device's subnet on
 * a thread pool, filling the shared currentConnections list and raising a Compose state flag as
 * hosts answer. The local IP and wlan0 MAC are read straight from NetworkInterface instead of the
 * WifiManager.
 */
package com.dalvolor.wifitool.utils

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.ScanResult
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import com.dalvolor.wifitool.model.LocalWifiModel
import java.net.InetAddress
import java.net.NetworkInterface
import java.util.Collections
import java.util.Enumeration
import java.util.concurrent.Executors

object WifiUtil {

    private const val COARSE = Manifest.permission.ACCESS_COARSE_LOCATION
    private const val FINE = Manifest.permission.ACCESS_FINE_LOCATION

    /**
     * Assigned only by initialize; reading it earlier throws UninitializedPropertyAccessException.
     */
    internal lateinit var wifiManager: WifiManager
    /**
     * Maps a centre frequency in MHz to its channel number, e.g. 2437 to 6; frequencies not
     * listed, such as 5180, give null, which getCurrentChannel turns into -1.
     */
    private val channels = mutableMapOf<Int, Int>(
        2412 to 1,  // channel 1 = 2.412 GHz
        2417 to 2,
        2422 to 3,
        2427 to 4,
        2432 to 5,
        2437 to 6,
        2442 to 7,
        2447 to 8,
        2452 to 9,
        2457 to 10,
        2462 to 11,
        2467 to 12, // channel 12 = 2.467 GHz
        2472 to 13, // channel 13 = 2.472 GHz
        2484 to 14, // channel 14 = 2.484 GHz

        // 5 GHz channels
        5745 to 149,
        5765 to 153,
        5785 to 157,
        5805 to 161,
        5825 to 165
    )

    /**
     * Returns a list of nearby WiFi access points detected.
     * Each LocalWifiModel contains SSID, BSSID, signal level, frequency, and other details.
     */
    internal fun getNearbyWifi(context: Context): List<LocalWifiModel> {
        val nearBy = mutableListOf<LocalWifiModel>()

        try {
            // Without the fine location permission the scan is not read and the empty list is
            // returned.
            if (noLocationPermission(context)) return nearBy

            val results = wifiManager.scanResults
            // connectionInfo reports a UTF-8 SSID wrapped in double quotes, so the comparisons
            // below strip them before matching the unquoted result.SSID.
            val connectedAP = wifiManager.connectionInfo

            for (result in results) {
                // Blank SSIDs are skipped because entries are merged by SSID.
                if (result.SSID.isBlank()) continue

                // rssi and isLinkSignal are set only on the entry whose SSID matches the connected
                // network; channel is computed from the connected access point against the whole
                // scan list, so it is the same on every entry.
                val model = LocalWifiModel(
                    bssId = result.BSSID,
                    capabilities = result.capabilities,
                    level = result.level,
                    sssId = result.SSID,
                    rssi = if (connectedAP == null) 0 else if ((connectedAP.ssid.replace(
                            "\"",
                            ""
                        )) == result.SSID
                    ) connectedAP.rssi else 0,
                    isLinkSignal = if (connectedAP == null) false else connectedAP.ssid.replace(
                        "\"",
                        ""
                    ) == result.SSID,
                    frequency = is24GOr5GHz(result.frequency),
                    channel = getCurrentChannel(connectedAP, results)
                )

                // Several BSSIDs of one network collapse into one entry: levels -70 then -55 keep
                // the -55 model at the original index, while -55 then -70 keep the first.
                val position = getPosition(nearBy, model.sssId)

                if (position != -1) {
                    if (nearBy[position].level < result.level) {
                        nearBy.removeAt(position)
                        nearBy.add(position, model)
                    }
                } else {
                    nearBy.add(model)
                }
            }

        } catch (e: Exception) {
            // Any exception ends the loop early and the entries collected so far are returned.
            e.printStackTrace()
        }

        return nearBy
    }

    /**
     * Returns the raw connection fields, so the SSID keeps any quotes connectionInfo adds; null is
     * returned without permission or on any exception.
     */
    @SuppressLint("HardwareIds", "MissingPermission")
    internal fun getWifiInfo(context: Context): LocalWifiModel? {
        try {
            if (noLocationPermission(context)) return null
            val wifiInfo = wifiManager.connectionInfo
            // From Android R, linkSpeed holds the maximum supported transmit rate instead of the
            // current link speed.
            return LocalWifiModel(
                bssId = wifiInfo.bssid,
                sssId = wifiInfo.ssid,
                networkId = wifiInfo.networkId,
                macAddress = wifiInfo.macAddress,
                linkSpeed = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) wifiInfo.maxSupportedTxLinkSpeedMbps else wifiInfo.linkSpeed,
                rssi = wifiInfo.rssi
            )

        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }


    /**
     * Checks if the user has granted location permissions needed for WiFi SSID retrieval.
     *
     * @return true if permissions are missing
     */
    private fun noLocationPermission(context: Context) =
        ContextCompat.checkSelfPermission(context, FINE) != PackageManager.PERMISSION_GRANTED

    /**
     * Initializes the WifiManager instance. Must be called before using other methods.
     */
    fun initialize(context: Context) {
        // From Marshmallow the typed getSystemService overload is used; older versions look the
        // service up by name through the application context.
        wifiManager =
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) context.getSystemService(WifiManager::class.java) else
                context.applicationContext.getSystemService(Context.WIFI_SERVICE)) as WifiManager
    }


    /**
     * Security kinds that createWifiConfig turns into key management settings and that
     * getCipherType derives from a capabilities string.
     */
    enum class WifiCapability {
        WIFI_CIPHER_WEP,
        WIFI_CIPHER_WPA,
        WIFI_CIPHER_NO_PASS
    }

    /**
     * Besides building the configuration, this switches Wi-Fi on and removes a matching saved
     * network; the returned object is not added to the manager here.
     */
    @SuppressLint("MissingPermission")
    fun createWifiConfig(
        ssid: String,
        password: String = "",
        type: WifiCapability
    ): WifiConfiguration {
        val wifiConfiguration = WifiConfiguration()
        // Starting from empty bit sets means only the flags set in the branch below apply.
        wifiConfiguration.allowedAuthAlgorithms.clear()
        wifiConfiguration.allowedGroupCiphers.clear()
        wifiConfiguration.allowedKeyManagement.clear()
        wifiConfiguration.allowedPairwiseCiphers.clear()
        wifiConfiguration.allowedProtocols.clear()
        // WifiConfiguration expects SSIDs in double quotes, e.g. MyNet becomes "MyNet".
        wifiConfiguration.SSID = "\"${ssid}\""
        wifiManager.isWifiEnabled = true
        val existingConfigs =
            wifiManager.configuredNetworks
        // Only a single saved configuration for this network is replaced
        val tempConfig = existingConfigs.singleOrNull { it.SSID == "\"" + ssid + "\"" }

        // When zero or several saved configurations match, singleOrNull gives null and nothing is
        // removed.
        if (tempConfig != null) {
            wifiManager.disableNetwork(tempConfig.networkId);
            wifiManager.removeNetwork(tempConfig.networkId);
            wifiManager.saveConfiguration();
        }
        when (type) {
            WifiCapability.WIFI_CIPHER_NO_PASS -> {
                wifiConfiguration.allowedKeyManagement[WifiConfiguration.KeyMgmt.NONE] = true
            }

            WifiCapability.WIFI_CIPHER_WEP -> {
                wifiConfiguration.hiddenSSID = true
                // A quoted key is read as ASCII text; it is stored at index 0 and used with open
                // or shared authentication.
                wifiConfiguration.wepKeys[0] = "\"" + password + "\""
                wifiConfiguration.allowedAuthAlgorithms[WifiConfiguration.AuthAlgorithm.OPEN] =
                    true
                wifiConfiguration.allowedAuthAlgorithms[WifiConfiguration.AuthAlgorithm.SHARED] =
                    true
                wifiConfiguration.allowedKeyManagement[WifiConfiguration.KeyMgmt.NONE] = true
                wifiConfiguration.wepTxKeyIndex = 0
            }

            WifiCapability.WIFI_CIPHER_WPA -> {
                // A quoted preSharedKey is read as an ASCII passphrase; both TKIP and CCMP ciphers
                // are allowed below.
                wifiConfiguration.preSharedKey = "\"" + password + "\""
                wifiConfiguration.hiddenSSID = true
                wifiConfiguration.allowedAuthAlgorithms[WifiConfiguration.AuthAlgorithm.OPEN] =
                    true
                wifiConfiguration.allowedGroupCiphers[WifiConfiguration.GroupCipher.TKIP] = true
                wifiConfiguration.allowedKeyManagement[WifiConfiguration.KeyMgmt.WPA_PSK] = true
                wifiConfiguration.allowedPairwiseCiphers[WifiConfiguration.PairwiseCipher.TKIP] =
                    true
                //For WPA2
                wifiConfiguration.allowedGroupCiphers[WifiConfiguration.GroupCipher.CCMP] = true
                wifiConfiguration.allowedPairwiseCiphers[WifiConfiguration.PairwiseCipher.CCMP] =
                    true
                wifiConfiguration.status = WifiConfiguration.Status.ENABLED
            }
        }
        return wifiConfiguration
    }

    /**
     * Linear search returning the first index with this SSID, or -1; getNearbyWifi keeps one entry
     * per SSID, so the first match is the only one.
     */
    private fun getPosition(results: List<LocalWifiModel>, sssId: String): Int {
        for (i in results.indices) {
            if (sssId == results[i].sssId) {
                return i
            }
        }

        return -1
    }

    /**
     * Checked in the order WEP, then PSK: "[WPA2-PSK-CCMP][ESS]" gives WIFI_CIPHER_WPA, while a
     * string with only WPS or nothing known gives WIFI_CIPHER_NO_PASS.
     */
    fun getCipherType(capabilities: String): WifiCapability {
        return if (capabilities.contains("WEP")) {
            WifiCapability.WIFI_CIPHER_WEP
        } else if (capabilities.contains("PSK")) {
            WifiCapability.WIFI_CIPHER_WPA
        } else if (capabilities.contains("WPS")) {
            WifiCapability.WIFI_CIPHER_NO_PASS
        } else {
            WifiCapability.WIFI_CIPHER_NO_PASS
        }
    }


    /**
     * Returns the channel of the currently connected access point, or -1 if it is not in the scan results.
     */
    private fun getCurrentChannel(
        wifiInfo: WifiInfo,
        scanResults: List<ScanResult>
    ): Int {
        // Matches on BSSID and on the connected SSID with its first and last characters, the
        // quotes, dropped, e.g. "Home" becomes Home; a match at an unlisted frequency still
        // returns -1.
        for (ap in scanResults) {
            if (ap.BSSID.equals(wifiInfo.bssid, ignoreCase = true) &&
                ap.SSID.equals(wifiInfo.ssid.substring(1, wifiInfo.ssid.length - 1), ignoreCase = true)
            ) {
                return channels[ap.frequency] ?: -1
            }
        }
        return -1
    }

    /**
     * Host names found reachable by getConnections; pool threads write to it, hence the
     * synchronized wrapper.
     */
    internal val currentConnections: MutableList<String> = Collections.synchronizedList(mutableListOf())

    internal fun getConnections(
        ipAddress: String,
        updateConnections: MutableState<Boolean>,
    ) {
        // Results of the previous scan are discarded before new probes start.
        currentConnections.clear()
        val scanRange = 1..255
        val subnet = ipAddress.substring(
            0,
            ipAddress.lastIndexOf(".") + 1
        )
        // One thread per address lets all 255 probes, each waiting up to 1000 ms, run at once.
        val service = Executors.newFixedThreadPool(255)
        try {
            for (i in scanRange) {
                // Each task probes its own address of the subnet
                val newIpAddress = subnet + i
                service.execute {
                    val inetAddress = InetAddress.getByName(newIpAddress)
                    // hostName may trigger a reverse lookup and falls back to the address text
                    // when no name is found.
                    if (inetAddress.isReachable(1000)) {
                        if (!currentConnections.contains(
                                inetAddress.hostName
                            )
                        ) {
                            currentConnections.add(
                                inetAddress.hostName
                            )
                            // Written from a pool thread; flipping it tells the UI to read
                            // currentConnections again.
                            updateConnections.value = true
                        }
                    }
                }
            }
        } catch (e: ArrayIndexOutOfBoundsException) {
            e.printStackTrace()
        } finally {
            // shutdown does not wait, so queued probes keep running and this method returns before
            // any result arrives; callers learn of hosts through updateConnections.
            service.shutdown()
        }
    }


    /**
     * Classifies by MHz: 2437 gives 2.4G, 5745 gives 5.0G, anything else an empty string.
     */
    private fun is24GOr5GHz(freq: Int): String =
        if (freq in 2401..2499) "2.4G" else if (freq in 4901..5899) "5.0G" else ""


    /**
     * Returns the last site-local IP address of the device, or "UNKNOWN" if not found.
     */
    internal fun getIpAddress(): String {
        // Each matching address overwrites the last, so the final site-local, non-loopback address
        // across all interfaces is returned.
        var ipAddress = "UNKNOWN"
        try {
            val interfaces: Enumeration<NetworkInterface> = NetworkInterface.getNetworkInterfaces()
            while (interfaces.hasMoreElements()) {
                val addrs: Enumeration<InetAddress> = interfaces.nextElement().inetAddresses
                while (addrs.hasMoreElements()) {
                    val inetAddress: InetAddress = addrs.nextElement()
                    if (!inetAddress.isLoopbackAddress && inetAddress.isSiteLocalAddress) {
                        inetAddress.hostAddress?.let { ipAddress = it }
                    }
                }
            }
        } catch (ex: Exception) {
            // On failure the address found so far, or UNKNOWN, is returned.
            ex.printStackTrace()
        }
        return ipAddress
    }

    internal fun getMacAddress(): String {
        // Returned when wlan0 is absent, has no hardware address, or an exception occurs.
        var macAddress = "02:00:00:00:00:00"
        try {
            val interfaces: Enumeration<NetworkInterface> = NetworkInterface.getNetworkInterfaces()
            for (intf in Collections.list(interfaces)) {
                if (intf.name.equals("wlan0", ignoreCase = true)) {
                    // A null hardware address ends the search at once with the default.
                    val mac = intf.hardwareAddress ?: return macAddress
                    val buffer = StringBuilder()
                    for (b in mac) {
                        // Each byte becomes two uppercase hex digits and a colon, negative bytes
                        // included, so 0x0A and 0xFF give 0A:FF: before the trailing colon is
                        // removed.
                        buffer.append(String.format("%02X:", b))
                    }
                    if (buffer.isNotEmpty()) {
                        buffer.deleteCharAt(buffer.length - 1)
                    }
                    macAddress = buffer.toString()
                }
            }
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }
        return macAddress
    }
}
