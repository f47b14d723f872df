package org.strongswan.android

internal class NewVpnFragmentShowAdClosure1x1(
    private val runnable: Runnable
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        runnable.run()
    }

}
