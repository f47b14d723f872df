/*
 * Shows a fixed-width confirmation dialog with a title, an image, a description and two
 * pill-shaped buttons, but only while the caller passes showDialog as true. The composable keeps
 * no state of its own, so the caller must set showDialog to false in its dismiss callback to hide
 * it. An analytics event is logged when the dialog appears, and another when it is confirmed.
 * Confirming calls onDismissRequest first and then onConfirmRequest, while cancelling calls only
 * onDismissRequest.
 */
package com.dalvolor.wifitool.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.dalvolor.common.util.ktx.angledGradientBackground
import com.dalvolor.common.util.ktx.clickableNoRipple
import com.dalvolor.wifitool.firebase.FireBaseManager
import com.dalvolor.wifitool.ui.theme.Color_FF2C2D33
import com.dalvolor.wifitool.ui.theme.Color_FF2DDCE8
import com.dalvolor.wifitool.ui.theme.Color_FF337CD5
import com.dalvolor.wifitool.ui.theme.Color_FF4484D6
import com.dalvolor.wifitool.ui.theme.Color_FFFFFFFF
import com.wifibooster.bull.R

@Composable
fun NetworkTestDialog(showDialog: Boolean, onDismissRequest: () -> Unit, onConfirmRequest: () -> Unit) {
    if (showDialog) {
        // Keyed on Unit, the effect runs once each time this branch enters composition, not on
        // every recomposition, so the event is logged once per showing. Hiding and then showing
        // the dialog again logs it again.
        LaunchedEffect(Unit) { FireBaseManager.logEvent("Home_window_test") }
    }
    if (showDialog) {
        // Dialog calls onDismissRequest on a back press or a tap outside, the same path the cancel
        // button uses.
        Dialog(onDismissRequest = onDismissRequest) {
            // Background is applied before padding, so the white rounded card spans the full
            // 269dp, while children get 269 − 2×19 = 231dp of width.
            Column(
                modifier = Modifier
                    .width(269.dp)
                    .background(Color_FFFFFFFF, RoundedCornerShape(10.dp))
                    .padding(horizontal = 19.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.height(24.dp))
                Text(
                    text = stringResource(R.string.dialog_net_test_title),
                    color = Color_FF2C2D33,
                    fontSize = 19.sp,
                    fontWeight = FontWeight.Bold
                )
                Spacer(modifier = Modifier.height(3.dp))
                // With Crop, the image is scaled to fill 144×106dp and any overflow on one axis is
                // cut off.
                Image(
                    painter = painterResource(R.drawable.dialog_network_test_wifi),
                    contentDescription = null,
                    modifier = Modifier.size(144.dp, 106.dp),
                    contentScale = ContentScale.Crop
                )
                Spacer(modifier = Modifier.height(6.dp))
                Text(
                    text = stringResource(R.string.dialog_net_test_desc),
                    color = Color_FF2C2D33,
                    fontSize = 14.sp
                )
                Spacer(modifier = Modifier.height(25.dp))
                // Clipping comes before the gradient, so the gradient is drawn only inside the
                // pill shape.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(34.dp)
                        .clip(CircleShape)
                        .angledGradientBackground(listOf(Color_FF2DDCE8, Color_FF4484D6), 0f)
                        .clickableNoRipple {
                            // The click event is logged before either callback runs, and dismissal
                            // comes before confirmation. This way the caller hides the dialog
                            // before it starts the confirmed action.
                            FireBaseManager.logEvent("Home_window_test_click")
                            onDismissRequest.invoke()
                            onConfirmRequest.invoke()
                        },
                    contentAlignment =  Alignment.Center
                ) {
                    Text(
                        text = stringResource(R.string.dialog_net_test_confirm),
                        color = Color_FFFFFFFF,
                        fontSize = 14.sp
                    )
                }
                Spacer(modifier = Modifier.height(12.dp))
                // This button has a border only and no fill, so the white card shows through
                // behind the blue text.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(34.dp)
                        .border(0.5.dp, Color_FF337CD5 ,CircleShape)
                        .clickableNoRipple(onClick = onDismissRequest),
                    contentAlignment =  Alignment.Center
                ) {
                    Text(
                        text = stringResource(R.string.dialog_net_test_cancel),
                        color = Color_FF337CD5,
                        fontSize = 14.sp
                    )
                }

                // The bottom spacer keeps a gap below the cancel button, because the column's
                // padding is horizontal only.
                Spacer(modifier = Modifier.height(21.dp))

            }
        }
    }
}
