/*
 * Function object that selects the Wifi tab, then posts true to
 * DataRepository.needUpdateNativeAdView so its observers are told a native ad view update is
 * wanted.
 */
package com.dalvolor.wifitool.ui.act

import com.dalvolor.wifitool.repository.DataRepository

internal class MainActivityWifiTabClick(private val activity: MainActivity) : () -> Unit {

    override fun invoke() {
        activity.setTabSelection(MainActivity.FragmentType.Wifi)
        DataRepository.needUpdateNativeAdView.postValue(true)
    }
}
