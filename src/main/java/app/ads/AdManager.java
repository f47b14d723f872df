package app.ads;

import app.paths.DoubleAppender;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.brarevex.ad.AdHostActivity;
import com.brarevex.ad.updatename.AdType;
import com.drameto.ad_model.AdjustAdsTool;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

import kotlin.jvm.functions.Function1;

public final class AdManager {
    public boolean loading = false;
    public long lastLoadTime = 0L;
    public boolean retryAllowed = true;
    public AdType adType;
    public String adUnitId;
    public InterstitialAd interstitialAd = null;
    public AppOpenAd appOpenAd = null;
    public boolean enabled = true;

    public AdManager(String adUnitId, AdType adType) {
        this.adUnitId = adUnitId;
        this.adType = adType;
    }

    public final boolean isFresh(long hours) {
        long elapsed = System.currentTimeMillis() - this.lastLoadTime;
        createThread();
        createThread();
        createThread();
        newThread();
        printMessage();
        printMessage();
        newThread();
        return elapsed < hours * DateUtils.HOUR_IN_MILLIS;
    }

    public final void createAssembledIntent() {
        new Intent(DoubleAppender.concat(new StringBuilder().append("LprtnVwi").append(35).append('*').append(81).append("LprtnVwi")
                .append(91).append(63.63).append(91.91F).append(96).append(88).append(11.11).append(14).append('@')
                .append('$').append(48), 44.44, ""));
    }

    public final void createThread() {
        new Thread("SSJvddrs48.48100.1SSJvddrs44.4463.63@11.1191$91.9148148896");
    }

    public final void printMessage() {
        System.out.println("ZsIBldRq\u0002@ZsIBldRq1411.114863.6344.44@91$91.919688");
    }

    public final void checkEmpty() {
        TextUtils.isEmpty("ltHreulD96904442.427ltHreulD1463.63$9691.919111.1144.44@8848");
    }

    public final void createIntent() {
        new Intent("CKKBMKGg90.9CKKBMKGg96488811.1144.441463.63@$91.9191");
    }

    public final void checkDigits() {
        TextUtils.isDigitsOnly("DwqpkFuv26935189DwqpkFuv4891$91.9163.6311.11@881444.4496");
    }

    public final void createStyledText() {
        new AttributedString("FqOupFtJ83true2495.95FqOupFtJ63.638848@11.1196$91.91911444.44");
    }

    public final void createFile() {
        new File("JujagDbp7JujagDbp@48148863.6311.1144.4491$91.9196");
    }

    public final void testDigits() {
        TextUtils.isDigitsOnly("MXXTAZBo46.46117862.62MXXTAZBo96@$1463.639144.448811.1191.9148");
    }

    public final void makeFile() {
        new File("MhHRSgRi48.48213825.2561MhHRSgRi8891.919196$@481411.1144.4463.63");
    }

    public final void printLine() {
        System.out.println("OJNHYVBAI91C28OJNHYVBA44.4463.6311.11@96149191.91$8848");
    }

    public final void newFile() {
        new File("OpweruJO64trueOpweruJO63.63918891.91$96@144811.1144.44");
    }

    public final void buildFile() {
        new File("PrkSDATj80.89135PrkSDATj9144.444891.91$11.119688@63.6314");
    }

    public final void printText() {
        System.out.println("RgrYQDjQ40.46RgrYQDjQ63.6311.1114$4896@889191.9144.44");
    }

    public final void createReader() {
        new StringReader("TeUaPCyk5428.28TeUaPCyk11.1196$9191.9163.6344.44488814@");
    }

    public final void makeThread() {
        new Thread("VyQlfyiH67.67VyQlfyiH44.449191.91@149663.6348$8811.11");
    }

    public final void makeStyledText() {
        new AttributedString("awItiRMq13\u0002397162awItiRMq9191.9111.1196884863.63@14$44.44");
    }

    public final void makeReader() {
        new StringReader("brOsTTBA3brOsTTBA63.6344.448848969111.11$91.9114@");
    }

    public final void buildStyledText() {
        new AttributedString("eZFSUoZA25true31.319964eZFSUoZA$8891.9191489644.4414@11.1163.63");
    }

