package com.dalvolor.wifitool.ui.act

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.dalvolor.wifitool.model.LocalWifiModel
import com.dalvolor.wifitool.repository.DataRepository
import com.dalvolor.wifitool.ui.compose.EnterPasswordDialog
import com.dalvolor.wifitool.ui.compose.NetworkTestDialog
import com.dalvolor.wifitool.ui.screen.connectWifi

/** The dialogs over every tab: the password after a failed connect, and a network test after a successful one. */
@Composable
fun FunctionScreen() {
    val activity = LocalContext.current as MainActivity
    val mainViewModel = activity.mainViewModel
    EnterPasswordDialog(
        mainViewModel.showEnterPasswordDialog.value,
        { mainViewModel.showEnterPasswordDialog.value = false to "" },
        { AgreeScreenActivity.create(activity) }
    ) { ssid, password ->
        connectWifi(DataRepository.finalLocalWifiList.firstOrNull { it.sssId == ssid } ?: LocalWifiModel(sssId = ssid), password)
    }
    NetworkTestDialog(mainViewModel.showNetworkTestDialog.value, { mainViewModel.showNetworkTestDialog.value = false }) {
        NetworkTestActivity.create(activity)
    }
}
