package com.dalvolor.wifitool.ui.screen

/** The steps of the get-password page (GetPasswordScreen). */
internal enum class Type { GetPassword, Connection, Result }
