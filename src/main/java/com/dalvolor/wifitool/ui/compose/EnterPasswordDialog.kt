/*
 * Shows a modal dialog that collects a password of up to 16 characters and a share-consent toggle,
 * then hands them to a connect callback, along with a helper that runs an action only once overlay
 * permission is held. The dialog is controlled entirely by the Pair passed in: its first element
 * decides whether anything is composed, and its second element must be non-empty before a connect
 * attempt goes ahead. Click handling for the text field, toggle, agreement link, connect and
 * cancel is delegated to EnterPasswordDialog* helpers, each of which returns a lambda that is
 * invoked on the spot.
 */
package com.dalvolor.wifitool.ui.compose

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.dalvolor.common.util.ktx.angledGradientBackground
import com.dalvolor.common.util.ktx.clickableNoRipple
import com.dalvolor.common.util.ktx.debouncedClickable
import com.dalvolor.wifitool.firebase.FireBaseManager
import com.dalvolor.wifitool.ui.theme.Color_FF2781EB as color_FF2781EB
import com.dalvolor.wifitool.ui.theme.Color_FF2B2E3B as color_FF2B2E3B
import com.dalvolor.wifitool.ui.theme.Color_FF42DFE2 as color_FF42DFE2
import com.dalvolor.wifitool.ui.theme.Color_FF5179FF as color_FF5179FF
import com.dalvolor.wifitool.ui.theme.Color_FF919399 as color_FF919399
import com.dalvolor.wifitool.ui.theme.Color_FFF0F0F0 as color_FFF0F0F0
import com.dalvolor.wifitool.ui.theme.Color_FFFFFFFF as color_FFFFFFFF
import com.wifibooster.bull.R

