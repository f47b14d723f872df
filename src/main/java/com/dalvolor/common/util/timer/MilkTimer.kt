package com.dalvolor.common.util.timer

import android.os.Handler
import android.os.Looper
import java.util.concurrent.atomic.AtomicBoolean

/** A countdown on the main thread: the listener runs when it runs out, or at once on [finish]; only once. */
class MilkTimer private constructor(
    private val millisInFuture: Long,
    private val onFinished: () -> Unit
) {
    private val handler = Handler(Looper.getMainLooper())
    private val finished = AtomicBoolean(false)
    private val countdown = Runnable { finish() }

    fun start() {
        handler.postDelayed(countdown, millisInFuture)
    }

    /** Stops the countdown and fires the listener now, unless it has fired already. */
    fun finish() {
        handler.removeCallbacks(countdown)
        if (finished.compareAndSet(false, true)) onFinished()
    }

    class Builder {
        private var millisInFuture = 0L
        private var onFinished: () -> Unit = {}

        fun setMillisInFuture(millis: Long) = apply { millisInFuture = millis }

        fun setOnFinishedListener(listener: () -> Unit) = apply { onFinished = listener }

        fun build() = MilkTimer(millisInFuture, onFinished)
    }
}
