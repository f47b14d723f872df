package com.dalvolor.wifitool.utils

import android.content.Context
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat

object GpsUtil {

    /** The application context, kept by [initialize] at the app's start. */
    internal lateinit var context: Context
    private lateinit var locationManager: LocationManager

    fun initialize(context: Context) {
        this.context = context.applicationContext
        locationManager = this.context.getSystemService(LocationManager::class.java)
    }

    /** Whether the location switch (GPS) is on. */
    val gpsIsOpen: Boolean
        get() = LocationManagerCompat.isLocationEnabled(locationManager)
}
