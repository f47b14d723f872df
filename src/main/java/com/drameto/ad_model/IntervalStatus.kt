/*
 * Enumerates three states, active, idle and paused, with no attached data.
 */
package com.drameto.ad_model

enum class IntervalStatus {
    STATE_ACTIVE,

    STATE_IDLE,

    STATE_PAUSE
}
