package com.drameto.m_base.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class BaseUtilsTest {
    @Test
    fun formatTimeSplitsSecondsAndWrapsMinutesPastAnHour() {
        assertEquals("00 : 00 : 59", BaseUtils.formatTime(59))
        assertEquals("02 : 01 : 05", BaseUtils.formatTime(2 * 3600 + 65))
    }
}
