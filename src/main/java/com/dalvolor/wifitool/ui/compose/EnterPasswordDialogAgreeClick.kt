/*
 * Click handler that flips the dialog's shared agreement flag, reading it and writing its negation
 * back through EnterPasswordDialogState.
 */
package com.dalvolor.wifitool.ui.compose

import androidx.compose.runtime.MutableState

internal class EnterPasswordDialogAgreeClick(
    private val isAgreeState: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        EnterPasswordDialogState.setAgreed(
            isAgreeState,
            !EnterPasswordDialogState.isAgreed(isAgreeState)
        )
    }
}
