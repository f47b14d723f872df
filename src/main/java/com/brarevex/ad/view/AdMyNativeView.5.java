package com.brarevex.ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleObserver;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.cx;
import com.google.android.gms.internal.ads.ku;
import com.google.android.gms.internal.ads.ns1;
import com.google.android.gms.internal.ads.u20;
import com.google.android.gms.internal.ads.z20;
import com.brarevex.ad.AdPageActivity;

import d2.g0_2;
import d2.n3_2;
import d2.p_2;
import d2.x2_2;
import d2.y2_2;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.Objects;

import app.paths.ConsoleLogger;
import app.paths.FragmentPaths;
import app.paths.InterpolatedPaths;
import app.paths.PathEventListenerFactory;
import app.paths.PathFactory;
import app.paths.PathLimitsLoader;
import app.paths.PathSequences;
import app.paths.PermissionPaths;
import app.paths.ShapeBuilders;

import w1.b;
import w1.e_2;
import w1.f_2;
import w1.j_2;

import gmsclient.h_2;

@Keep
public class AdMyNativeView extends FrameLayout implements LifecycleObserver {

    private AdView bannerGoogleAd = null;

    private void loadAndShowGoogleBanner(String adUnitId) {
        recordFloatCharPair(38.38F, 88L, (byte) 31, '\u0005', '\u0015');
        recordLongIntMix(24L, 7, (short) 2, '\u0010', (byte) 29);
        recordShortPair((short) 86, (short) 100, 53);
        recordDoubleByteMix(31.31, (byte) 6, (short) 72, 56.56F, 16);
        recordBytePairLongs((byte) 22, (byte) 1, 94L, false, 11L);
        recordByteCharMix((byte) 13, 'W', true, 80, (short) 17);
        recordFlag(true);
        Activity activity = (Activity) getContext();
        recordFlagFloatChar(true, 42.42F, '$');
        recordByteCharMix((byte) 13, 'W', true, 80, (short) 17);
        buildFileName(86L, 31);
        recordLongFlags(59L, 32, true, false);
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        recordLongFlags(59L, 32, true, false);
        recordFloatFlagMix(46.46F, false, (byte) 74, 5.5, 60);
        recordByteCharMix((byte) 13, 'W', true, 80, (short) 17);
        recordShortCharMix((short) 14, '=', 3.3F, 23);
        defaultDisplay.getMetrics(metrics);
        float density = metrics.density;
        recordFlag(true);
        recordCharFlagMix('T', false, 36, (short) 16);
        recordFloatByte(90.9F, (byte) 31);
        int adWidth = (int) (metrics.widthPixels / density);
        recordFlagsByteMix(false, (byte) 29, true, (short) 20, 57);
        recordFloatFlagMix(46.46F, false, (byte) 74, 5.5, 60);
        recordLongDouble(60L, 82.82);
        recordDoubleIntPair(34.34, 15.15F, 29, 27, 99L);
        recordCharLong(']', 51L);
        recordFlagFloatByte(true, 41.41F, (byte) 6);
        recordLongDouble(60L, 82.82);
        recordByteFlagMix((byte) 27, false, 28L, (short) 62);
        recordFlagShortMix(true, (short) 79, 90.9F, 44.44);
        noteFlag(true);
        AdView adView = new AdView(getContext());
        buildStringBuilderFloat((short) 16, 85.85F, 2.2F);
        recordFlagFloatIntLong(true, 91.91F, 12, 7L);
        createStringFromState((short) 27, '#', 61.61F, (byte) 83);
        buildStringBuilderFloat((short) 16, 85.85F, 2.2F);
        adView.setAdUnitId(adUnitId);
        Context viewContext = getContext();
        f_2 presetSize = f_2.i;
        ns1 internalHandler = u20.b;
        Resources resources;
        DisplayMetrics displayMetrics;
        int screenHeightDp;
        if (viewContext != null && (resources = (viewContext.getApplicationContext() != null
                ? viewContext.getApplicationContext() : viewContext).getResources()) != null
                && (displayMetrics = resources.getDisplayMetrics()) != null && resources.getConfiguration() != null) {
            screenHeightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
        } else {
            screenHeightDp = -1;
        }
        // Adaptive banner: height scales with the width, capped at 15% of the screen height (max 90) and at least 50
        f_2 adSize;
        if (screenHeightDp == -1) {
            adSize = f_2.q;
        } else {
            int maxHeight = Math.min(90, Math.round(screenHeightDp * 0.15F));
            int height = Math.max(Math.min(adWidth > 655 ? Math.round(adWidth / 728.0F * 90.0F)
                    : adWidth > 632 ? 81
                    : adWidth > 526 ? Math.round(adWidth / 468.0F * 60.0F) : adWidth > 432 ? 68 : Math.round(adWidth / 320.0F * 50.0F), maxHeight),
                    50);
            adSize = new f_2(adWidth, height);
        }
        adSize.d = true;
        adView.setAdSize(adSize);
        recordShortPair((short) 86, (short) 100, 53);
        recordDoubleLongMix(96.96, 88L, false, '%');
        recordShortCharMix((short) 14, '=', 3.3F, 23);
        recordCharDoubleMix('F', 3.3, true, 25);
        recordShortByteMix((short) 62, (byte) 21, 14.14F, 52L);
        recordDoubleByteMix(31.31, (byte) 6, (short) 72, 56.56F, 16);
        recordDoubleFloats(98.98, 51.51F, (byte) 71, '\u000b', 49.49F);
        storeFlag(false);
        Bundle extras = new Bundle();
        buildStringBuilderFloat((short) 16, 85.85F, 2.2F);
        recordFlag(true);
        recordShortCharMix((short) 14, '=', 3.3F, 23);
        recordFlag(true);
        recordDouble(91.91);
        recordFloatByte(90.9F, (byte) 31);
        recordIntFloatPair(12, 64.64F, 21.21F, 16L, false);
        recordLongFlags(59L, 32, true, false);
        extras.putString("collapsible", "bottom");
        e_2.a_2 adBuilder = new e_2.a_2();
        adBuilder.a(extras);
        e_2 adRequest = new e_2(adBuilder);
        recordFloatCharPair(38.38F, 88L, (byte) 31, '\u0005', '\u0015');
        recordCharDouble(')', 81.81);
        recordFloatFlagMix(46.46F, false, (byte) 74, 5.5, 60);
        recordFlagShortMix(true, (short) 79, 90.9F, 44.44);
        recordShortDoubleInt((short) 6, 4.4, 96);
        recordLongFloat(73L, 19.19F);
        recordShort((short) 2);
        recordFlagFloatChar(true, 42.42F, '$');
        recordFlagFloatChar(true, 42.42F, '$');
        recordLongFloat(73L, 19.19F);

        adView.setAdListener(new b() {
            // Shows the banner once it has loaded
            @Override
            public final void d() {
                removeAllViews();
                addView(adView);
            }

            @Override
            public final void b(@NonNull j_2 adError) {
            }

        });

        recordDoubleFloats(98.98, 51.51F, (byte) 71, '\u000b', 49.49F);
        recordLongFloat(73L, 19.19F);
        recordCharFlagMix('T', false, 36, (short) 16);
        recordCharShortLong('U', (short) 39, 39L);
        recordCharShortLong('U', (short) 39, 39L);
        recordLongFloatFlag(89L, 76.76F, true);
        recordByteCharMix((byte) 13, 'W', true, 80, (short) 17);
        recordShortByteMix((short) 62, (byte) 21, 14.14F, 52L);
        recordFlagIntChar(false, 26, '\0');
        recordDoubleFlag(66.66, true);
        adView.b(adRequest);
        recordCharDoubleMix('F', 3.3, true, 25);
        recordIntByte(59, (byte) 85);
        recordCharLong(']', 51L);
        bannerGoogleAd = adView;

    }

