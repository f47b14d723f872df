/*
 * Forwards each AdMob paid event to Adjust as ad revenue, tagged with the serving network.
 */
package com.drameto.ad_model

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAdRevenue
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.AdapterResponseInfo

object AdjustAdsTool {


    /**
     * 广告收益上报到 adjust
     */
    fun upload(info: AdapterResponseInfo, adValue: AdValue){
        try {
            val adRevenue = AdjustAdRevenue("admob_sdk")
            // valueMicros counts millionths of the currency unit, so 2,500,000 becomes 2.5.
            val revenue = adValue.valueMicros / 1000000.0
            adRevenue.setRevenue(revenue, adValue.currencyCode)
            adRevenue.setAdRevenueNetwork(info.adSourceName)
            Adjust.trackAdRevenue(adRevenue)
            return
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }
}
