package com.dalvolor.wifitool.ui.act

internal class MainActivityInitializeViewClosure1x1x1x1(private val activity: MainActivity) : () -> Unit {

    override fun invoke() {
        activity.setTabSelection(MainActivity.FragmentType.Scan)
        activity.vpnFragment.updateNativeView()
    }
}
