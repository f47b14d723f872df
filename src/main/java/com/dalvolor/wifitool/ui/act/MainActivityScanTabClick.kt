/*
 * Function object that selects the Scan tab, then calls the VPN fragment's updateNativeView.
 */
package com.dalvolor.wifitool.ui.act

internal class MainActivityScanTabClick(private val activity: MainActivity) : () -> Unit {

    override fun invoke() {
        activity.setTabSelection(MainActivity.FragmentType.Scan)
        activity.vpnFragment.updateNativeView()
    }
}
