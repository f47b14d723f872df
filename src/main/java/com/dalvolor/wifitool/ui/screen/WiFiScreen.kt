package com.dalvolor.wifitool.ui.screen

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import com.dalvolor.common.util.ktx.clickableNoRipple
import com.dalvolor.common.util.ktx.ioScope
import com.dalvolor.wifitool.model.LocalWifiModel
import com.dalvolor.wifitool.repository.DataRepository
import com.dalvolor.wifitool.ui.WifiState
import com.dalvolor.wifitool.ui.act.AgreeScreenActivity
import com.dalvolor.wifitool.ui.act.GetPasswordActivity
import com.dalvolor.wifitool.ui.act.NetworkTestActivity
import com.dalvolor.wifitool.ui.act.SecurityActivity
import com.dalvolor.wifitool.ui.compose.EnterPasswordDialog
import com.dalvolor.wifitool.ui.compose.MainToolbar
import com.dalvolor.wifitool.ui.theme.Color_99FFFFFF as color_99FFFFFF
import com.dalvolor.wifitool.ui.theme.Color_FF2B2E3B as color_FF2B2E3B
import com.dalvolor.wifitool.ui.theme.Color_FF292B33 as color_FF292B33
import com.dalvolor.wifitool.ui.theme.Color_FF3D3F46 as color_FF3D3F46
import com.dalvolor.wifitool.ui.theme.Color_FF5179FF as color_FF5179FF
import com.dalvolor.wifitool.ui.theme.Color_FFFFFFFF as color_FFFFFFFF
import com.jeremyliao.liveeventbus.LiveEventBus
import com.wifibooster.bull.R

/**
 * Connects to [model] with [password]. Once the system takes the network, MainActivity opens the page
 * that waits for the connection (WifiToolApp reports it); a network it refuses asks for the password.
 */
internal fun connectWifi(model: LocalWifiModel, password: String) = ioScope {
    if (DataRepository.joinWifi(model, password)) {
        LiveEventBus.get<Any?>("ENTER_PASSWORD_TO_CONNECT").post(null)
    } else {
        LiveEventBus.get<Pair<Boolean, LocalWifiModel>>("WIFI_SWITCH_CONNECTED").post(false to model)
    }
}

@Composable
fun WiFiScreen() {
    val context = LocalContext.current
    val type = WifiState().type
    val selected = remember { mutableStateOf<LocalWifiModel?>(null) }
    val enterPassword = remember { mutableStateOf<LocalWifiModel?>(null) }
    val ignored = remember { mutableStateListOf<String>() }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color_FF292B33)
            .navigationBarsPadding()
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            MainToolbar()
            WifiFunction(context)
            AndroidView(factory = PasswordAdViewFactory, modifier = Modifier.fillMaxWidth())
            if (type == WifiState.Type.ShowContent) {
                WifiList(DataRepository.finalLocalWifiList.filter { it.sssId !in ignored }) { selected.value = it }
            } else {
                WifiStateContent(type, context)
            }
            Spacer(modifier = Modifier.height(100.dp))
        }
    }
    selected.value?.let { model ->
        WifiConnectDialog(model, { selected.value = null }) { option ->
            selected.value = null
            when (option) {
                R.string.wifi_connect_enter_password -> enterPassword.value = model
                R.string.wifi_connect_get_password -> GetPasswordActivity.create(context)
                R.string.wifi_connect_ignore -> ignored.add(model.sssId)
                else -> connectWifi(model, model.switchPassword)
            }
        }
    }
    val passwordFor = enterPassword.value
    EnterPasswordDialog(
        (passwordFor != null) to passwordFor?.sssId.orEmpty(),
        { enterPassword.value = null },
        { AgreeScreenActivity.create(context) }
    ) { _, password -> passwordFor?.let { connectWifi(it, password) } }
}

