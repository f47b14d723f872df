package com.dalvolor.wifitool.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalvolor.wifitool.ui.compose.Toolbar
import com.dalvolor.wifitool.ui.theme.Color_99FFFFFF as color_99FFFFFF
import com.dalvolor.wifitool.ui.theme.Color_FF292B33 as color_FF292B33
import com.dalvolor.wifitool.ui.theme.Color_FFFFFFFF as color_FFFFFFFF
import com.wifibooster.bull.R

/** The hotspot-sharing agreement that the password dialog links to. */
@Composable
fun AgreeScreen() {
    Column(
        Modifier
            .fillMaxSize()
            .background(color_FF292B33)
            .navigationBarsPadding()
    ) {
        Toolbar(
            tint = color_FFFFFFFF,
            textRes = R.string.agreement_title,
            textColor = color_FFFFFFFF,
        )
        Text(
            text = stringResource(id = R.string.agreement_desc),
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp, vertical = 10.dp),
            color = color_99FFFFFF,
            fontSize = 14.sp
        )
    }
}
