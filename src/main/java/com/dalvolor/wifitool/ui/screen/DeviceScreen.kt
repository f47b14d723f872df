/*
 * Builds a device screen in Compose: a dark full-size box with a 321dp background image, and a
 * column on top holding a toolbar, a header and a device list. The header shows a phone image, a
 * count taken from WifiUtil.currentConnections and the Wi-Fi name passed in by the caller. The
 * list reads its entries from DeviceViewModel.wifiConnections, so the header count and the list
 * rows come from different sources.
 */
package com.dalvolor.wifitool.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalvolor.common.util.ktx.replaceXX
import com.dalvolor.wifitool.ui.compose.Toolbar
import com.dalvolor.wifitool.ui.theme.Color_FF292B33 as color_FF292B33
import com.dalvolor.wifitool.ui.theme.Color_FF3D3F46 as color_FF3D3F46
import com.dalvolor.wifitool.ui.theme.Color_FFFFFFFF as color_FFFFFFFF
import com.dalvolor.wifitool.ui.theme.Color_99FFFFFF as color_99FFFFFF
import com.dalvolor.wifitool.ui.vm.DeviceViewModel
import com.dalvolor.wifitool.utils.WifiUtil
import com.wifibooster.bull.R

@Composable
fun DeviceScreen(wifiName: String) {
    Box(
        Modifier
            .fillMaxSize()
            .background(color_FF292B33)
            .navigationBarsPadding()
    ) {

        // Drawn first inside the Box, so the Column added after it is painted over it; the image
        // covers only the top 321dp.
        Image(
            painter = painterResource(id = R.drawable.common_medium_background),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .height(321.dp)
        )

        Column(
            modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Top
        ) {
            Spacer(modifier = Modifier.height(5.dp))

            Toolbar(
                tint = color_FFFFFFFF,
                textRes = R.string.device_title,
                textColor = color_FFFFFFFF,
            )

            // DeviceHeader emits its Spacer and Column straight into this Column, so they stack
            // vertically between the toolbar and the list.
            DeviceHeader(wifiName)

            DeviceList()

            Spacer(modifier = Modifier.height(10.dp))
        }
    }
}

@Composable
private fun DeviceHeader(wifiName: String) {
    // This spacer sits outside the inner Column and only adds vertical gap because the caller
    // places it in a Column.
    Spacer(modifier = Modifier.height(10.dp))

    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = R.drawable.device_phone),
            null,
            Modifier.size(63.dp, 106.dp)
        )

        Spacer(modifier = Modifier.height(12.dp))

        // The connection count is turned into text and passed to replaceXX on the device_connected
        // string, e.g. three entries pass "3".
        Text(
            text = stringResource(id = R.string.device_connected).replaceXX(WifiUtil.currentConnections.size.toString()),
            fontSize = 16.sp,
            color = color_FFFFFFFF,
        )

        Spacer(modifier = Modifier.height(6.dp))

        // The name is joined directly after the label, with no separator added here.
        Text(
            text = stringResource(id = R.string.device_wifi_name) + wifiName,
            fontSize = 12.sp,
            color = color_99FFFFFF,
        )

        Spacer(modifier = Modifier.height(19.dp))
    }
}

@Composable
private fun DeviceList() {
    // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so recomposition
    // reuses it rather than creating a new one.
    val viewModel: DeviceViewModel = viewModel()
    val devices = viewModel.wifiConnections
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp)
    ) {
        // The background with a 10dp rounded shape draws one card behind all rows.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .background(color_FF3D3F46, RoundedCornerShape(10.dp))
        ) {
            // One row is made for each index from 0 to size minus 1, and an empty list leaves an
            // empty card; each row receives the whole list and picks its entry by index.
            items(devices.size) { index ->
                DeviceListItem(index, devices)
            }
        }
    }
}
