/*
 * Confirm-button handler for the password dialog, whose checks run in the block passed to
 * hasOverlayPermission. It first requires the agreement flag, then a non-blank password, showing a
 * toast and returning on the first failed check. Only when both pass does it dismiss the dialog
 * and hand showDialog's second value plus the password to connectRequest.
 */
package com.dalvolor.wifitool.ui.compose

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.wifibooster.bull.R

internal class EnterPasswordDialogConnectClick(
    private val context: Context,
    private val onDismissRequest: () -> Unit,
    private val connectRequest: (String, String) -> Unit,
    private val showDialog: Pair<Boolean, String>,
    private val isAgreeState: MutableState<Boolean>,
    private val passwordState: MutableState<String>
) : Function0<Unit> {
    override fun invoke() {
        hasOverlayPermission(context) {
            // 确认
            if (!EnterPasswordDialogState.isAgreed(isAgreeState)) {
                Toast.makeText(
                    context,
                    context.resources.getString(R.string.dialog_share_agree_share),
                    Toast.LENGTH_SHORT
                ).show()
                return@hasOverlayPermission
            }
            // 密码为空
            if (EnterPasswordDialogState.getPassword(passwordState).isBlank()) {
                Toast.makeText(
                    context,
                    context.resources.getString(R.string.dialog_share_check_password),
                    Toast.LENGTH_SHORT
                ).show()
                return@hasOverlayPermission
            } else {
                // The dialog is dismissed first; the password is then read from state again when
                // calling connectRequest.
                onDismissRequest()
                connectRequest(showDialog.second, EnterPasswordDialogState.getPassword(passwordState))
            }
        }
    }
}
