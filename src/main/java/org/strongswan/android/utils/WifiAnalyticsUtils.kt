package org.strongswan.android.utils

import android.content.Context

/**
 * Both calls ignore their arguments and record nothing.
 */
object WifiAnalyticsUtils {
	// Intentionally a no-op.
	fun initFirebase(context: Context) {
	}
	// Intentionally a no-op.
	fun setAnalyticsEvent(eventName: String, context: Context) {
	}
}
