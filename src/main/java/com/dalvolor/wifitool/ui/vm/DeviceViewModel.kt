package com.dalvolor.wifitool.ui.vm

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import com.dalvolor.wifitool.utils.WifiUtil

class DeviceViewModel : ViewModel() {
    // the LAN hosts that the security check's sweep (WifiUtil.getConnections) found
    val wifiConnections: SnapshotStateList<String> =
        mutableStateListOf<String>().apply { addAll(WifiUtil.currentConnections) }
}