// The entries that have a page: security check, network test, get password
@Composable
private fun WifiFunction(context: Context) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        FunctionEntry(R.drawable.common_security_test, R.string.wifi_function_security) { SecurityActivity.create(context) }
        FunctionEntry(R.drawable.common_network_test, R.string.wifi_function_test) { NetworkTestActivity.create(context) }
    }
    Box(
        modifier = Modifier
            .padding(horizontal = 14.dp)
            .fillMaxWidth()
            .height(80.dp)
            .clickableNoRipple { GetPasswordActivity.create(context) }
    ) {
        Image(
            painter = painterResource(id = R.drawable.wifi_get_password_background),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        Column(modifier = Modifier.align(Alignment.CenterStart).padding(start = 16.dp)) {
            Text(text = stringResource(R.string.wifi_get_password), color = color_FFFFFFFF, fontSize = 16.sp)
            Text(text = stringResource(R.string.wifi_get_password_desc), color = color_99FFFFFF, fontSize = 12.sp)
        }
        Image(
            painter = painterResource(id = R.drawable.wifi_get_password),
            contentDescription = null,
            modifier = Modifier.align(Alignment.CenterEnd).padding(end = 16.dp).size(56.dp)
        )
    }
}

@Composable
private fun RowScope.FunctionEntry(icon: Int, text: Int, onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .weight(1f)
            .background(color_FF3D3F46, RoundedCornerShape(10.dp))
            .clickableNoRipple(onClick = onClick)
            .padding(vertical = 14.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(painter = painterResource(id = icon), contentDescription = null, modifier = Modifier.size(40.dp))
        Spacer(modifier = Modifier.height(6.dp))
        Text(text = stringResource(text), color = color_FFFFFFFF, fontSize = 12.sp)
    }
}

