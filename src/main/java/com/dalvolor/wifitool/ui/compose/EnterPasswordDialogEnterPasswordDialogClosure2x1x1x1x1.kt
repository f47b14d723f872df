package com.dalvolor.wifitool.ui.compose

import androidx.compose.runtime.MutableState

internal class EnterPasswordDialogEnterPasswordDialogClosure2x1x1x1x1(
    private val passwordState: MutableState<String>
) : Function1<String, Unit> {
    override fun invoke(password: String) {
        EnterPasswordDialogLambdas.setPassword(passwordState, password)
    }
}
