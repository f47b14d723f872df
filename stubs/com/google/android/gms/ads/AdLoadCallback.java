// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which is not
// served in a usable version here: its public API lives in play-services-ads-api, which is not served.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
