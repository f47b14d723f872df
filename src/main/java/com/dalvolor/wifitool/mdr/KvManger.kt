package com.dalvolor.wifitool.mdr

import app.storage.MmkvHelper

/** The app's flags, in the store MmkvHelper keeps (MMKV's default store). */
object KvManger {
    fun getBoolean(key: String): Boolean = MmkvHelper.getBoolean(key)

    fun put(key: String, value: Boolean) = MmkvHelper.putValue(key, value)
}
