/*
 * Decoration for the password text field. It places the field's inner input at the start of a
 * full-size box and, while the stored password is blank, also draws a small hint string there.
 */
package com.dalvolor.wifitool.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.dalvolor.wifitool.ui.theme.Color_FF919399 as color_FF919399
import com.wifibooster.bull.R

internal class EnterPasswordDialogPasswordDecoration(
    private val passwordState: MutableState<String>
) : @Composable (@Composable () -> Unit) -> Unit {
    @Composable
    override fun invoke(
        innerTextField: @Composable () -> Unit
    ) {
        Box(Modifier.fillMaxSize(), Alignment.CenterStart) {
            // The hint is checked with isBlank, so it stays visible for whitespace-only input;
            // drawn first, it sits beneath the input box.
            if (EnterPasswordDialogState.getPassword(passwordState).isBlank()) Text(
                text = stringResource(R.string.dialog_share_enter_password),
                color = color_FF919399,
                fontSize = 12.sp
            )
            // 密码输入框
            Box(Modifier.fillMaxSize(), Alignment.CenterStart) {
                //密码实际的输入框
                innerTextField()
            }
        }
    }
}
