/*
 * Adapts a Runnable into a callback that ignores its argument.
 */
package org.strongswan.android

internal class NewVpnFragmentShowAdDone(
    private val runnable: Runnable
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        runnable.run()
    }

}