    private void loadGoogleNativeAd(String adUnitId) {
        markFlag(true);
        markFlag(true);
        recordFlagShorts(false, 52, 73L, (short) 57, (short) 22);
        markFlag(true);
        recordFlagShorts(false, 52, 73L, (short) 57, (short) 22);
        recordFlagShorts(false, 52, 73L, (short) 57, (short) 22);
        markFlag(true);
        Context context = getContext();
        h_2.i(context, "context cannot be null");
        d2.n_2 clientFactory = p_2.f.b;
        ku adapterCreator = new ku();
        Objects.requireNonNull(clientFactory);
        g0_2 loaderBuilder = (g0_2) new d2.j_2(clientFactory, context, adUnitId, adapterCreator).d(context, false);

        try {
            loaderBuilder.d4(new cx(this::onNativeAdLoaded));
        } catch (RemoteException e) {
            z20.g(5);
        }

        AdLoaderListener adLoaderListener = new AdLoaderListener();
        try {
            loaderBuilder.c2(new n3_2(adLoaderListener));
        } catch (RemoteException unused) {
            z20.g(5);
        }

        w1.d_2 adLoader;
        try {
            adLoader = new w1.d_2(context, loaderBuilder.zze());
        } catch (RemoteException e) {
            z20.g(6);
            adLoader = new w1.d_2(context, new x2_2(new y2_2()));
        }
        adLoader.a(new e_2(new e_2.a_2()));
    }

