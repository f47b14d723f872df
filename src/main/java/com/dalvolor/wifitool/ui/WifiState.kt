package com.dalvolor.wifitool.ui

import com.dalvolor.wifitool.firebase.FireBaseManager
import com.dalvolor.wifitool.repository.DataRepository

class WifiState {
    enum class Type {
        NoPermission, NotOpenGps, NotOpenWifi, ShowContent, NoWifNearby
    }

    val type: Type
        get() =
            when {
                !DataRepository.locationPermissionState.value -> Type.NoPermission.also {
                    FireBaseManager.logEvent("unusual_location")
                    FireBaseManager.logEvent("unusual_sum")
                }
                !DataRepository.gpsOpenState.value -> Type.NotOpenGps.also {
                    FireBaseManager.logEvent("unusual_gps")
                    FireBaseManager.logEvent("unusual_sum")
                }
                !DataRepository.wifiAvailableState.value -> Type.NotOpenWifi.also {
                    FireBaseManager.logEvent("unusual_wifi")
                    FireBaseManager.logEvent("unusual_sum")
                }
                DataRepository.finalLocalWifiList.isNotEmpty() -> Type.ShowContent
                else -> Type.NoWifNearby.also {
                    FireBaseManager.logEvent("unusual_null")
                    FireBaseManager.logEvent("unusual_sum")
                }
            }
}
