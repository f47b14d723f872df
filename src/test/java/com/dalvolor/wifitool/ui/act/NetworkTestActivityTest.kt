package com.dalvolor.wifitool.ui.act

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dalvolor.wifitool.awaitAppStart
import com.wifibooster.bull.R
import localserver.LocalServer
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

// The speed-test server is the local one on loopback
@RunWith(AndroidJUnit4::class)
class NetworkTestActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** Runs the test page until its result page shows; returns the time it took on the main looper's clock. */
    private fun runToResult(): Long {
        awaitAppStart()
        compose.mainClock.autoAdvance = false
        val start = SystemClock.uptimeMillis()
        ActivityScenario.launch<NetworkTestActivity>(Intent(app, NetworkTestActivity::class.java))
        val title = app.getString(R.string.net_test_title)
        val end = System.currentTimeMillis() + 60_000
        while (compose.onAllNodesWithText(title).fetchSemanticsNodes().isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            compose.mainClock.advanceTimeByFrame()
        }
        assertTrue(compose.onAllNodesWithText(title).fetchSemanticsNodes().isNotEmpty())
        return SystemClock.uptimeMillis() - start
    }

    @Test
    fun speedsComeFromTheServersBytes() {
        LocalServer.start()
        assertTrue(runToResult() < 25_000) // the test ended the countdown, not the 25 s timer
        val text = compose.onAllNodesWithText("/S", substring = true).fetchSemanticsNodes().single()
            .config[androidx.compose.ui.semantics.SemanticsProperties.Text].joinToString()
        assertTrue(text, Regex("""[0-9.]+m/S""").matches(text) && text != "0.0m/S" && text != "0m/S")
        compose.onNodeWithText("Upload delay 0m").assertDoesNotExist()
        compose.onNodeWithText("Equivalent to 0m broadband").assertDoesNotExist()
    }

    @Test
    fun serverDownGivesNoNetwork() {
        LocalServer.stop()
        assertTrue(runToResult() < 25_000)
        compose.onNodeWithText("0m/S").assertExists()
        compose.onNodeWithText("Equivalent to 0m broadband").assertExists()
    }
}
