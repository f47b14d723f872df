/*
 * Text-field change handler that stores each new password value into the shared dialog state via
 * EnterPasswordDialogState.
 */
package com.dalvolor.wifitool.ui.compose

import androidx.compose.runtime.MutableState

internal class EnterPasswordDialogPasswordChange(
    private val passwordState: MutableState<String>
) : Function1<String, Unit> {
    override fun invoke(password: String) {
        EnterPasswordDialogState.setPassword(passwordState, password)
    }
}
