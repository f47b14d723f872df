package com.dalvolor.wifitool.utils

import android.content.Context
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import com.dalvolor.wifitool.WifiToolApp

object GpsUtil {

    private lateinit var locationManager: LocationManager

    fun initialize(context: Context) {
        locationManager = context.getSystemService(LocationManager::class.java)
    }

    /** Whether the location switch (GPS) is on (read before [initialize] ran, it initialises first). */
    val gpsIsOpen: Boolean
        get() {
            if (!::locationManager.isInitialized) initialize(WifiToolApp.appContext)
            return LocationManagerCompat.isLocationEnabled(locationManager)
        }
}
