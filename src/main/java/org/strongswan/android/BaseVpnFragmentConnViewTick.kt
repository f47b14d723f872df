package org.strongswan.android

internal object BaseVpnFragmentConnViewTick : (Interval, Long) -> Unit {
    override fun invoke(maximum: Interval, remaining: Long) {
        // No action on tick.
    }
}
