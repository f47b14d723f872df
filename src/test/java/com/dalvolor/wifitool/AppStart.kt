package com.dalvolor.wifitool

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Waits until WifiToolApp's start on the IO threads has set the app up (GpsUtil, WifiUtil, the
 * AdUtils positions, Firebase; its last step registers the back-to-foreground monitor), idling
 * the main looper meanwhile. Static state may still hold an earlier test's app, hence the check
 * on this app's own activity callbacks.
 */
fun awaitAppStart() {
    val app = ApplicationProvider.getApplicationContext<Application>()
    val callbacks = Application::class.java.getDeclaredField("mActivityLifecycleCallbacks")
        .apply { isAccessible = true }.get(app) as List<*>
    repeat(1000) {
        if (synchronized(callbacks) { callbacks.any { "backToForegroundMonitor" in it!!.javaClass.name } }) return
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    throw AssertionError("WifiToolApp did not finish its start")
}

/** Polls [value] in real time while the main looper's clock moves on, 50 ms a step, until it is not null. */
fun <T : Any> waitFor(value: () -> T?): T {
    repeat(400) {
        value()?.let { return it }
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }
    throw AssertionError("not reached")
}

/**
 * Applies writes to Compose state made outside composition (e.g. WifiToolApp's IO start setting
 * DataRepository's states) on the main looper, as Compose's GlobalSnapshotManager does on a device.
 * That one runs on AndroidUiDispatcher.Main, which stops for good in a test JVM once a test ended
 * with a dispatch pending (Robolectric drops the looper's queue between tests); the writes would then
 * stay pending and the compose rule never get idle. Order it before the compose rule.
 */
class SnapshotApplyRule : ExternalResource() {
    private var observer: ObserverHandle? = null

    override fun before() {
        val main = Handler(Looper.getMainLooper())
        observer = Snapshot.registerGlobalWriteObserver { main.post { Snapshot.sendApplyNotifications() } }
        Snapshot.sendApplyNotifications()
    }

    override fun after() {
        observer?.dispose()
    }
}
