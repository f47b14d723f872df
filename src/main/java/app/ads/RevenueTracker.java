package app.ads;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;

import java.util.Objects;

import w1.g_2;
import w1.l_2;

public final class RevenueTracker implements l_2 {
    public final AdManager adManager;

    public RevenueTracker(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public final void a(g_2 adRevenue) {
        AdManager manager = this.adManager;
        Objects.requireNonNull(manager);
        long revenueValue = adRevenue.b;
        String currencyCode = adRevenue.a;

        String network = manager.interstitialAd.a().c.a.s;
        AdjustAdRevenue adjustAdRevenue = new AdjustAdRevenue("admob_sdk");

        // Revenue is reported in micros
        adjustAdRevenue.setRevenue(revenueValue / 1000000.0, currencyCode);
        adjustAdRevenue.setAdRevenueNetwork(network);
        
        Adjust.trackAdRevenue(adjustAdRevenue);
    }
}