@Composable
fun EnterPasswordDialog(
    showDialog: Pair<Boolean, String>,
    onDismissRequest: () -> Unit,
    toAgreement: () -> Unit,
    connectRequest: (String, String) -> Unit
) {
    // LocalContext.current can only be read during composition, so the context is captured here
    // for later use inside the connect button's click lambda.
    val context = LocalContext.current
    if (showDialog.first) {
        // Because this call sits in the composable body rather than in an effect, it runs on every
        // composition pass while the dialog is visible, not just once per opening.
        FireBaseManager.logEvent("Wifi_hand_window")
    }
    // When the first element is false, nothing is emitted. The Dialog then leaves composition, and
    // every state remembered inside it is discarded.
    if (showDialog.first) Dialog(onDismissRequest = onDismissRequest) {
        Column(
            modifier = Modifier
                .width(302.dp)
                .background(
                    color = color_FFFFFFFF,
                    shape = RoundedCornerShape(10.dp)
                )
                .padding(horizontal = 14.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.height(19.dp))
            Text(
                text = stringResource(id = R.string.dialog_share_title),
                color = color_FF2B2E3B,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )

            Spacer(modifier = Modifier.height(29.dp))
            // This state is remembered inside the dialog content, so the field starts empty each
            // time the dialog is shown again.
            val passwordState = remember {
                mutableStateOf("")
            }
            // 设置边框
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(38.dp)
                    .border(
                        width = 0.5.dp,
                        color = color_FFF0F0F0,
                        shape = CircleShape
                    )
            ) {
                BasicTextField(
                    value = passwordState.value,
                    onValueChange = {
                        if (it.length < 16 || it.length == 16){
                            EnterPasswordDialogPasswordChange(passwordState)(it)
                        }
                    },
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(horizontal = 20.dp),
                    singleLine = true,
                    decorationBox = { innerTextField -> EnterPasswordDialogPasswordDecoration(passwordState)(innerTextField) }
                )
            }
            Spacer(modifier = Modifier.height(14.dp))

            // The toggle starts in the checked state, and like the password it resets on each new
            // showing of the dialog.
            val isAgreeState = remember{
                mutableStateOf(true)
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickableNoRipple {
                        EnterPasswordDialogAgreeClick(isAgreeState)()
                    },
                verticalAlignment = Alignment.CenterVertically
            ){
                // The drawable is chosen from isAgreeState on every recomposition, so flipping the
                // state through the row click swaps the icon.
                Image(
                    painter = painterResource(
                        id =
                        if(isAgreeState.value) R.drawable.dialog_select else R.drawable.dialog_no_select
                    ),
                    contentDescription = null,
                    Modifier.size(20.dp),
                    contentScale = ContentScale.Crop
                )
                Spacer(modifier = Modifier.width(14.dp))
                // 使用 Text 添加文字
                Text(
                    text = stringResource(id = R.string.dialog_share_the_password),
                    color = color_FF919399,
                    fontSize = 12.sp
                )
            }
            Spacer(modifier = Modifier.height(9.dp))

            // The tag marks the link span inside annotatedText. The click handler is built from
            // annotatedText and toAgreement and is remembered with both as keys, so it is rebuilt
            // only when one of them changes.
            val tag = "share_spot"
            // 在指定的文本中添加一部分可点击的区域
            val annotatedText = buildAnnotatedString {
                withStyle(SpanStyle(color = color_FF919399, fontSize = 12.sp)) {
                    append(stringResource(id = R.string.dialog_share_read_and_agree))
                }
                // 添加可点击的区域
                pushStringAnnotation(tag = tag, annotation = "")
                // The annotation pushed just before this is never popped, so it runs to the end of
                // the built text. It therefore covers only this blue text and not the grey lead-in
                // before it.
                withStyle(SpanStyle(color = color_FF2781EB, fontSize = 12.sp)) {
                    append(stringResource(id = R.string.dialog_share_hotspot))
                }
            }
            // 在 ClickableText 中使用 annotatedText
            ClickableText(
                text = annotatedText,
                modifier = Modifier.fillMaxWidth(),
                onClick = remember(annotatedText, toAgreement) { EnterPasswordDialogAgreementClick(annotatedText, toAgreement) }
            )
            Spacer(modifier = Modifier.height(29.dp))

            // clip comes before the gradient background, so the gradient is drawn inside the
            // circle shape instead of as a rectangle.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(38.dp)
                    .clip(CircleShape)
                    .angledGradientBackground(colors = listOf(color_FF42DFE2, color_FF2781EB), 0f)
                    .debouncedClickable(true, 1500L) {
                        // 没有密码或没有 ssid 时不发起连接
                        if (showDialog.second.isEmpty()) {
                            // With an empty second element, only the failure event is logged. The
                            // connect helper is never called and the dialog stays open.
                            FireBaseManager.logEvent("Wifi_Fail_Click_3")
                            return@debouncedClickable
                        }

                        FireBaseManager.logEvent("Wifi_Fail_Click_2")

                        // The connect callback is wrapped so that two analytics events are logged
                        // before connectRequest receives the pair of strings. The wrapper, the
                        // context, onDismissRequest and all three pieces of state go to the
                        // helper, and the lambda it returns is invoked at once.
                        EnterPasswordDialogConnectClick(context, onDismissRequest, { ssid, password ->
                            FireBaseManager.logEvent("Wifi_Fail_connect")
                            FireBaseManager.logEvent("Wifi_network_connection")
                            connectRequest(ssid, password)
                        }, showDialog, isAgreeState, passwordState)()
                    }
                ,
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = stringResource(id = R.string.dialog_share_connection),
                    color = color_FFFFFFFF,
                    fontSize = 14.sp
                )
            }
            Spacer(modifier = Modifier.height(14.dp))
            Text(
                modifier = Modifier.clickableNoRipple {
                    // Cancelling passes only onDismissRequest to its helper; the password and
                    // toggle state are not touched here.
                    EnterPasswordDialogCancelClick(onDismissRequest)()
                },
                text = stringResource(id = R.string.dialog_share_cancel),
                color = color_FF5179FF,
                fontSize = 14.sp
            )
            Spacer(modifier = Modifier.height(19.dp))
        }
    }
}

/**
 * The action runs only when overlay drawing is allowed. Otherwise the system settings screen is
 * opened and the action is skipped, so a caller that wants it to run after the user grants
 * permission must call this again.
 */
internal fun hasOverlayPermission(context: Context, action: () -> Unit){
    // Settings.canDrawOverlays exists only from API 23, and before that level the overlay
    // permission needs no runtime grant, so the action runs directly.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
        action()
    } else {
        if (Settings.canDrawOverlays(context)) {
            action()
        } else {
            // The "package:" URI opens the overlay permission screen for this app's own package
            // rather than the general list of apps.
            val intent = Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + context.packageName)
            )
            context.startActivity(intent)
        }
    }
}