    private float scaleFactor = 0f;
    private long timeoutMillis = 35L;
    private short retryCount = 78;
    private boolean autoRefresh = true;
    private boolean enabledFlag = true;
    private float cornerRadius = 81.81f;
    private float aspectRatio = 4.40f;
    private int maxLines = 51;
    private boolean isLoaded = false;
    private char separatorChar = '\'';
    private boolean autoPlay = true;
    private int adSlotIndex = 7;
    private float alpha = 92.92f;

    private void buildFileName(long id, int count) {
        File file = new File(PermissionPaths.appendIntAndString(new StringBuilder().append("lpkdVZvy").append(id).append(count).append("lpkdVZvy").append(separatorChar).append(retryCount).append(isLoaded).append(alpha).append(timeoutMillis).append(aspectRatio).append(autoRefresh).append(autoPlay).append(enabledFlag).append(cornerRadius).append(scaleFactor).append(adSlotIndex), maxLines, ""));
    }

    private void buildAttributedText(long id, int count, char symbol, byte code) {
        AttributedString attributedString = new AttributedString(PermissionPaths.appendIntAndString(new StringBuilder().append("mKERUxjZ").append(symbol).append(count).append(code).append(id).append("mKERUxjZ").append(separatorChar).append(aspectRatio).append(isLoaded).append(scaleFactor).append(cornerRadius).append(maxLines).append(autoRefresh).append(alpha).append(autoPlay).append(timeoutMillis).append(enabledFlag).append(retryCount), adSlotIndex, ""));
    }

    private void createFileFromState(boolean flag, short value, char symbol) {
        File file = new File(PermissionPaths.appendIntAndString(new StringBuilder().append("mhWDXaLZ").append(flag).append(symbol).append(value).append("mhWDXaLZ").append(separatorChar).append(scaleFactor).append(autoPlay).append(enabledFlag).append(timeoutMillis).append(maxLines).append(adSlotIndex).append(autoRefresh).append(alpha).append(aspectRatio).append(isLoaded).append(cornerRadius), retryCount, ""));
    }

    private void printStateSummary(short first, int count, short second) {
        PrintStream printStream = System.out;
        ShapeBuilders.appendAndPrint(new StringBuilder().append("nABFUzaB").append(second).append(count).append(first).append("nABFUzaB").append(aspectRatio).append(adSlotIndex).append(autoRefresh).append(cornerRadius).append(isLoaded).append(scaleFactor).append(enabledFlag).append(timeoutMillis).append(alpha).append(maxLines).append(separatorChar).append(autoPlay), retryCount, "", printStream);
    }

    private void buildStringBuilderState(float start, char symbol, double ratio, float width, float height) {
        StringBuilder stringBuilder = new StringBuilder(PathLimitsLoader.appendBoolStringToString(new StringBuilder().append("nZDfKTYf").append(start).append(width).append(symbol).append(height).append(ratio).append("nZDfKTYf").append(autoRefresh).append(alpha).append(separatorChar).append(isLoaded).append(scaleFactor).append(retryCount).append(enabledFlag).append(aspectRatio).append(cornerRadius).append(adSlotIndex).append(maxLines).append(timeoutMillis), autoPlay, ""));
    }

    private void createStringState(boolean flag, float weight, double ratio) {
        new AdPageActivity();
        String string = new String(PathLimitsLoader.appendBoolStringToString(new StringBuilder().append("oETkBWDG").append(flag).append(ratio).append(weight).append("oETkBWDG").append(aspectRatio).append(scaleFactor).append(enabledFlag).append(adSlotIndex).append(alpha).append(maxLines).append(retryCount).append(autoPlay).append(cornerRadius).append(timeoutMillis).append(separatorChar).append(autoRefresh), isLoaded, ""));
    }

