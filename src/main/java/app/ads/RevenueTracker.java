/*
 * Reports each paid event of an app-open ad to Adjust as AdMob SDK revenue, converting the micros
 * amount to currency units and naming the ad source network that served it.
 */
package app.ads;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class RevenueTracker implements OnPaidEventListener {
    public final AdManager adManager;
    // The ad that pays: the manager's open ad when the tracker is made, at its load
    private final AppOpenAd ad;

    public RevenueTracker(AdManager adManager) {
        this.adManager = adManager;
        this.ad = adManager.appOpenAd;
    }

    @Override
    public final void onPaidEvent(AdValue adRevenue) {
        // Worked example: a value of 2,500,000 micros becomes 2.5 in currencyCode units after the
        // division below.
        long revenueValue = adRevenue.getValueMicros();
        String currencyCode = adRevenue.getCurrencyCode();

        // Reads the captured ad rather than adManager.appOpenAd, so clearing the manager's field
        // later does not change which ad is described.
        String network = ad.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName();
        AdjustAdRevenue adjustAdRevenue = new AdjustAdRevenue("admob_sdk");

        // Revenue is reported in micros
        adjustAdRevenue.setRevenue(revenueValue / 1000000.0, currencyCode);
        adjustAdRevenue.setAdRevenueNetwork(network);
        
        Adjust.trackAdRevenue(adjustAdRevenue);
    }
}
