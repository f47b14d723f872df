package com.dalvolor.wifitool

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import localserver.LocalServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Not a test: the app's start command (`bash tools/run.sh`, which selects it with -Dtest=RunApp; the
 * test run leaves it out, its name not being a test's). Starts the local replacement server, boots
 * the app from its manifest launcher, waits for the main screen, opens each tab, and writes a PNG of
 * each screen it shows to target/screens/. Asserts nothing.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class RunApp {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<WifiToolApp>()
    private var shots = 0

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent): ActivityController<Activity> {
        val cls = Class.forName(app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name) as Class<Activity>
        println("RunApp: started ${cls.simpleName}")
        return Robolectric.buildActivity(cls, intent).setup()
    }

    /** Lets [ms] of the app's time pass, then draws the [activity]'s window into target/screens/N-[name].png. */
    private fun shot(activity: Activity, name: String, ms: Long = 1000) {
        repeat((ms / 100).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            compose.mainClock.advanceTimeBy(100)
            Thread.sleep(5)
        }
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screens/${++shots}-$name.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("RunApp: ${file.path} (${view.width}x${view.height})")
    }

    @Test
    fun run() {
        LocalServer.start()
        // Android starts the manifest's content providers before the application; Robolectric does
        // not: androidx.startup's starts ProcessLifecycleOwner (the app's network and WiFi monitors)
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
        compose.mainClock.autoAdvance = false // some screens animate without end
        val splash = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        shot(splash.get(), "splash")
        val main = start(waitFor { shadowOf(app).nextStartedActivity }).get()
        waitFor { splash.get().isFinishing.takeIf { it } }
        splash.pause().stop().destroy()
        shot(main, "scan-vpn")
        compose.onNodeWithText("Wifi").performClick()
        shot(main, "wifi")
        compose.onNodeWithText("Mine").performClick()
        shot(main, "mine")
    }
}
