/*
 * Renders one 65dp row of a device list: a fixed "Unknown" label over the device string at the
 * given position. It draws a thin divider at the bottom unless the row is the last one. Reading
 * devices.size makes the row recompose when the shared list grows or shrinks.
 */
package com.dalvolor.wifitool.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalvolor.wifitool.ui.theme.Color_80707070
import com.dalvolor.wifitool.ui.theme.Color_99FFFFFF
import com.dalvolor.wifitool.ui.theme.Color_FFFFFFFF

/**
 * 设备列表项
 */
@Composable
internal fun DeviceListItem(index: Int, devices: SnapshotStateList<String>) {
    // The fixed 65dp height holds 33dp of spacers (14 + 5 + 14), leaving 32dp for the two text
    // lines.
    Box(
        Modifier
            .fillMaxWidth()
            .height(65.dp)
            .padding(horizontal = 14.dp)
    ) {
        // The column fills the Box and the divider is aligned inside the same Box, so the divider
        // overlays the row's bottom edge rather than adding height.
        Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Top) {
            Spacer(Modifier.height(14.dp))
            Text("Unknown", fontSize = 14.sp, color = Color_FFFFFFFF)
            Spacer(Modifier.height(5.dp))
            // index must lie in 0 until devices.size, or this lookup throws.
            Text(devices[index], fontSize = 14.sp, color = Color_99FFFFFF)
            Spacer(Modifier.height(14.dp))
        }
        // Divider line below every item except the last one
        if (index < devices.size - 1) {
            // For a list of 3 devices, indices 0 and 1 get the 0.5dp line, while index 2 (size -
            // 1) does not.
            Spacer(
                Modifier
                    .fillMaxWidth()
                    .height(0.5.dp)
                    .background(Color_80707070)
                    .align(Alignment.BottomCenter)
            )
        }
    }
}
