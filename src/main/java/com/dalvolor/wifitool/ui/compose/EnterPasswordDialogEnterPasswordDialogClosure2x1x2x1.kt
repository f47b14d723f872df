package com.dalvolor.wifitool.ui.compose

import androidx.compose.runtime.MutableState

internal class EnterPasswordDialogEnterPasswordDialogClosure2x1x2x1(
    private val isAgreeState: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        EnterPasswordDialogLambdas.setAgreed(
            isAgreeState,
            !EnterPasswordDialogLambdas.isAgreed(isAgreeState)
        )
    }
}
