package org.strongswan.android

internal object BaseVpnNewFragmentConnViewShowTimeClosure: Function2<Interval, Long, Unit> {
    // Nothing to do on each tick.
    override fun invoke(subscribe: Interval, count: Long) {
    }

}
