// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which is not
// served in a usable version here: its public API lives in play-services-ads-api, which is not served.
// Not part of the SDK's API: the stand-in's own switch and helpers. Every load and show finishes
// asynchronously on the main looper; loads deliver a blank placeholder ad unless a test sets
// failLoads, which makes them fail with "No fill".
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class AdsStandIn {
    public static final String DOMAIN = "com.google.android.gms.ads";

    /** Set by tests only: every following load fails with LoadAdError code 3, "No fill". */
    public static volatile boolean failLoads = false;

    private AdsStandIn() {
    }

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public static LoadAdError noFill() {
        return new LoadAdError(3, "No fill", DOMAIN);
    }

    public static ResponseInfo responseInfo() {
        return new ResponseInfo(new AdapterResponseInfo("AdMob Network"));
    }

    public static AdValue zeroValue() {
        return new AdValue(0L, "USD");
    }

    /**
     * Shows a full-screen ad the way a user who closes it sees it: shown, impression, one
     * zero-value paid event, then dismissed. An ad shown twice, or on a finishing activity, fails.
     */
    public static void show(Activity activity, boolean alreadyShown, FullScreenContentCallback callback,
                            OnPaidEventListener paidListener) {
        post(() -> {
            if (alreadyShown || activity.isFinishing() || activity.isDestroyed()) {
                if (callback != null) {
                    callback.onAdFailedToShowFullScreenContent(alreadyShown
                            ? new AdError(1, "The ad has already been shown.", DOMAIN)
                            : new AdError(3, "The app is not in the foreground.", DOMAIN));
                }
                return;
            }
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
                callback.onAdImpression();
            }
            if (paidListener != null) {
                paidListener.onPaidEvent(zeroValue());
            }
            post(() -> {
                if (callback != null) {
                    callback.onAdDismissedFullScreenContent();
                }
            });
        });
    }
}
