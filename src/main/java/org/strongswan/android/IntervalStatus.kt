/*
 * The three states an interval can be in.
 */
package org.strongswan.android

enum class IntervalStatus {
    STATE_ACTIVE,
    STATE_IDLE,
    STATE_PAUSE;
}
