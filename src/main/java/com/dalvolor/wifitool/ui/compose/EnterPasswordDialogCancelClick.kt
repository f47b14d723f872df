/*
 * Cancel-button handler that only forwards the click to the dismiss callback.
 */
package com.dalvolor.wifitool.ui.compose

internal class EnterPasswordDialogCancelClick(
    private val onDismissRequest: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onDismissRequest()
    }
}
