/*
 * Lays out a full-width row with a white-tinted icon followed by a title string, both centered
 * vertically. The status bar padding comes before the height, so the 42dp bar sits below the
 * status bar rather than under it.
 */
package com.dalvolor.wifitool.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalvolor.wifitool.ui.theme.Color_FFFFFFFF
import com.wifibooster.bull.R

@Composable
fun MainToolbar() = Row(
    modifier = Modifier
        .fillMaxWidth()
        .statusBarsPadding()
        .height(42.dp),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically
) {
    // Because the row starts at its left edge, fixed gaps of 14dp before the icon and 12dp between
    // the icon and the text set all the horizontal spacing.
    Spacer(modifier = Modifier.width(14.dp))
    Icon(
        painter = painterResource(id = R.drawable.ic_wifi),
        contentDescription = null,
        modifier = Modifier.size(21.dp),
        tint = Color_FFFFFFFF,
    )
    Spacer(modifier = Modifier.width(12.dp))
    Text(
        text = stringResource(R.string.main_wifi_butler),
        color = Color_FFFFFFFF,
        fontSize = 13.sp,
    )
}
