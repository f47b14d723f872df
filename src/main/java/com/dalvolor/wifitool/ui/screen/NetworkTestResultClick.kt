/*
 * Acts as a click handler that logs Test_result and then switches the shared page state to Result,
 * so readers of that state recompose.
 */
package com.dalvolor.wifitool.ui.screen

import androidx.compose.runtime.MutableState
import com.dalvolor.wifitool.firebase.FireBaseManager

internal class NetworkTestResultClick(private val speedTestState: MutableState<NetTestPage>) : () -> Unit {

    override fun invoke() {
        FireBaseManager.logEvent("Test_result")
        speedTestState.value = NetTestPage.Result
    }
}
