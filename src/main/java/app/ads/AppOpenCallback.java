/*
 * Reacts to an app-open ad's full-screen events for an AdManager. On dismiss, or on any failure to
 * show except code 3, it clears the manager's appOpenAd so isAdReady reports false until a new
 * load, and it passes true or false to the optional callback.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.functions.Function1;

public final class AppOpenCallback extends FullScreenContentCallback {
    public final AdManager adManager;
    public final Function1 callback;

    public AppOpenCallback(AdManager adManager, Function1 callback) {
        this.adManager = adManager;
        this.callback = callback;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        // The ad is cleared before the callback runs, so code inside the callback already sees
        // isAdReady return false.
        this.adManager.appOpenAd = null; // Reset the relevant ad

        if (callback != null) {
            callback.invoke(true);
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(@NonNull AdError error) {
        super.onAdFailedToShowFullScreenContent(error);
        int code = error.getCode();

        // Code 3 leaves the loaded ad in place
        if (code == 3) {
            if (callback != null) {
                callback.invoke(Boolean.FALSE);
            }
        } else {
            // Here the callback runs before the ad is cleared, so it still sees the old appOpenAd
            // set.
            if (callback != null) {
                callback.invoke(Boolean.FALSE);
            }
            this.adManager.appOpenAd = null; // Reset the relevant ad
        }
    }

    @Override
    public final void onAdClicked() {
        super.onAdClicked();
    }

    @Override
    public final void onAdImpression() {
        super.onAdImpression();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
    }
}
