/*
 * Offers analytics setup and event hooks whose bodies are empty, so calls have no effect.
 */
package com.drameto.ad_model

import android.content.Context

object WifiAnalyticsUtils {

    // 当前为空实现
    fun initFirebase(context: Context){
    }

    // 当前为空实现
    fun setAnalyticsEvent(eventName: String,context: Context){
    }
}
