package com.dalvolor.common.util.ktx

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

/**
 * Calls [onForeground] with the activity that brings the app back to the foreground: the first
 * activity started after every started one had stopped. May be called from any thread.
 */
fun Application.backToForegroundMonitor(onForeground: (Activity) -> Unit) {
    registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
        // the started activities (a set: the ones started before this was registered are not counted)
        private val started = HashSet<Activity>()
        private var inBackground = false

        override fun onActivityStarted(activity: Activity) {
            started.add(activity)
            if (started.size == 1 && inBackground) {
                inBackground = false
                onForeground(activity)
            }
        }

        override fun onActivityStopped(activity: Activity) {
            if (started.remove(activity) && started.isEmpty() && !activity.isChangingConfigurations) inBackground = true
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    })
}

/** Calls [onStart] when the app comes to the foreground and [onStop] when it leaves it. Main thread. */
fun processLifecycleMonitor(onStart: () -> Unit, onStop: () -> Unit) {
    ProcessLifecycleOwner.get().lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) = onStart()
        override fun onStop(owner: LifecycleOwner) = onStop()
    })
}
