package com.dalvolor.wifitool.firebase

import android.content.Context
import android.util.Log
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics

/** The app's analytics events, sent through Firebase Analytics. Never throws. */
object FireBaseManager {
    private var analytics: FirebaseAnalytics? = null

    fun initialize(context: Context) {
        try {
            FirebaseApp.initializeApp(context)
            analytics = FirebaseAnalytics.getInstance(context)
        } catch (e: Exception) {
            Log.w("FireBaseManager", "Firebase Analytics not started", e)
        }
    }

    fun logEvent(name: String) {
        try {
            analytics?.logEvent(name, null)
        } catch (e: Exception) {
            Log.w("FireBaseManager", "event $name not logged", e)
        }
    }
}
