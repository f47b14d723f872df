package com.dalvolor.wifitool.ui.compose

import androidx.compose.runtime.MutableState

/** The password dialog's state, read and written by its lambda classes. */
internal object EnterPasswordDialogState {
    fun getPassword(passwordState: MutableState<String>): String = passwordState.value

    fun setPassword(passwordState: MutableState<String>, password: String) {
        passwordState.value = password
    }

    fun isAgreed(isAgreeState: MutableState<Boolean>): Boolean = isAgreeState.value

    fun setAgreed(isAgreeState: MutableState<Boolean>, agreed: Boolean) {
        isAgreeState.value = agreed
    }
}
