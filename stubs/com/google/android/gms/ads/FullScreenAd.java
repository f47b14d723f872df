// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which is not
// served in a usable version here: its public API lives in play-services-ads-api, which is not served.
// Not part of the SDK's API: what the stand-in's AppOpenAd and InterstitialAd share. A load
// finishes on the main looper with the placeholder ad (or the stand-in's "No fill" error);
// show() reports shown, one zero-value paid event, then dismissed, as a user closing the ad would.
package com.google.android.gms.ads;

import android.app.Activity;

public abstract class FullScreenAd {
    private final ResponseInfo responseInfo = AdsStandIn.responseInfo();
    private FullScreenContentCallback fullScreenContentCallback;
    private OnPaidEventListener onPaidEventListener;
    private boolean shown = false;

    protected static <AdT> void deliver(AdT ad, AdLoadCallback<AdT> loadCallback) {
        boolean fail = AdsStandIn.failLoads;
        AdsStandIn.post(() -> {
            if (fail) {
                loadCallback.onAdFailedToLoad(AdsStandIn.noFill());
            } else {
                loadCallback.onAdLoaded(ad);
            }
        });
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.onPaidEventListener = listener;
    }

    public OnPaidEventListener getOnPaidEventListener() {
        return onPaidEventListener;
    }

    public void show(Activity activity) {
        AdsStandIn.show(activity, shown, fullScreenContentCallback, onPaidEventListener);
        shown = true;
    }
}
