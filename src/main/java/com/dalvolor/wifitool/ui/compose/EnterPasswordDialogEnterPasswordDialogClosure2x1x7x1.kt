package com.dalvolor.wifitool.ui.compose

internal class EnterPasswordDialogEnterPasswordDialogClosure2x1x7x1(
    private val onDismissRequest: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onDismissRequest()
    }
}
