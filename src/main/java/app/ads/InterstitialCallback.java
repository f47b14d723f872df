package app.ads;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.functions.Function1;

public final class InterstitialCallback extends FullScreenContentCallback {
    public final AdManager adManager;
    public final Function1 callback;

    public InterstitialCallback(AdManager adManager, Function1 function1) {
        this.adManager = adManager;
        this.callback = function1;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        this.adManager.interstitialAd = null; // Reset the relevant ad

        Function1 function1 = this.callback;
        if (function1 != null) {
            function1.invoke(true);
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(@NonNull AdError error) {
        super.onAdFailedToShowFullScreenContent(error);
        int code = error.getCode();

        // Code 3 leaves the loaded ad in place
        if (code == 3) {
            Function1 function1 = this.callback;
            if (function1 != null) {
                function1.invoke(Boolean.FALSE);
            }
        } else {
            Function1 function12 = this.callback;
            if (function12 != null) {
                function12.invoke(Boolean.FALSE);
            }
            this.adManager.interstitialAd = null; // Reset the relevant ad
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