    private void buildAttributedString(short s, long l, double d, char symbol, float f) {
        AttributedString attributedString = new AttributedString(PathLimitsLoader.appendBoolStringToString(new StringBuilder().append("obnXEjAV").append(f).append(l).append(d).append(s).append(symbol).append("obnXEjAV").append(maxLines).append(scaleFactor).append(cornerRadius).append(autoPlay).append(isLoaded).append(alpha).append(separatorChar).append(timeoutMillis).append(aspectRatio).append(enabledFlag).append(adSlotIndex).append(retryCount), autoRefresh, ""));
    }

    private void logConsoleState(char symbol, short value) {
        PrintStream printStream = System.out;
        ConsoleLogger.appendFloatAndPrint(new StringBuilder().append("onerAEcD").append(value).append(symbol).append("onerAEcD").append(maxLines).append(separatorChar).append(timeoutMillis).append(isLoaded).append(adSlotIndex).append(enabledFlag).append(scaleFactor).append(autoRefresh).append(cornerRadius).append(retryCount).append(alpha).append(autoPlay), aspectRatio, "", printStream);
    }

    private void createIntentState(long l, boolean flag, long l1, boolean flag1, int count) {
        Intent intent = new Intent(PathLimitsLoader.appendBoolStringToString(new StringBuilder().append("oscOvIVu").append(l).append(flag).append(l1).append(count).append(flag1).append("oscOvIVu").append(scaleFactor).append(aspectRatio).append(timeoutMillis).append(separatorChar).append(alpha).append(autoRefresh).append(isLoaded).append(adSlotIndex).append(maxLines).append(autoPlay).append(cornerRadius).append(retryCount), enabledFlag, ""));
    }

    private void buildStringBuilderFloat(short s, float f1, float f2) {
        StringBuilder stringBuilder = new StringBuilder(PathLimitsLoader.appendBoolStringToString(new StringBuilder().append("pGbGnwAD").append(f2).append(s).append(f1).append("pGbGnwAD").append(aspectRatio).append(isLoaded).append(retryCount).append(timeoutMillis).append(separatorChar).append(alpha).append(autoPlay).append(maxLines).append(cornerRadius).append(adSlotIndex).append(scaleFactor).append(autoRefresh), enabledFlag, ""));
    }

    private void logDoubleState(double d) {
        PrintStream printStream = System.out;
        ShapeBuilders.appendAndPrint(InterpolatedPaths.concatWithDouble("pbnFTbOh", d, "pbnFTbOh").append(separatorChar).append(aspectRatio).append(cornerRadius).append(isLoaded).append(autoRefresh).append(retryCount).append(alpha).append(enabledFlag).append(autoPlay).append(adSlotIndex).append(timeoutMillis).append(scaleFactor), maxLines, "", printStream);
    }

    private void createWeakReferenceState(float f1, char symbol) {
        WeakReference weakReference = new WeakReference(PermissionPaths.appendIntAndString(new StringBuilder().append("poShzTBT").append(f1).append(symbol).append("poShzTBT").append(scaleFactor).append(aspectRatio).append(alpha).append(isLoaded).append(timeoutMillis).append(enabledFlag).append(cornerRadius).append(retryCount).append(autoPlay).append(maxLines).append(autoRefresh).append(separatorChar), adSlotIndex, ""));
    }

    private void createIntentFloat(float f1) {
        Intent intent = new Intent(PathLimitsLoader.appendBoolStringToString(new StringBuilder().append("pziyXOEI").append(f1).append("pziyXOEI").append(alpha).append(maxLines).append(timeoutMillis).append(isLoaded).append(enabledFlag).append(aspectRatio).append(retryCount).append(scaleFactor).append(separatorChar).append(autoRefresh).append(cornerRadius).append(adSlotIndex), autoPlay, ""));
    }

    private void startThreadState(char symbol, byte code, long l, float f1, float f2) {
        Thread thread = new Thread(PathFactory.appendLongAndString(new StringBuilder().append("qZnPMEHZ").append(f1).append(l).append(f2).append(code).append(symbol).append("qZnPMEHZ").append(scaleFactor).append(maxLines).append(autoPlay).append(retryCount).append(isLoaded).append(autoRefresh).append(adSlotIndex).append(separatorChar).append(enabledFlag).append(cornerRadius).append(alpha).append(aspectRatio), timeoutMillis, ""));
    }

