package com.dalvolor.wifitool.mdr

import com.tencent.mmkv.MMKV

/** The app's flags in MMKV's default store (MMKV.initialize must have run). */
object KvManger {
    fun getBoolean(key: String): Boolean = MMKV.defaultMMKV().decodeBool(key, false)

    fun put(key: String, value: Boolean) {
        MMKV.defaultMMKV().encode(key, value)
    }
}
