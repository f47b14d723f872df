package org.strongswan.android

internal object BaseVpnNewFragmentConnViewTick: Function2<Interval, Long, Unit> {
    // Nothing to do on each tick.
    override fun invoke(subscribe: Interval, count: Long) {
    }

}
