package com.dalvolor.common.util.timer

import android.os.Looper
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(AndroidJUnit4::class)
class MilkTimerTest {
    @Test
    fun firesOnceWhenRunOutOrFinishedEarly() {
        var runOut = 0
        MilkTimer.Builder().setMillisInFuture(1000).setOnFinishedListener { runOut++ }.build().apply {
            start()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999))
            assertEquals(0, runOut)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
            finish()
        }
        assertEquals(1, runOut)

        var early = 0
        MilkTimer.Builder().setMillisInFuture(1000).setOnFinishedListener { early++ }.build().apply {
            start()
            finish()
            assertEquals(1, early)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
            finish()
        }
        assertEquals(1, early)
    }
}
