package com.drameto.m_base.utils

/**
 * Callers still build message strings, but log has no effect.
 */
object LogUtil {

    // Logging is disabled; messages are discarded.
    fun log(message: String) {
    }
}