    public final void newStyledText() {
        new AttributedString("pOiibRAg99.99pOiibRAg@11.114863.63$9191.9196881444.44");
    }

    public final void makeIntent() {
        new Intent("pZJXZUSRP3857pZJXZUSR11.11@63.634844.4496$1491.918891");
    }

    public final void newIntent() {
        new Intent("rrJAgKhw1697.97242.2rrJAgKhw44.44@1491.914811.1163.639196$88");
    }

    public final void newThread() {
        new Thread("tuNMezRT94tuNMezRT11.118891.9114$@63.6348969144.44");
    }

    public final boolean isAdReady() {
        checkEmpty();
        createStyledText();
        createStyledText();
        createIntent();
        checkEmpty();
        switch (adType) {
            case OPEN_AD:
                createIntent();
                createIntent();
                createIntent();
                createStyledText();
                createIntent();
                checkEmpty();
                return appOpenAd != null && isFresh(4L);
            default:
                return interstitialAd != null && isFresh(1L);
        }
    }

    public final void loadInterstitial(Context context, Function1 callback) {
        this.loading = true;

        // Setup the request
        AdRequest.Builder builder = new AdRequest.Builder();
        InterstitialAd.load(context, this.adUnitId, builder.build(), new InterstitialAdLoadCallback() {

            @Override
            public final void onAdLoaded(@NonNull InterstitialAd ad) {
                super.onAdLoaded(ad);
                AdManager.this.interstitialAd = ad;
                if (AdManager.this.interstitialAd != null) {
                    AdManager.this.interstitialAd.setOnPaidEventListener(adValue -> AdjustAdsTool.INSTANCE.upload(ad.getResponseInfo().getLoadedAdapterResponseInfo(), adValue));
                }
                AdManager.this.loading = false;
                AdManager.this.lastLoadTime = System.currentTimeMillis();
                if (callback != null) {
                    callback.invoke(true);
                }
            }

            @Override
            public final void onAdFailedToLoad(@NonNull LoadAdError error) {
                super.onAdFailedToLoad(error);
                AdManager.this.interstitialAd = null;
                AdManager.this.loading = false;

                if (AdManager.this.retryAllowed) {
                    AdManager.this.loadInterstitial(context, callback);
                    AdManager.this.retryAllowed = false;
                }
                else if (callback != null) {
                    callback.invoke(false); // the last try failed
                }
            }
        });
    }

    public final void loadAppOpen(Context context, Function1 callback) {
        this.loading = true;

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        AppOpenAd.AppOpenAdLoadCallback loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public final void onAdFailedToLoad(@NonNull LoadAdError error) {
                super.onAdFailedToLoad(error);
                AdManager.this.loading = false;
                AdManager.this.appOpenAd = null;
                if (AdManager.this.retryAllowed) {
                    AdManager.this.loadAppOpen(context, callback);
                    AdManager.this.retryAllowed = false;
                }
                else if (callback != null) {
                    callback.invoke(false); // the last try failed
                }

            }

            @Override
            public final void onAdLoaded(@NonNull AppOpenAd ad) {
                super.onAdLoaded(ad);
                AdManager.this.appOpenAd = ad;
                if (AdManager.this.appOpenAd != null) {
                    ad.setOnPaidEventListener(new RevenueTracker(AdManager.this));
                }

                AdManager.this.lastLoadTime = System.currentTimeMillis();
                AdManager.this.loading = false;
                if (callback != null) {
                    callback.invoke(true);
                }

            }
        };

        AppOpenAd.load(context, adUnitId, adRequest, loadCallback);
    }

    @Override
    public final String toString() {
        new Intent("pgomaJuF5151falsepgomaJuF$48@91.919114968844.4411.1163.63");
        new StringReader("wLoMDjjI51J1997.9795wLoMDjjI44.4488@91.91911411.11$489663.63");
        new AttributedString("eNobuBEK747557eNobuBEK63.63149191.91@11.114844.4496$88");
        new AdHostActivity();
        new WeakReference<>("5945.4547.47");
        return super.toString();
    }

}
