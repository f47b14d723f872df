/*
 * Draws a screen header in one box: a back arrow with a "back" label at the start, a centered
 * title, and caller-supplied menu content on top. Tapping the arrow runs the given callback, or
 * asks the hosting Activity to go back when there is none.
 */
package com.dalvolor.wifitool.ui.compose

import android.app.Activity
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalvolor.common.util.ktx.clickableNoRipple
import com.wifibooster.bull.R

@Composable
fun Toolbar(
    tint: Color,
    @StringRes textRes: Int,
    textColor: Color,
    isBold: Boolean = false,
    menu: @Composable BoxScope.() -> Unit = {},
    onBackPressed: (() -> Unit)? = null
) {
    // Safe cast, so when the composition's context is not an Activity this is null and the
    // fallback back action does nothing.
    val context = LocalContext.current as? Activity
    // The status bar padding comes after the 60dp height, so the inset is taken out of those 60dp
    // instead of being added to them.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(60.dp)
            .statusBarsPadding()
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_arrow_back),
            contentDescription = null,
            modifier = Modifier
                .padding(start = 15.dp)
                .size(21.dp)
                .align(Alignment.CenterStart)
                .clickableNoRipple {
                    // A caller-supplied callback replaces the Activity's own back handling
                    // entirely.
                    if (onBackPressed != null)
                        onBackPressed()
                    else
                        context?.onBackPressed()
                },
            tint = tint
        )
        // A 40dp start padding places the label just past the arrow, which spans 15dp to 36dp (15
        // + 21).
        Text(
            text = stringResource(id = R.string.common_back),
            modifier = Modifier
                .padding(start = 40.dp)
                .align(Alignment.CenterStart),
            color = tint,
            fontSize = 12.sp
        )

        // Centered on the full box width, not on the space left after the back controls. A null
        // weight keeps the default.
        Text(
            text = stringResource(id = textRes),
            modifier = Modifier
                .align(Alignment.Center),
            color = textColor,
            fontSize = 17.sp,
            fontWeight = if (isBold) FontWeight.Bold else null
        )
        // Called last, so menu content draws above the other children and can place itself with
        // BoxScope alignment, such as CenterEnd.
        menu()
    }
}