// The connected network first, then the ones shared on the WiFi server (with their password), then the rest
@Composable
private fun WifiList(list: List<LocalWifiModel>, onClick: (LocalWifiModel) -> Unit) {
    Text(
        text = stringResource(R.string.wifi_list_available),
        modifier = Modifier.fillMaxWidth().padding(14.dp),
        color = color_99FFFFFF,
        fontSize = 14.sp
    )
    list.sortedWith(compareByDescending<LocalWifiModel> { it.isLinkSignal }.thenByDescending { it.isAvailable }).forEach { model ->
        val level = WifiManager.calculateSignalLevel(model.level, 3)
        val icons = if (model.isLinkSignal || model.isAvailable) {
            listOf(R.drawable.wifi_list_available_1, R.drawable.wifi_list_available_2, R.drawable.wifi_list_available_3)
        } else {
            listOf(R.drawable.wifi_list_un_available_1, R.drawable.wifi_list_un_available_2, R.drawable.wifi_list_un_available_3)
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickableNoRipple { onClick(model) }
                .padding(horizontal = 14.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(painter = painterResource(id = icons[level]), contentDescription = null, modifier = Modifier.size(24.dp))
            Spacer(modifier = Modifier.width(12.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(text = model.sssId, color = color_FFFFFFFF, fontSize = 14.sp)
                Text(
                    text = when {
                        model.isLinkSignal -> stringResource(R.string.wifi_list_connected)
                        model.isAvailable -> model.switchPassword
                        else -> stringResource(R.string.wifi_list_password)
                    },
                    color = color_99FFFFFF,
                    fontSize = 12.sp
                )
            }
            Image(painter = painterResource(id = R.drawable.wifi_list_more), contentDescription = null, modifier = Modifier.size(20.dp))
        }
    }
}

// No permission, location off, WiFi off or none nearby: what is missing, and the way to turn it on
@Composable
private fun WifiStateContent(type: WifiState.Type, context: Context) {
    val askPermission = remember { mutableStateOf(false) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        DataRepository.updateWifiList()
    }
    val (image, title, desc, button) = when (type) {
        WifiState.Type.NoPermission -> listOf(
            R.drawable.wifi_no_location, R.string.wifi_state_no_permission, R.string.wifi_state_no_permission_desc, R.string.wifi_open_location
        )
        WifiState.Type.NotOpenGps -> listOf(
            R.drawable.wifi_no_location, R.string.wifi_state_no_gps, R.string.wifi_state_no_gps_desc, R.string.wifi_open_gps
        )
        WifiState.Type.NotOpenWifi -> listOf(
            R.drawable.wifi_no_turn_on, R.string.wifi_state_not_open_wifi, R.string.wifi_state_not_open_wifi_desc, R.string.wifi_open_wifi
        )
        else -> listOf(R.drawable.wifi_no_nearby, R.string.wifi_state_no_nearby, R.string.wifi_state_no_nearby_des, 0)
    }
    Spacer(modifier = Modifier.height(30.dp))
    Image(painter = painterResource(id = image), contentDescription = null, modifier = Modifier.size(120.dp))
    Text(text = stringResource(title), color = color_FFFFFFFF, fontSize = 16.sp)
    Spacer(modifier = Modifier.height(6.dp))
    Text(text = stringResource(desc), color = color_99FFFFFF, fontSize = 12.sp)
    if (button != 0) {
        Spacer(modifier = Modifier.height(20.dp))
        Text(
            text = stringResource(button),
            modifier = Modifier
                .background(color_FF5179FF, RoundedCornerShape(19.dp))
                .clickableNoRipple {
                    when (type) {
                        WifiState.Type.NoPermission -> askPermission.value = true
                        WifiState.Type.NotOpenGps -> context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                        else -> context.startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
                    }
                }
                .padding(horizontal = 30.dp, vertical = 9.dp),
            color = color_FFFFFFFF,
            fontSize = 14.sp
        )
    }
    if (askPermission.value) AlertDialog(
        onDismissRequest = { askPermission.value = false },
        text = { Text(text = stringResource(R.string.wifi_permission_title)) },
        confirmButton = {
            TextButton(onClick = {
                askPermission.value = false
                launcher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
            }) { Text(text = stringResource(R.string.wifi_permission_confirm)) }
        },
        dismissButton = {
            TextButton(onClick = { askPermission.value = false }) { Text(text = stringResource(R.string.wifi_permission_cancel)) }
        }
    )
}

// What to do with a tapped network; [onOption] gets the string of the option chosen
@Composable
private fun WifiConnectDialog(model: LocalWifiModel, onDismissRequest: () -> Unit, onOption: (Int) -> Unit) {
    Dialog(onDismissRequest = onDismissRequest) {
        Column(
            modifier = Modifier
                .width(302.dp)
                .background(color_FFFFFFFF, RoundedCornerShape(10.dp))
                .padding(horizontal = 19.dp, vertical = 14.dp)
        ) {
            Text(text = model.sssId, color = color_FF2B2E3B, fontSize = 16.sp)
            listOf(
                R.drawable.wifi_connect to R.string.dialog_share_connection,
                R.drawable.wifi_connect_enter_password to R.string.wifi_connect_enter_password,
                R.drawable.wifi_connect_get_password to R.string.wifi_connect_get_password,
                R.drawable.wifi_connect_ignore to R.string.wifi_connect_ignore,
            ).forEach { (icon, text) ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickableNoRipple { onOption(text) }
                        .padding(vertical = 10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(painter = painterResource(id = icon), contentDescription = null, modifier = Modifier.size(20.dp))
                    Spacer(modifier = Modifier.width(12.dp))
                    Text(text = stringResource(text), color = color_FF2B2E3B, fontSize = 14.sp)
                }
            }
            Text(
                text = stringResource(R.string.wifi_connect_cancel),
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .clickableNoRipple(onClick = onDismissRequest)
                    .padding(top = 6.dp),
                color = color_FF5179FF,
                fontSize = 14.sp
            )
        }
    }
}
