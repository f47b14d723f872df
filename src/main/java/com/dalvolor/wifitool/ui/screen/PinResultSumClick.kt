/*
 * Click handler that clears the playing flag, switches the shared type state to Type.Result and
 * logs "Pin_result_sum".
 */
package com.dalvolor.wifitool.ui.screen

import androidx.compose.runtime.MutableState

import com.dalvolor.wifitool.firebase.FireBaseManager

internal class PinResultSumClick(
    private val isPlayingState: MutableState<Boolean>,
    private val typeState: MutableState<Type>,
) : Function0<Unit> {
    override fun invoke() {
        isPlayingState.value = false
        typeState.value = Type.Result
        FireBaseManager.logEvent("Pin_result_sum")
    }
}
