package org.strongswan.android

internal object BaseVpnFragmentConnectDelayTick : (Interval, Long) -> Unit {
    override fun invoke(maximum: Interval, remaining: Long) {
        // No action on tick.
    }
}
