package com.dalvolor.wifitool.ui.act

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.dalvolor.wifitool.model.LocalWifiModel
import com.dalvolor.wifitool.repository.DataRepository
import com.dalvolor.wifitool.ui.compose.EnterPasswordDialog
import com.dalvolor.wifitool.ui.compose.NetworkTestDialog
import com.dalvolor.wifitool.ui.screen.connectWifi
import com.jeremyliao.liveeventbus.LiveEventBus

/** The dialogs over every tab: the password after a failed connect, and a network test after a successful one. */
@Composable
fun FunctionScreen() {
    val activity = LocalContext.current as MainActivity
    val mainViewModel = activity.mainViewModel
    val showNetworkTestDialog = remember {
        mutableStateOf(false).also { state ->
            LiveEventBus.get<Pair<Boolean, LocalWifiModel>>("WIFI_SWITCH_CONNECTED")
                .observe(activity) { if (it.first) state.value = true }
        }
    }
    EnterPasswordDialog(
        mainViewModel.showEnterPasswordDialog.value,
        { mainViewModel.showEnterPasswordDialog.value = false to "" },
        { AgreeScreenActivity.create(activity) }
    ) { ssid, password ->
        connectWifi(DataRepository.finalLocalWifiList.firstOrNull { it.sssId == ssid } ?: LocalWifiModel(sssId = ssid), password)
    }
    NetworkTestDialog(showNetworkTestDialog.value, { showNetworkTestDialog.value = false }) {
        NetworkTestActivity.create(activity)
    }
}
