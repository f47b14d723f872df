package com.drameto.ad_model

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAdRevenue
import w1.g_2
import w1.h_2

object AdjustAdsTool {


    /**
     * 广告收益上报到 adjust
     */
    fun upload(info: h_2, adValue: g_2){
        try {
            val adRevenue = AdjustAdRevenue("admob_sdk")
            val revenue = adValue.b / 1000000.0
            adRevenue.setRevenue(revenue, adValue.a)
            adRevenue.setAdRevenueNetwork(info.a.s)
            Adjust.trackAdRevenue(adRevenue)
            return
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }
}