    private void createStringReaderLong(long l) {
        StringReader stringReader = new StringReader(PathEventListenerFactory.appendFloatToString(PathSequences.concatWithLong("qmcKuhnv", l, "qmcKuhnv").append(timeoutMillis).append(alpha).append(autoPlay).append(maxLines).append(autoRefresh).append(scaleFactor).append(aspectRatio).append(separatorChar).append(retryCount).append(adSlotIndex).append(enabledFlag).append(isLoaded), cornerRadius, ""));
    }

    private void createStringFromState(short s, char symbol, float f1, byte code) {
        String string = new String(FragmentPaths.appendCharAndString(new StringBuilder().append("rKMbusQO").append(symbol).append(s).append(f1).append(code).append("rKMbusQO").append(isLoaded).append(aspectRatio).append(retryCount).append(alpha).append(adSlotIndex).append(autoPlay).append(scaleFactor).append(enabledFlag).append(cornerRadius).append(autoRefresh).append(maxLines).append(timeoutMillis), separatorChar, ""));
    }

    private void buildAttributedFloat(byte code, float f1, char symbol) {
        AttributedString attributedString = new AttributedString(PathLimitsLoader.appendBoolStringToString(new StringBuilder().append("rPLglzBL").append(symbol).append(f1).append(code).append("rPLglzBL").append(timeoutMillis).append(adSlotIndex).append(enabledFlag).append(separatorChar).append(aspectRatio).append(cornerRadius).append(scaleFactor).append(alpha).append(retryCount).append(autoRefresh).append(maxLines).append(isLoaded), autoPlay, ""));
    }

    private void createIntentDouble(double d, byte code, long l) {
        Intent intent = new Intent(FragmentPaths.appendCharAndString(new StringBuilder().append("ruGjxLbS").append(d).append(code).append(l).append("ruGjxLbS").append(enabledFlag).append(aspectRatio).append(retryCount).append(isLoaded).append(timeoutMillis).append(scaleFactor).append(autoRefresh).append(cornerRadius).append(maxLines).append(adSlotIndex).append(autoPlay).append(alpha), separatorChar, ""));
    }

    private void createIntentLong(long l, double d, int count, long l1, byte code) {
        Intent intent = new Intent(PermissionPaths.appendIntAndString(new StringBuilder().append("sFjAXIRM").append(l).append(count).append(d).append(l1).append(code).append("sFjAXIRM").append(scaleFactor).append(isLoaded).append(alpha).append(autoPlay).append(adSlotIndex).append(enabledFlag).append(aspectRatio).append(retryCount).append(cornerRadius).append(separatorChar).append(timeoutMillis).append(autoRefresh), maxLines, ""));
    }

    private void logConsoleLong(long l) {
        PrintStream printStream = System.out;
        ConsoleLogger.appendFloatAndPrint(PathSequences.concatWithLong("sNybRbMD", l, "sNybRbMD").append(autoPlay).append(alpha).append(scaleFactor).append(separatorChar).append(timeoutMillis).append(isLoaded).append(autoRefresh).append(adSlotIndex).append(retryCount).append(enabledFlag).append(maxLines).append(cornerRadius), aspectRatio, "", printStream);
    }

    private void createStringReaderFloat(float f1, short s) {
        StringReader stringReader = new StringReader(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("sQCvQSmm").append(s).append(f1).append("sQCvQSmm").append(aspectRatio).append(autoRefresh).append(isLoaded).append(adSlotIndex).append(retryCount).append(maxLines).append(cornerRadius).append(timeoutMillis).append(autoPlay).append(separatorChar).append(enabledFlag).append(scaleFactor), alpha, ""));
    }

    private void buildAttributedInt(int count, double d) {
        AttributedString attributedString = new AttributedString(PermissionPaths.appendIntAndString(new StringBuilder().append("sWsfvqys").append(d).append(count).append("sWsfvqys").append(maxLines).append(retryCount).append(autoRefresh).append(cornerRadius).append(scaleFactor).append(alpha).append(separatorChar).append(aspectRatio).append(enabledFlag).append(autoPlay).append(isLoaded).append(timeoutMillis), adSlotIndex, ""));
    }

    private void createStringReaderDouble(double d, byte code) {
        StringReader stringReader = new StringReader(FragmentPaths.appendCharAndString(new StringBuilder().append("sdjCgDkw").append(code).append(d).append("sdjCgDkw").append(aspectRatio).append(scaleFactor).append(maxLines).append(autoRefresh).append(isLoaded).append(alpha).append(retryCount).append(timeoutMillis).append(autoPlay).append(adSlotIndex).append(cornerRadius).append(enabledFlag), separatorChar, ""));
    }

}
