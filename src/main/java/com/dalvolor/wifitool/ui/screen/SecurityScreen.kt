package com.dalvolor.wifitool.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalvolor.common.util.ktx.clickableNoRipple
import com.dalvolor.common.util.ktx.replaceXX
import com.dalvolor.wifitool.ui.act.DeviceActivity
import com.dalvolor.wifitool.ui.act.NetworkTestActivity
import com.dalvolor.wifitool.ui.act.SecurityActivity
import com.dalvolor.wifitool.ui.compose.Toolbar
import com.dalvolor.wifitool.ui.theme.Color_80707070 as color_80707070
import com.dalvolor.wifitool.ui.theme.Color_99FFFFFF as color_99FFFFFF
import com.dalvolor.wifitool.ui.theme.Color_FF292B33 as color_FF292B33
import com.dalvolor.wifitool.ui.theme.Color_FF2AFCED as color_FF2AFCED
import com.dalvolor.wifitool.ui.theme.Color_FF3D3F46 as color_FF3D3F46
import com.dalvolor.wifitool.ui.theme.Color_FFFFFFFF as color_FFFFFFFF
import com.dalvolor.wifitool.ui.vm.SecurityViewModel
import com.dalvolor.wifitool.utils.NetTestUtil
import com.dalvolor.wifitool.utils.WifiUtil
import com.wifibooster.bull.R
import kotlinx.coroutines.flow.first

@Composable
fun SecurityScreen() {
    val activity = LocalContext.current as SecurityActivity
    val viewModel = viewModel<SecurityViewModel>()
    val checked = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        viewModel.loadSecurityAd(activity) { checked.value = true }
    }
    Box(
        Modifier
            .fillMaxSize()
            .background(color_FF292B33)
            .navigationBarsPadding()
    ) {
        Image(
            painter = painterResource(id = R.drawable.common_medium_background),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .height(321.dp),
            contentScale = ContentScale.Crop
        )
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            Toolbar(
                tint = color_FFFFFFFF,
                textRes = R.string.security_title,
                textColor = color_FFFFFFFF,
            )
            SecuritySpeed(viewModel, checked.value, activity)
            SecurityWifiDetail(viewModel)
            SecurityDevices(viewModel, activity)
            Spacer(modifier = Modifier.height(20.dp))
        }
    }
}

@Composable
private fun SecuritySpeed(viewModel: SecurityViewModel, checked: Boolean, activity: SecurityActivity) {
    SecurityCard(R.string.security_net_speed) {
        Text(
            text = if (checked) viewModel.downSpeed.value + "/S" else stringResource(id = R.string.net_testing),
            modifier = Modifier.align(Alignment.CenterHorizontally),
            color = color_FFFFFFFF,
            fontSize = 30.sp
        )
        Spacer(modifier = Modifier.height(12.dp))
        NetworkQuality(viewModel.videoQuality.value)
        Spacer(modifier = Modifier.height(12.dp))
        // what the measured speed is good for, from plain browsing up to video
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceAround) {
            SecurityUse(R.drawable.security_internet, R.string.security_net_speed_internet, viewModel, NetTestUtil.InternetSpeed.Low)
            SecurityUse(R.drawable.security_chat, R.string.security_net_speed_chat, viewModel, NetTestUtil.InternetSpeed.Low)
            SecurityUse(R.drawable.security_game, R.string.security_net_speed_game, viewModel, NetTestUtil.InternetSpeed.Medium)
            SecurityUse(R.drawable.security_video, R.string.security_net_speed_video, viewModel, NetTestUtil.InternetSpeed.Height)
        }
        if (checked) {
            Spacer(modifier = Modifier.height(12.dp))
            SecurityButton(R.string.security_depth_test) { NetworkTestActivity.create(activity) }
        }
    }
}

@Composable
private fun SecurityUse(icon: Int, label: Int, viewModel: SecurityViewModel, needs: NetTestUtil.InternetSpeed) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Image(painter = painterResource(id = icon), contentDescription = null, modifier = Modifier.size(36.dp))
        Text(
            text = stringResource(id = label),
            color = if (viewModel.videoQuality.value >= needs.quality) color_FF2AFCED else color_80707070,
            fontSize = 12.sp
        )
    }
}

@Composable
private fun SecurityWifiDetail(viewModel: SecurityViewModel) {
    SecurityCard(null) {
        SecurityDetailRow(R.string.security_wifi_detail_name, viewModel.wifiName.value.removeSurrounding("\""))
        SecurityDetailRow(R.string.security_wifi_detail_strength, viewModel.strength.value + " dBm")
        SecurityDetailRow(R.string.security_wifi_detail_speed, viewModel.speed.value)
        SecurityDetailRow(R.string.security_wifi_detail_ip_address, viewModel.ipAddress.value)
        SecurityDetailRow(R.string.security_wifi_detail_mac_address, viewModel.macAddress.value)
    }
}

@Composable
private fun SecurityDetailRow(label: Int, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Text(text = stringResource(id = label), color = color_99FFFFFF, fontSize = 14.sp)
        Spacer(modifier = Modifier.weight(1f))
        Text(text = value, color = color_FFFFFFFF, fontSize = 14.sp)
    }
}

@Composable
private fun SecurityDevices(viewModel: SecurityViewModel, activity: SecurityActivity) {
    val count = remember { mutableStateOf(WifiUtil.currentConnections.size) }
    LaunchedEffect(Unit) {
        // the sweep raises updateConnections after each host it finds: lower it, then count
        while (true) {
            snapshotFlow { viewModel.updateConnections.value }.first { it }
            viewModel.updateConnections.value = false
            count.value = WifiUtil.currentConnections.size
        }
    }
    SecurityCard(R.string.security_online_equipment_title) {
        Text(
            text = stringResource(id = R.string.device_connected).replaceXX(count.value.toString()),
            color = color_FFFFFFFF,
            fontSize = 16.sp
        )
        Text(
            text = stringResource(id = R.string.security_online_equipment_content),
            color = color_99FFFFFF,
            fontSize = 12.sp
        )
        Spacer(modifier = Modifier.height(12.dp))
        SecurityButton(R.string.security_depth_view_device) {
            DeviceActivity.create(activity, viewModel.wifiName.value.removeSurrounding("\""))
        }
    }
}

@Composable
private fun SecurityButton(text: Int, onClick: () -> Unit) {
    Box(
        Modifier
            .fillMaxWidth()
            .height(40.dp)
            .background(color_FF2AFCED, RoundedCornerShape(20.dp))
            .clickableNoRipple { onClick() },
        contentAlignment = Alignment.Center
    ) {
        Text(text = stringResource(id = text), color = color_FF292B33, fontSize = 14.sp)
    }
}

@Composable
private fun SecurityCard(title: Int?, content: @Composable ColumnScope.() -> Unit) {
    Spacer(modifier = Modifier.height(14.dp))
    Column(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp)
            .background(color_FF3D3F46, RoundedCornerShape(10.dp))
            .padding(14.dp)
    ) {
        if (title != null) {
            Text(text = stringResource(id = title), color = color_99FFFFFF, fontSize = 16.sp)
            Spacer(modifier = Modifier.height(12.dp))
        }
        content()
    }
}
