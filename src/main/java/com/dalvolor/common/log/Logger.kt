package com.dalvolor.common.log

import android.util.Log

/** Debug log to android.util.Log; silent until [initialize] runs at the app's start. */
object Logger {
    private var enabled = false

    fun initialize() {
        enabled = true
    }

    fun d(msg: String, tag: String) {
        if (enabled) Log.d(tag, msg)
    }
}
