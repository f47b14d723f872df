package com.brarevex.ad.view;

import app.paths.BooleanJoiner;
import app.paths.ConsoleLogger;
import app.paths.DoubleConcat;
import app.paths.FragmentPaths;
import app.paths.IntConcat;
import app.paths.IntFormatter;
import app.paths.IntPairConcat;
import app.paths.InterpolatedPaths;
import app.paths.LongConcat;
import app.paths.LongFormatter;
import app.paths.LookupHelper;
import app.paths.PairPrefixer;
import app.paths.PathEventListenerFactory;
import app.paths.PathFactory;
import app.paths.PathLimitsLoader;
import app.paths.PathSequences;
import app.paths.PermissionPaths;
import app.paths.ShapeBuilders;
import app.storage.AdConfigEntry;
import util.BooleanText;
import util.CharJoiner;
import util.DoublePrefixer;
import util.FloatJoiner;
import util.FloatPrinter;
import util.IntJoiner;
import util.IntPrefixer;
import util.LongJoiner;
import util.LongPrefixer;
import util.ShortBytePrefixer;
import helpers.BooleanAppender;
import helpers.BooleanTail;
import helpers.ByteShortBuilder;
import helpers.CharAppender;
import helpers.CharTail;
import helpers.DoubleBuilder;
import helpers.DoubleBuilderFactory;
import helpers.FloatAppender;
import helpers.FloatTail;
import helpers.IntAppender;
import helpers.IntBuilder;
import helpers.IntBuilderFactory;
import helpers.IntTail;
import helpers.IntTailPrinter;
import helpers.LongAppender;
import helpers.LongBuilder;
import helpers.LongTail;
import helper.BuilderUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.brarevex.ad.AdHostActivity;
import com.brarevex.ad.AdPageActivity;
import com.brarevex.ad.AdProxyActivity;
import com.brarevex.ad.FillerActivity;
import com.brarevex.ad.HostActivity;
import com.brarevex.ad.PlaceholderActivity;
import com.brarevex.ad.R;
import com.brarevex.ad.SpareActivity;
import com.brarevex.ad.StubActivity;
import com.brarevex.ad.TimestampActivity;
import com.brarevex.ad.TraceActivity;
import com.brarevex.ad.updatename.AdUtils;
import com.brarevex.ad.updatename.PositionBean;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;


/**
 * 原生广告视图控件
 * 支持AdMob原生广告展示
 */
@Keep
public class AdMyNativeView extends FrameLayout implements LifecycleObserver {

    @Keep
    public enum LayoutType {
        SMALL, LARGE
    }

    private LayoutType layoutType;
    private float scaleFactor = 0.0f;
    private long timeoutMillis = 35L;
    private int titleColor = 0;
    private short retryCount = 78;
    private int bodyColor = 0;
    private boolean autoRefresh = true;
    private int btnTextColor = 0;
    private boolean enabledFlag = true;
    private int btnBg = 0;
    private float cornerRadius = 81.81f;
    private int adTagBg = 0;
    private float aspectRatio = 4.4f;
    private int bg_background = 0;
    private int maxLines = 51;
    private AdView bannerGoogleAd = null;
    private boolean isLoaded = false;
    private NativeAd googleNativeAd = null;
    private char separatorChar = '\'';
    private double weight = 93.93;
    private boolean autoPlay = true;
    private short priority = 62;
    private int adSlotIndex = 7;
    private double ratio = 2.2;
    private float alpha = 92.92f;
    private byte flags = 77;

    public AdMyNativeView(@NonNull Context context, @Nullable AttributeSet attr) {
        super(context, attr);
        init(context, attr);
    }

    private void checkEmptyD(byte newByteValue) {
        TextUtils.isEmpty(LookupHelper.start("GlRnjIrw", newByteValue, "GlRnjIrw").append(autoRefresh).append(autoPlay)
                .append(separatorChar).append(isLoaded).append(timeoutMillis).append(alpha).append(enabledFlag)
                .append(aspectRatio).append(maxLines).append(scaleFactor).append(retryCount).append(adSlotIndex)
                .append(cornerRadius).append("").toString());
    }

    private void checkEmptyA(long newLongValue) {
        TextUtils.isEmpty(app.paths.LongPrefixer.start("DUFQIshQ", newLongValue, "DUFQIshQ").append(alpha).append(adSlotIndex)
                .append(enabledFlag).append(timeoutMillis).append(aspectRatio).append(maxLines).append(isLoaded)
                .append(retryCount).append(cornerRadius).append(scaleFactor).append(separatorChar).append(autoPlay)
                .append(autoRefresh).append("").toString());
    }

    private void checkEmptyC(byte newByteValue1, short newShortValue) {
        TextUtils.isEmpty(PairPrefixer.start("FrUYRCoP", newByteValue1, newShortValue, "FrUYRCoP").append(adSlotIndex)
                .append(retryCount).append(maxLines).append(alpha).append(autoPlay).append(separatorChar)
                .append(autoRefresh).append(cornerRadius).append(timeoutMillis).append(enabledFlag).append(aspectRatio)
                .append(isLoaded).append(scaleFactor).append("").toString());
    }

    private void checkEmptyB(int newIntValue, byte newByteValue) {
        TextUtils.isEmpty(PairPrefixer.start("EjlYkBLQ", newIntValue, newByteValue, "EjlYkBLQ").append(enabledFlag)
                .append(retryCount).append(cornerRadius).append(aspectRatio).append(separatorChar).append(autoRefresh)
                .append(isLoaded).append(adSlotIndex).append(maxLines).append(scaleFactor).append(autoPlay)
                .append(timeoutMillis).append(alpha).append("").toString());
    }

    private void logWithPrint(long mVal, byte msgId, char tag, short osVer) {
        PrintStream ps = System.out;
        ConsoleLogger.print(new StringBuilder().append("KJWhhtAK").append(mVal).append(tag).append(osVer).append(msgId)
                .append("KJWhhtAK").append(autoPlay).append(scaleFactor).append(aspectRatio).append(isLoaded)
                .append(timeoutMillis).append(alpha).append(enabledFlag).append(autoRefresh).append(retryCount)
                .append(maxLines).append(adSlotIndex).append(separatorChar), cornerRadius, "", ps);
    }

    private void logWithPrintB(int code, double ver) {
        PrintStream ps = System.out;
        ConsoleLogger.print(new StringBuilder().append("HFJSztjJ").append(code).append(ver).append("HFJSztjJ")
                .append(autoRefresh).append(enabledFlag).append(scaleFactor).append(retryCount).append(adSlotIndex)
                .append(separatorChar).append(autoPlay).append(maxLines).append(timeoutMillis).append(cornerRadius)
                .append(isLoaded).append(aspectRatio), alpha, "", ps);
    }

    private void logWithIdB(long msgId, boolean loop) {
        LookupHelper.finish(new StringBuilder().append("CwpoFcUQ").append(msgId).append(loop).append("CwpoFcUQ")
                .append(alpha).append(aspectRatio).append(autoRefresh).append(timeoutMillis).append(isLoaded)
                .append(adSlotIndex).append(cornerRadius).append(separatorChar).append(enabledFlag).append(autoPlay)
                .append(scaleFactor).append(maxLines), retryCount, "");
    }

    private void logWithId(boolean msgId, float weight2) {
        LookupHelper.finish(new StringBuilder().append("BzmfFssQ").append(weight2).append(msgId).append("BzmfFssQ")
                .append(timeoutMillis).append(adSlotIndex).append(cornerRadius).append(isLoaded).append(separatorChar)
                .append(autoRefresh).append(retryCount).append(autoPlay).append(alpha).append(aspectRatio)
                .append(enabledFlag).append(scaleFactor), maxLines, "");
    }

    private void createReaderC(float mVal, char level) {
        new StringReader(app.paths.FloatJoiner.join(new StringBuilder().append("JvLGgBUW").append(mVal).append(level)
                .append("JvLGgBUW").append(adSlotIndex).append(autoPlay).append(aspectRatio).append(cornerRadius)
                .append(maxLines).append(autoRefresh).append(retryCount).append(alpha).append(timeoutMillis)
                .append(separatorChar).append(enabledFlag).append(isLoaded), scaleFactor, ""));
    }

    private void createReaderB(short code, boolean tag) {
        new StringReader(BooleanJoiner.join(new StringBuilder().append("GDLDQWHD").append(tag).append(code)
                .append("GDLDQWHD").append(aspectRatio).append(cornerRadius).append(scaleFactor).append(alpha)
                .append(maxLines).append(separatorChar).append(adSlotIndex).append(isLoaded).append(autoRefresh)
                .append(retryCount).append(timeoutMillis).append(autoPlay), enabledFlag, ""));
    }

    private void buildBuilderC(long ext2, int osVer, double ratio2, short flags2) {
        new StringBuilder(BooleanJoiner.join(new StringBuilder().append("GszdqevE").append(ratio2).append(flags2)
                .append(ext2).append(osVer).append("GszdqevE").append(scaleFactor).append(timeoutMillis)
                .append(isLoaded).append(maxLines).append(alpha).append(adSlotIndex).append(autoRefresh)
                .append(separatorChar).append(cornerRadius).append(retryCount).append(aspectRatio)
                .append(enabledFlag), autoPlay, ""));
    }

    private void buildBuilderA(double ver) {
        new StringBuilder(app.paths.LongJoiner.join(app.paths.DoublePrefixer.start("AjoACelH", ver, "AjoACelH").append(aspectRatio)
                .append(scaleFactor).append(maxLines).append(isLoaded).append(retryCount).append(separatorChar)
                .append(autoRefresh).append(autoPlay).append(alpha).append(enabledFlag).append(cornerRadius)
                .append(adSlotIndex), timeoutMillis, ""));
    }

    private void buildBuilderB(byte mVal, boolean tag, long isSystem, boolean msgId) {
        new StringBuilder(BooleanJoiner.join(new StringBuilder().append("EtManAGr").append(mVal).append(tag)
                .append(msgId).append(isSystem).append("EtManAGr").append(alpha).append(isLoaded).append(enabledFlag)
                .append(timeoutMillis).append(maxLines).append(adSlotIndex).append(retryCount).append(scaleFactor)
                .append(separatorChar).append(cornerRadius).append(aspectRatio).append(autoRefresh), autoPlay, ""));
    }

    private void buildBuilderD(byte ext2, char version, boolean osVer, int mVal, short code) {
        new StringBuilder(app.paths.LongJoiner.join(new StringBuilder().append("JmSCKZuk").append(code).append(mVal)
                .append(osVer).append(ext2).append(version).append("JmSCKZuk").append(enabledFlag).append(aspectRatio)
                .append(adSlotIndex).append(isLoaded).append(autoPlay).append(autoRefresh).append(retryCount)
                .append(cornerRadius).append(separatorChar).append(alpha).append(maxLines).append(scaleFactor),
                timeoutMillis, ""));
    }

    private void appendStateToBuffer(double mVal) {
        new StringBuffer(app.paths.FloatJoiner.join(app.paths.DoublePrefixer.start("ACOQRgZU", mVal, "ACOQRgZU").append(autoRefresh)
                .append(retryCount).append(aspectRatio).append(enabledFlag).append(isLoaded).append(timeoutMillis)
                .append(autoPlay).append(separatorChar).append(alpha).append(scaleFactor).append(maxLines)
                .append(adSlotIndex), cornerRadius, ""));
    }

    private void startThreadA(float mVal, char msgId, boolean tag) {
        new Thread(BooleanJoiner.join(new StringBuilder().append("AOTSNxag").append(msgId).append(mVal).append(tag)
                .append("AOTSNxag").append(isLoaded).append(alpha).append(separatorChar).append(timeoutMillis)
                .append(cornerRadius).append(enabledFlag).append(autoRefresh).append(adSlotIndex).append(aspectRatio)
                .append(scaleFactor).append(maxLines).append(retryCount), autoPlay, ""));
    }

    private void startThreadB(byte ext2, char msgId, double weight2, boolean isSystem, short osVer) {
        new Thread(app.paths.FloatJoiner.join(new StringBuilder().append("AYtoClvo").append(isSystem).append(osVer)
                .append(weight2).append(ext2).append(msgId).append("AYtoClvo").append(retryCount).append(alpha)
                .append(aspectRatio).append(cornerRadius).append(autoRefresh).append(enabledFlag).append(isLoaded)
                .append(maxLines).append(adSlotIndex).append(autoPlay).append(separatorChar).append(timeoutMillis),
                scaleFactor, ""));
    }

    private void startThreadC(byte ext2, int mVal, short code, char ext3) {
        new Thread(BooleanJoiner.join(new StringBuilder().append("BxocjETj").append(ext2).append(ext3).append(code)
                .append(mVal).append("BxocjETj").append(timeoutMillis).append(scaleFactor).append(cornerRadius)
                .append(autoRefresh).append(maxLines).append(aspectRatio).append(retryCount).append(isLoaded)
                .append(adSlotIndex).append(alpha).append(separatorChar).append(enabledFlag), autoPlay, ""));
    }

    private void startThreadD(byte ext2, long ext3, int code) {
        new Thread(app.paths.FloatJoiner.join(new StringBuilder().append("CRdyxpJV").append(ext2).append(ext3).append(code)
                .append("CRdyxpJV").append(autoPlay).append(autoRefresh).append(isLoaded).append(maxLines)
                .append(enabledFlag).append(aspectRatio).append(separatorChar).append(timeoutMillis)
                .append(scaleFactor).append(adSlotIndex).append(cornerRadius).append(retryCount), alpha, ""));
    }

    private void startThreadE(int code, boolean loop, long isSystem, int version, boolean msgId) {
        new Thread(app.paths.FloatJoiner.join(new StringBuilder().append("CfdjkYMs").append(version).append(code).append(msgId)
                .append(loop).append(isSystem).append("CfdjkYMs").append(separatorChar).append(adSlotIndex)
                .append(autoRefresh).append(scaleFactor).append(timeoutMillis).append(enabledFlag).append(alpha)
                .append(aspectRatio).append(autoPlay).append(isLoaded).append(retryCount).append(maxLines),
                cornerRadius, ""));
    }

    private void startThreadH(double ver, int code, int code2, int code3) {
        new Thread(app.paths.FloatJoiner.join(new StringBuilder().append("IHlOziPl").append(code3).append(code2).append(code)
                .append(ver).append("IHlOziPl").append(scaleFactor).append(enabledFlag).append(maxLines)
                .append(autoPlay).append(retryCount).append(adSlotIndex).append(autoRefresh).append(isLoaded)
                .append(separatorChar).append(timeoutMillis).append(aspectRatio).append(cornerRadius), alpha, ""));
    }

    private void createReaderA(short tag, float mVal, char level) {
        new StringReader(app.paths.IntJoiner.join(new StringBuilder().append("CqbhAgGZ").append(mVal).append(level).append(tag)
                .append("CqbhAgGZ").append(scaleFactor).append(separatorChar).append(alpha).append(timeoutMillis)
                .append(cornerRadius).append(autoPlay).append(isLoaded).append(enabledFlag).append(autoRefresh)
                .append(aspectRatio).append(adSlotIndex).append(retryCount), maxLines, ""));
    }

    private void wrapReferenceB(boolean msgId, double weight2, char level, long isSystem) {
        new WeakReference<>(BooleanJoiner.join(new StringBuilder().append("BHpRKXBt").append(msgId).append(weight2)
                .append(isSystem).append(level).append("BHpRKXBt").append(isLoaded).append(autoPlay)
                .append(scaleFactor).append(separatorChar).append(retryCount).append(aspectRatio).append(adSlotIndex)
                .append(maxLines).append(alpha).append(cornerRadius).append(enabledFlag).append(timeoutMillis),
                autoRefresh, ""));
    }

    private void wrapReferenceA(int mVal, float weight2, long isSystem) {
        new WeakReference<>(BooleanJoiner.join(new StringBuilder().append("AupycIjn").append(mVal).append(weight2)
                .append(isSystem).append("AupycIjn").append(alpha).append(enabledFlag).append(retryCount)
                .append(autoRefresh).append(adSlotIndex).append(isLoaded).append(timeoutMillis).append(maxLines)
                .append(separatorChar).append(scaleFactor).append(cornerRadius).append(aspectRatio), autoPlay, ""));
    }

    private void wrapReferenceC(boolean msgId, int mVal, int osVer, float weight2, boolean loop) {
        new WeakReference<>(app.paths.IntJoiner.join(new StringBuilder().append("CIORakbG").append(loop).append(mVal)
                .append(osVer).append(weight2).append(msgId).append("CIORakbG").append(timeoutMillis).append(autoPlay)
                .append(cornerRadius).append(aspectRatio).append(separatorChar).append(adSlotIndex).append(autoRefresh)
                .append(enabledFlag).append(retryCount).append(scaleFactor).append(isLoaded).append(alpha),
                maxLines, ""));
    }

    private void startThreadF(boolean tag) {
        new Thread(app.paths.CharJoiner.join(BooleanJoiner.start("DLkUCMPj", tag, "DLkUCMPj").append(adSlotIndex)
                .append(enabledFlag).append(retryCount).append(autoPlay).append(autoRefresh).append(maxLines)
                .append(isLoaded).append(aspectRatio).append(timeoutMillis).append(alpha).append(scaleFactor)
                .append(cornerRadius), separatorChar, ""));
    }

    private void startThreadG(float weight2) {
        new Thread(BooleanJoiner.join(new StringBuilder().append("FLKnecbq").append(weight2).append("FLKnecbq")
                .append(separatorChar).append(autoRefresh).append(timeoutMillis).append(autoPlay).append(retryCount)
                .append(isLoaded).append(alpha).append(scaleFactor).append(cornerRadius).append(aspectRatio)
                .append(adSlotIndex).append(maxLines), enabledFlag, ""));
    }

    private void createStringD(char level, short code, byte msgId, short code2) {
        new String(BooleanJoiner.join(new StringBuilder().append("ILWIhaFn").append(level).append(code).append(msgId)
                .append(code2).append("ILWIhaFn").append(maxLines).append(alpha).append(autoPlay).append(enabledFlag)
                .append(retryCount).append(scaleFactor).append(cornerRadius).append(adSlotIndex).append(timeoutMillis)
                .append(separatorChar).append(isLoaded).append(aspectRatio), autoRefresh, ""));
    }

    private void createStringB(byte ext3, int code, byte ext2, double weight2) {
        new String(app.paths.IntJoiner.join(new StringBuilder().append("DovmCiRJ").append(ext2).append(ext3).append(code)
                .append(weight2).append("DovmCiRJ").append(autoRefresh).append(separatorChar).append(autoPlay)
                .append(scaleFactor).append(enabledFlag).append(cornerRadius).append(adSlotIndex).append(alpha)
                .append(isLoaded).append(aspectRatio).append(maxLines).append(timeoutMillis), retryCount, ""));
    }

    private void createStringE(double ver, int osVer, short code) {
        new AdProxyActivity();
        new String(app.paths.IntJoiner.join(new StringBuilder().append("JYjkrUOV").append(osVer).append(ver).append(code)
                .append("JYjkrUOV").append(separatorChar).append(timeoutMillis).append(scaleFactor).append(aspectRatio)
                .append(maxLines).append(autoPlay).append(cornerRadius).append(autoRefresh).append(adSlotIndex)
                .append(enabledFlag).append(isLoaded).append(alpha), retryCount, ""));
    }

    private void createFileA(int ext3) {
        new File(app.paths.FloatJoiner.join(LookupHelper.start("GEwvzaSl", ext3, "GEwvzaSl").append(autoPlay).append(aspectRatio)
                .append(maxLines).append(alpha).append(timeoutMillis).append(isLoaded).append(separatorChar)
                .append(adSlotIndex).append(retryCount).append(enabledFlag).append(autoRefresh).append(scaleFactor),
                cornerRadius, ""));
    }

    private void createStringA(short code, double ver, short code2, int osVer, long code3) {
        new String(app.paths.FloatJoiner.join(new StringBuilder().append("AhouNKxa").append(ver).append(code).append(osVer)
                .append(code2).append(code3).append("AhouNKxa").append(aspectRatio).append(autoRefresh)
                .append(retryCount).append(adSlotIndex).append(scaleFactor).append(cornerRadius).append(separatorChar)
                .append(timeoutMillis).append(maxLines).append(autoPlay).append(enabledFlag).append(isLoaded),
                alpha, ""));
    }

    private void createStringC(long code) {
        new AdHostActivity();
        new String(app.paths.FloatJoiner.join(app.paths.LongPrefixer.start("HDVVUVWh", code, "HDVVUVWh").append(cornerRadius)
                .append(autoPlay).append(enabledFlag).append(timeoutMillis).append(maxLines).append(separatorChar)
                .append(adSlotIndex).append(aspectRatio).append(autoRefresh).append(retryCount).append(scaleFactor)
                .append(isLoaded), alpha, ""));
    }

    private void createAttributedStringA(double ratio2, long ext2, long ext3, double weight2) {
        new AttributedString(app.paths.LongJoiner.join(new StringBuilder().append("EalHiRNT").append(ext2).append(weight2)
                .append(ext3).append(ratio2).append("EalHiRNT").append(separatorChar).append(retryCount)
                .append(aspectRatio).append(enabledFlag).append(cornerRadius).append(maxLines).append(adSlotIndex)
                .append(autoPlay).append(scaleFactor).append(autoRefresh).append(isLoaded).append(alpha),
                timeoutMillis, ""));
    }

    private void createAttributedStringB(short code, double weight2, long isSystem) {
        new AttributedString(BooleanJoiner.join(new StringBuilder().append("IwAVsJbb").append(code).append(weight2)
                .append(isSystem).append("IwAVsJbb").append(timeoutMillis).append(alpha).append(scaleFactor)
                .append(enabledFlag).append(autoRefresh).append(isLoaded).append(aspectRatio).append(maxLines)
                .append(adSlotIndex).append(separatorChar).append(cornerRadius).append(retryCount), autoPlay, ""));
    }

    private void createFileB(char version, byte mVal, int tag) {
        new File(BooleanJoiner.join(new StringBuilder().append("KeCUltuW").append(tag).append(mVal).append(version)
                .append("KeCUltuW").append(alpha).append(autoPlay).append(scaleFactor).append(cornerRadius)
                .append(aspectRatio).append(retryCount).append(maxLines).append(separatorChar).append(adSlotIndex)
                .append(enabledFlag).append(timeoutMillis).append(autoRefresh), isLoaded, ""));
    }

    private void createIntentC(int code, short code2, boolean version, long mVal) {
        new Intent(app.paths.CharJoiner.join(new StringBuilder().append("GPpGayFK").append(code).append(code2).append(mVal)
                .append(version).append("GPpGayFK").append(timeoutMillis).append(aspectRatio).append(adSlotIndex)
                .append(alpha).append(maxLines).append(autoPlay).append(cornerRadius).append(isLoaded)
                .append(scaleFactor).append(retryCount).append(enabledFlag).append(autoRefresh), separatorChar, ""));
    }

    private void createIntentA(byte mVal) {
        new Intent(app.paths.FloatJoiner.join(LookupHelper.start("COtgPKsJ", mVal, "COtgPKsJ").append(alpha).append(separatorChar)
                .append(aspectRatio).append(isLoaded).append(maxLines).append(autoRefresh).append(autoPlay)
                .append(timeoutMillis).append(enabledFlag).append(scaleFactor).append(adSlotIndex).append(retryCount),
                cornerRadius, ""));
    }

    private void createIntentB(int code, float weight2, byte mVal, char version, char version2) {
        new Intent(BooleanJoiner.join(new StringBuilder().append("ELtAydKZ").append(version).append(version2)
                .append(weight2).append(code).append(mVal).append("ELtAydKZ").append(maxLines).append(timeoutMillis)
                .append(cornerRadius).append(alpha).append(autoPlay).append(retryCount).append(aspectRatio)
                .append(enabledFlag).append(separatorChar).append(adSlotIndex).append(autoRefresh).append(scaleFactor),
                isLoaded, ""));
    }

    private void formatLongSummary(long longValue) {
        new String(CharJoiner.joinChar(LongPrefixer.prefixLong("KykbbrUr", longValue, "KykbbrUr").append(maxLines)
                .append(retryCount).append(isLoaded).append(aspectRatio).append(autoRefresh).append(cornerRadius)
                .append(alpha).append(adSlotIndex).append(autoPlay).append(scaleFactor).append(enabledFlag)
                .append(timeoutMillis), separatorChar, ""));
    }

    private void createIntentSummary(double doubleValue, float floatValue, byte byteValue, char charValue, float otherFloat) {
        new Intent(CharJoiner.joinChar(new StringBuilder().append("LIKtLydC").append(doubleValue).append(floatValue)
                .append(otherFloat).append(charValue).append(byteValue).append("LIKtLydC").append(alpha)
                .append(autoPlay).append(enabledFlag).append(aspectRatio).append(adSlotIndex).append(maxLines)
                .append(isLoaded).append(autoRefresh).append(cornerRadius).append(timeoutMillis).append(retryCount)
                .append(scaleFactor), separatorChar, ""));
    }

    private void buildBooleanSummary(long longValue, double doubleValue, long otherLong, boolean flag, char charValue) {
        new StringBuilder(BooleanText.joinBoolean(new StringBuilder().append("LOquoYIH").append(longValue)
                .append(charValue).append(otherLong).append(doubleValue).append(flag).append("LOquoYIH")
                .append(adSlotIndex).append(autoPlay).append(isLoaded).append(separatorChar).append(timeoutMillis)
                .append(maxLines).append(enabledFlag).append(retryCount).append(scaleFactor).append(alpha)
                .append(aspectRatio).append(cornerRadius), autoRefresh, ""));
    }

    private void checkDigitsString(int intValue) {
        TextUtils.isDigitsOnly(IntPrefixer.prefixInt("LPgiTfCq", intValue, "LPgiTfCq").append(retryCount)
                .append(separatorChar).append(cornerRadius).append(timeoutMillis).append(adSlotIndex)
                .append(autoRefresh).append(autoPlay).append(scaleFactor).append(aspectRatio).append(alpha)
                .append(maxLines).append(enabledFlag).append(isLoaded).append("").toString());
    }

    private void createAttributedText(byte byteValue, boolean flag, boolean otherFlag, long longValue, short shortValue) {
        new AttributedString(BooleanText.joinBoolean(new StringBuilder().append("LRGbmaRc").append(flag)
                .append(byteValue).append(otherFlag).append(shortValue).append(longValue).append("LRGbmaRc")
                .append(timeoutMillis).append(isLoaded).append(autoRefresh).append(maxLines).append(retryCount)
                .append(scaleFactor).append(alpha).append(enabledFlag).append(separatorChar).append(adSlotIndex)
                .append(aspectRatio).append(cornerRadius), autoPlay, ""));
    }

    private void createIntentForValues(double doubleValue, float floatValue, int intValue, int otherInt, long longValue) {
        new Intent(BooleanText.joinBoolean(new StringBuilder().append("LUroCrTq").append(otherInt).append(longValue)
                .append(floatValue).append(doubleValue).append(intValue).append("LUroCrTq").append(separatorChar)
                .append(timeoutMillis).append(scaleFactor).append(alpha).append(adSlotIndex).append(autoRefresh)
                .append(aspectRatio).append(retryCount).append(maxLines).append(isLoaded).append(cornerRadius)
                .append(autoPlay), enabledFlag, ""));
    }

    private void createLongIntent(boolean flag, int intValue, double doubleValue) {
        new Intent(LongJoiner.joinLong(new StringBuilder().append("LbmhCZhB").append(intValue).append(flag)
                .append(doubleValue).append("LbmhCZhB").append(scaleFactor).append(maxLines).append(isLoaded)
                .append(separatorChar).append(autoPlay).append(enabledFlag).append(retryCount).append(cornerRadius)
                .append(autoRefresh).append(alpha).append(adSlotIndex).append(aspectRatio),
                timeoutMillis, ""));
    }

    private void decodeStringValues(byte byteValue, float floatValue) {
        new FillerActivity();
        new String(FloatJoiner.joinFloat(new StringBuilder().append("LgbyTWbn").append(floatValue).append(byteValue)
                .append("LgbyTWbn").append(enabledFlag).append(aspectRatio).append(separatorChar).append(retryCount)
                .append(alpha).append(autoPlay).append(autoRefresh).append(timeoutMillis).append(isLoaded)
                .append(scaleFactor).append(adSlotIndex).append(maxLines), cornerRadius, ""));
    }

    private void createFileFromValues(boolean flag) {
        new File(FloatJoiner.joinFloat(BooleanText.prefixBoolean("Lnvyinun", flag, "Lnvyinun").append(alpha)
                .append(autoRefresh).append(maxLines).append(adSlotIndex).append(autoPlay).append(retryCount)
                .append(timeoutMillis).append(isLoaded).append(aspectRatio).append(enabledFlag).append(cornerRadius)
                .append(separatorChar), scaleFactor, ""));
    }

    private void decodeIntString(int intValue, char charValue) {
        new SpareActivity();
        new String(IntJoiner.joinInt(new StringBuilder().append("LraOVqRi").append(charValue).append(intValue)
                .append("LraOVqRi").append(adSlotIndex).append(retryCount).append(aspectRatio).append(alpha)
                .append(scaleFactor).append(separatorChar).append(autoRefresh).append(isLoaded).append(timeoutMillis)
                .append(enabledFlag).append(cornerRadius).append(autoPlay), maxLines, ""));
    }

    private void logCharValues(char charValue, double doubleValue) {
        PrintStream out = System.out;
        FloatPrinter.printFloat(new StringBuilder().append("LuIaBkWA").append(doubleValue).append(charValue)
                .append("LuIaBkWA").append(maxLines).append(alpha).append(separatorChar).append(enabledFlag)
                .append(scaleFactor).append(retryCount).append(adSlotIndex).append(aspectRatio).append(autoRefresh)
                .append(isLoaded).append(timeoutMillis).append(autoPlay), cornerRadius, "", out);
    }

    private void logShortValues(short shortValue, long longValue, short otherShort, short thirdShort, short fourthShort) {
        PrintStream out = System.out;
        FloatPrinter.printFloat(new StringBuilder().append("MugvWaFI").append(thirdShort).append(fourthShort)
                .append(longValue).append(shortValue).append(otherShort).append("MugvWaFI").append(autoRefresh)
                .append(timeoutMillis).append(separatorChar).append(adSlotIndex).append(retryCount).append(maxLines)
                .append(alpha).append(autoPlay).append(scaleFactor).append(isLoaded).append(enabledFlag)
                .append(aspectRatio), cornerRadius, "", out);
    }

    private void createIntentWithFloat(double doubleValue, float floatValue, boolean flag) {
        new Intent(BooleanText.joinBoolean(new StringBuilder().append("MzakKanW").append(floatValue)
                .append(doubleValue).append(flag).append("MzakKanW").append(timeoutMillis).append(maxLines)
                .append(separatorChar).append(cornerRadius).append(autoRefresh).append(autoPlay).append(retryCount)
                .append(adSlotIndex).append(isLoaded).append(alpha).append(aspectRatio).append(scaleFactor),
                enabledFlag, ""));
    }

    private void checkDigitsLong(long longValue) {
        TextUtils.isDigitsOnly(LongPrefixer.prefixLong("NOfMxiOm", longValue, "NOfMxiOm").append(adSlotIndex)
                .append(scaleFactor).append(isLoaded).append(timeoutMillis).append(retryCount).append(separatorChar)
                .append(aspectRatio).append(autoRefresh).append(maxLines).append(enabledFlag).append(cornerRadius)
                .append(alpha).append(autoPlay).append("").toString());
    }

    private void wrapWeakReference(long longValue, char charValue, short shortValue) {
        new WeakReference<>(BooleanText.joinBoolean(new StringBuilder().append("NVvWAmiv").append(charValue)
                .append(shortValue).append(longValue).append("NVvWAmiv").append(autoPlay).append(aspectRatio)
                .append(isLoaded).append(alpha).append(retryCount).append(separatorChar).append(maxLines)
                .append(cornerRadius).append(autoRefresh).append(adSlotIndex).append(scaleFactor)
                .append(timeoutMillis), enabledFlag, ""));
    }

    private void createStringReader(char charValue, byte byteValue, int intValue) {
        new StringReader(LongJoiner.joinLong(new StringBuilder().append("NsMaWpIF").append(intValue).append(byteValue)
                .append(charValue).append("NsMaWpIF").append(autoRefresh).append(cornerRadius).append(isLoaded)
                .append(alpha).append(aspectRatio).append(autoPlay).append(adSlotIndex).append(maxLines)
                .append(enabledFlag).append(scaleFactor).append(separatorChar).append(retryCount),
                timeoutMillis, ""));
    }

    private void createStringBuffer(byte byteValue, double doubleValue, char charValue) {
        new StringBuffer(FloatJoiner.joinFloat(new StringBuilder().append("OLeGKZoc").append(charValue)
                .append(doubleValue).append(byteValue).append("OLeGKZoc").append(enabledFlag).append(aspectRatio)
                .append(cornerRadius).append(autoPlay).append(adSlotIndex).append(retryCount).append(timeoutMillis)
                .append(isLoaded).append(separatorChar).append(maxLines).append(alpha).append(autoRefresh),
                scaleFactor, ""));
    }

    private void createFileFromFloat(float floatValue) {
        new File(FloatJoiner.joinFloat(new StringBuilder().append("OhAHlwGK").append(floatValue).append("OhAHlwGK")
                .append(retryCount).append(alpha).append(maxLines).append(cornerRadius).append(autoPlay)
                .append(adSlotIndex).append(scaleFactor).append(autoRefresh).append(isLoaded).append(enabledFlag)
                .append(separatorChar).append(timeoutMillis), aspectRatio, ""));
    }

    private void createStringBufferInt(long longValue, float floatValue, char charValue, int intValue) {
        new StringBuffer(IntJoiner.joinInt(new StringBuilder().append("OxyOJCuc").append(intValue).append(floatValue)
                .append(charValue).append(longValue).append("OxyOJCuc").append(adSlotIndex).append(enabledFlag)
                .append(retryCount).append(isLoaded).append(separatorChar).append(alpha).append(scaleFactor)
                .append(autoRefresh).append(autoPlay).append(cornerRadius).append(aspectRatio)
                .append(timeoutMillis), maxLines, ""));
    }

    private void startThreadValues(short shortValue, float floatValue) {
        new Thread(FloatJoiner.joinFloat(new StringBuilder().append("PMsPwtmW").append(floatValue).append(shortValue)
                .append("PMsPwtmW").append(isLoaded).append(maxLines).append(aspectRatio).append(autoPlay)
                .append(autoRefresh).append(adSlotIndex).append(enabledFlag).append(retryCount).append(cornerRadius)
                .append(separatorChar).append(timeoutMillis).append(scaleFactor), alpha, ""));
    }

    private void createStringBufferShort(float floatValue, byte byteValue, short shortValue) {
        new StringBuffer(FloatJoiner.joinFloat(new StringBuilder().append("PWTKVKqv").append(floatValue)
                .append(byteValue).append(shortValue).append("PWTKVKqv").append(separatorChar).append(timeoutMillis)
                .append(isLoaded).append(enabledFlag).append(maxLines).append(aspectRatio).append(autoPlay)
                .append(retryCount).append(scaleFactor).append(cornerRadius).append(adSlotIndex).append(autoRefresh),
                alpha, ""));
    }

    private void createStringReaderInt(short shortValue, short otherShort, int intValue) {
        new StringReader(IntJoiner.joinInt(new StringBuilder().append("PcvsOTub").append(intValue).append(otherShort)
                .append(shortValue).append("PcvsOTub").append(aspectRatio).append(separatorChar).append(enabledFlag)
                .append(scaleFactor).append(autoRefresh).append(adSlotIndex).append(retryCount).append(alpha)
                .append(timeoutMillis).append(autoPlay).append(isLoaded).append(cornerRadius), maxLines, ""));
    }

    private void createStringBuilderPair(float floatValue, float otherFloat, long longValue, long otherLong) {
        new StringBuilder(BooleanText.joinBoolean(new StringBuilder().append("PdFEfmXb").append(otherFloat)
                .append(longValue).append(floatValue).append(otherLong).append("PdFEfmXb").append(timeoutMillis)
                .append(isLoaded).append(separatorChar).append(alpha).append(adSlotIndex).append(autoPlay)
                .append(cornerRadius).append(scaleFactor).append(maxLines).append(retryCount).append(aspectRatio)
                .append(enabledFlag), autoRefresh, ""));
    }

    private void startThreadByte(byte byteValue, double doubleValue, long longValue) {
        new Thread(BooleanText.joinBoolean(new StringBuilder().append("PmynbxQj").append(byteValue)
                .append(doubleValue).append(longValue).append("PmynbxQj").append(cornerRadius).append(scaleFactor)
                .append(alpha).append(aspectRatio).append(timeoutMillis).append(autoPlay).append(retryCount)
                .append(adSlotIndex).append(separatorChar).append(maxLines).append(autoRefresh).append(isLoaded),
                enabledFlag, ""));
    }

    private void createStringBufferBool(short shortValue, long longValue, int intValue, boolean flag, char charValue) {
        new StringBuffer(FloatJoiner.joinFloat(new StringBuilder().append("PzNCCOGl").append(charValue)
                .append(shortValue).append(intValue).append(flag).append(longValue).append("PzNCCOGl")
                .append(scaleFactor).append(enabledFlag).append(timeoutMillis).append(isLoaded).append(cornerRadius)
                .append(separatorChar).append(alpha).append(maxLines).append(retryCount).append(adSlotIndex)
                .append(autoPlay).append(autoRefresh), aspectRatio, ""));
    }

    private void createStringFromLong(long longValue, boolean flag, int intValue, short shortValue) {
        new StubActivity();
        new String(BooleanText.joinBoolean(new StringBuilder().append("QELlZcBs").append(flag).append(shortValue)
                .append(intValue).append(longValue).append("QELlZcBs").append(cornerRadius).append(scaleFactor)
                .append(aspectRatio).append(adSlotIndex).append(timeoutMillis).append(alpha).append(maxLines)
                .append(retryCount).append(isLoaded).append(autoPlay).append(separatorChar).append(autoRefresh),
                enabledFlag, ""));
    }

    private void logFloatValues(float floatValue, boolean flag, byte byteValue, double doubleValue, int intValue) {
        PrintStream out = System.out;
        FloatPrinter.printFloat(new StringBuilder().append("QKDDIUGo").append(byteValue).append(floatValue)
                .append(intValue).append(flag).append(doubleValue).append("QKDDIUGo").append(retryCount)
                .append(separatorChar).append(autoRefresh).append(isLoaded).append(scaleFactor).append(adSlotIndex)
                .append(aspectRatio).append(enabledFlag).append(timeoutMillis).append(autoPlay).append(cornerRadius)
                .append(maxLines), alpha, "", out);
    }

    private void startThreadFloat(int intValue, long longValue, char charValue, float floatValue, boolean flag) {
        new Thread(FloatJoiner.joinFloat(new StringBuilder().append("QKrvKjsT").append(floatValue).append(flag)
                .append(intValue).append(longValue).append(charValue).append("QKrvKjsT").append(separatorChar)
                .append(adSlotIndex).append(enabledFlag).append(autoPlay).append(aspectRatio).append(cornerRadius)
                .append(isLoaded).append(alpha).append(timeoutMillis).append(maxLines).append(autoRefresh)
                .append(retryCount), scaleFactor, ""));
    }

    private void createFileShort(short shortValue) {
        new File(FloatJoiner.joinFloat(IntPrefixer.prefixInt("QWlibaWr", shortValue, "QWlibaWr").append(isLoaded)
                .append(separatorChar).append(adSlotIndex).append(autoPlay).append(retryCount).append(cornerRadius)
                .append(scaleFactor).append(enabledFlag).append(autoRefresh).append(maxLines).append(timeoutMillis)
                .append(aspectRatio), alpha, ""));
    }

    private void startThreadLongs(long longValue, long otherLong, boolean flag) {
        new Thread(BooleanText.joinBoolean(new StringBuilder().append("QmCxNCsd").append(longValue).append(otherLong)
                .append(flag).append("QmCxNCsd").append(adSlotIndex).append(timeoutMillis).append(autoPlay)
                .append(retryCount).append(cornerRadius).append(separatorChar).append(scaleFactor).append(enabledFlag)
                .append(alpha).append(maxLines).append(aspectRatio).append(isLoaded), autoRefresh, ""));
    }

    private void createStringDouble(double doubleValue) {
        new PlaceholderActivity();
        new String(FloatJoiner.joinFloat(DoublePrefixer.prefixDouble("QoVWKKwr", doubleValue, "QoVWKKwr")
                .append(separatorChar).append(timeoutMillis).append(retryCount).append(cornerRadius)
                .append(scaleFactor).append(alpha).append(maxLines).append(enabledFlag).append(autoRefresh)
                .append(adSlotIndex).append(autoPlay).append(isLoaded), aspectRatio, ""));
    }

    private void wrapWeakFloat(float floatValue, int intValue) {
        new WeakReference<>(FloatJoiner.joinFloat(new StringBuilder().append("QsjqXccL").append(intValue)
                .append(floatValue).append("QsjqXccL").append(alpha).append(aspectRatio).append(timeoutMillis)
                .append(autoPlay).append(autoRefresh).append(retryCount).append(separatorChar).append(maxLines)
                .append(enabledFlag).append(cornerRadius).append(adSlotIndex).append(isLoaded), scaleFactor, ""));
    }

    private void createIntentFloat(float floatValue) {
        new Intent(LongJoiner.joinLong(new StringBuilder().append("QuZpaXMd").append(floatValue).append("QuZpaXMd")
                .append(enabledFlag).append(cornerRadius).append(maxLines).append(autoPlay).append(alpha)
                .append(separatorChar).append(autoRefresh).append(retryCount).append(isLoaded).append(aspectRatio)
                .append(adSlotIndex).append(scaleFactor), timeoutMillis, ""));
    }

    private void createStringReaderFloats(float floatValue, int intValue, float thirdFloat, float otherFloat) {
        new StringReader(IntJoiner.joinInt(new StringBuilder().append("QzXJdFUX").append(thirdFloat)
                .append(otherFloat).append(intValue).append(floatValue).append("QzXJdFUX").append(maxLines)
                .append(alpha).append(cornerRadius).append(isLoaded).append(separatorChar).append(autoRefresh)
                .append(retryCount).append(enabledFlag).append(scaleFactor).append(timeoutMillis).append(aspectRatio)
                .append(autoPlay), adSlotIndex, ""));
    }

    private void createStringDoubleAlt(double doubleValue) {
        new String(BooleanText.joinBoolean(DoublePrefixer.prefixDouble("RPPGbRzi", doubleValue, "RPPGbRzi")
                .append(adSlotIndex).append(autoPlay).append(aspectRatio).append(isLoaded).append(maxLines)
                .append(retryCount).append(separatorChar).append(scaleFactor).append(cornerRadius).append(alpha)
                .append(enabledFlag).append(timeoutMillis), autoRefresh, ""));
    }

    private void createIntentLongs(float floatValue, float otherFloat, long longValue) {
        new Intent(FloatJoiner.joinFloat(new StringBuilder().append("Rhnrpeyf").append(floatValue).append(longValue)
                .append(otherFloat).append("Rhnrpeyf").append(autoPlay).append(separatorChar).append(enabledFlag)
                .append(timeoutMillis).append(autoRefresh).append(aspectRatio).append(retryCount).append(cornerRadius)
                .append(isLoaded).append(adSlotIndex).append(scaleFactor).append(maxLines), alpha, ""));
    }

    private void createStringShortByte(short shortValue, byte byteValue) {
        new String(LongJoiner.joinLong(ShortBytePrefixer.prefixShortByte("RkXIKmHA", shortValue, byteValue, "RkXIKmHA")
                .append(adSlotIndex).append(autoPlay).append(isLoaded).append(scaleFactor).append(retryCount)
                .append(enabledFlag).append(cornerRadius).append(separatorChar).append(autoRefresh).append(alpha)
                .append(maxLines).append(aspectRatio), timeoutMillis, ""));
    }

    private void createAttributedLong(byte byteValue, boolean flag, short shortValue, long longValue) {
        new AttributedString(FloatJoiner.joinFloat(new StringBuilder().append("SGwvBmQW").append(longValue)
                .append(shortValue).append(flag).append(byteValue).append("SGwvBmQW").append(retryCount)
                .append(timeoutMillis).append(maxLines).append(autoPlay).append(adSlotIndex).append(aspectRatio)
                .append(enabledFlag).append(alpha).append(scaleFactor).append(isLoaded).append(separatorChar)
                .append(autoRefresh), cornerRadius, ""));
    }

    private void createStringDoubleShort(double doubleValue, short shortValue) {
        new String(BooleanText.joinBoolean(new StringBuilder().append("SRlZhRDw").append(doubleValue)
                .append(shortValue).append("SRlZhRDw").append(separatorChar).append(timeoutMillis).append(adSlotIndex)
                .append(maxLines).append(aspectRatio).append(autoRefresh).append(autoPlay).append(isLoaded)
                .append(scaleFactor).append(cornerRadius).append(retryCount).append(alpha), enabledFlag, ""));
    }

    private void createStringBuilderDoubles(double doubleValue, double otherDouble, short shortValue) {
        new StringBuilder(BooleanText.joinBoolean(new StringBuilder().append("SbMswzHh").append(otherDouble)
                .append(shortValue).append(doubleValue).append("SbMswzHh").append(alpha).append(cornerRadius)
                .append(aspectRatio).append(maxLines).append(timeoutMillis).append(separatorChar).append(isLoaded)
                .append(retryCount).append(adSlotIndex).append(enabledFlag).append(scaleFactor).append(autoPlay),
                autoRefresh, ""));
    }

    private void buildStateReader(short s, boolean z, byte b, byte b2, char c) {
        new StringReader(BooleanTail.finish(new StringBuilder().append("SheIqNaz").append(z).append(b).append(c).append(s).append(b2).append("SheIqNaz").append(maxLines).append(autoRefresh).append(alpha).append(isLoaded).append(scaleFactor).append(adSlotIndex).append(retryCount).append(aspectRatio).append(timeoutMillis).append(cornerRadius).append(separatorChar).append(autoPlay), enabledFlag, ""));
    }

    private void startStateThread(short s, char c, char c2, char c3, int i) {
        new Thread(CharTail.finish(new StringBuilder().append("SiMgKsNT").append(c3).append(i).append(c).append(c2).append(s).append("SiMgKsNT").append(adSlotIndex).append(aspectRatio).append(alpha).append(scaleFactor).append(timeoutMillis).append(enabledFlag).append(cornerRadius).append(isLoaded).append(autoPlay).append(retryCount).append(autoRefresh).append(maxLines), separatorChar, ""));
    }

    private void startSizeThread(short s, char c) {
        new Thread(LongTail.finish(new StringBuilder().append("SuEGbhhf").append(s).append(c).append("SuEGbhhf").append(aspectRatio).append(maxLines).append(alpha).append(separatorChar).append(autoRefresh).append(cornerRadius).append(retryCount).append(autoPlay).append(scaleFactor).append(isLoaded).append(adSlotIndex).append(enabledFlag), timeoutMillis, ""));
    }

    private void createDoubleReader(double d) {
        new StringReader(IntTail.finish(DoubleBuilder.start("SvCIwDMG", d, "SvCIwDMG").append(timeoutMillis).append(alpha).append(retryCount).append(adSlotIndex).append(scaleFactor).append(enabledFlag).append(separatorChar).append(isLoaded).append(autoPlay).append(autoRefresh).append(cornerRadius).append(aspectRatio), maxLines, ""));
    }

    private void printFlagsSummary(char c, boolean z) {
        PrintStream printStream = System.out;
        IntTailPrinter.print(new StringBuilder().append("TaHsWxeu").append(z).append(c).append("TaHsWxeu").append(separatorChar).append(autoPlay).append(isLoaded).append(scaleFactor).append(timeoutMillis).append(retryCount).append(alpha).append(aspectRatio).append(cornerRadius).append(autoRefresh).append(adSlotIndex).append(enabledFlag), maxLines, "", printStream);
    }

    private void createLongBuilder(long j) {
        new StringBuilder(FloatTail.finish(LongBuilder.start("UHuwnFuF", j, "UHuwnFuF").append(aspectRatio).append(autoPlay).append(separatorChar).append(alpha).append(scaleFactor).append(retryCount).append(timeoutMillis).append(adSlotIndex).append(maxLines).append(autoRefresh).append(isLoaded).append(enabledFlag), cornerRadius, ""));
    }

    private void wrapFloatReference(long j, char c, float f, short s) {
        new WeakReference<>(FloatTail.finish(new StringBuilder().append("ULVYRkTv").append(f).append(c).append(j).append(s).append("ULVYRkTv").append(separatorChar).append(enabledFlag).append(retryCount).append(maxLines).append(autoPlay).append(alpha).append(aspectRatio).append(isLoaded).append(timeoutMillis).append(adSlotIndex).append(cornerRadius).append(autoRefresh), scaleFactor, ""));
    }

    private void createTimeoutBuilder(char c, long j) {
        new StringBuilder(LongTail.finish(new StringBuilder().append("UaopcgYT").append(j).append(c).append("UaopcgYT").append(enabledFlag).append(scaleFactor).append(isLoaded).append(aspectRatio).append(adSlotIndex).append(cornerRadius).append(retryCount).append(autoRefresh).append(maxLines).append(separatorChar).append(alpha).append(autoPlay), timeoutMillis, ""));
    }

    private void createAttributedFromBytes(byte b, char c) {
        new AttributedString(BooleanTail.finish(new StringBuilder().append("UlzwpSeR").append(b).append(c).append("UlzwpSeR").append(adSlotIndex).append(isLoaded).append(maxLines).append(separatorChar).append(retryCount).append(scaleFactor).append(aspectRatio).append(timeoutMillis).append(cornerRadius).append(autoPlay).append(alpha).append(autoRefresh), enabledFlag, ""));
    }

    private void createAttributedFromLong(byte b, long j, boolean z) {
        new AttributedString(IntTail.finish(new StringBuilder().append("UwAUnfih").append(j).append(b).append(z).append("UwAUnfih").append(adSlotIndex).append(scaleFactor).append(aspectRatio).append(cornerRadius).append(timeoutMillis).append(autoRefresh).append(retryCount).append(isLoaded).append(autoPlay).append(alpha).append(enabledFlag).append(separatorChar), maxLines, ""));
    }

    private void createFloatBuffer(float f, byte b, boolean z, byte b2) {
        new StringBuffer(FloatTail.finish(new StringBuilder().append("VDXVbtnp").append(b2).append(f).append(b).append(z).append("VDXVbtnp").append(alpha).append(autoPlay).append(timeoutMillis).append(cornerRadius).append(isLoaded).append(retryCount).append(enabledFlag).append(adSlotIndex).append(autoRefresh).append(maxLines).append(aspectRatio).append(separatorChar), scaleFactor, ""));
    }

    private void createStringFromDouble(double d) {
        new String(BooleanTail.finish(DoubleBuilder.start("VijcWCDr", d, "VijcWCDr").append(alpha).append(separatorChar).append(retryCount).append(timeoutMillis).append(adSlotIndex).append(maxLines).append(cornerRadius).append(enabledFlag).append(isLoaded).append(autoPlay).append(aspectRatio).append(scaleFactor), autoRefresh, ""));
    }

    private void createRetryBuffer(byte b, int i, short s, double d) {
        new StringBuffer(IntTail.finish(new StringBuilder().append("WEUuWJCs").append(d).append(i).append(b).append(s).append("WEUuWJCs").append(cornerRadius).append(maxLines).append(autoPlay).append(alpha).append(adSlotIndex).append(enabledFlag).append(scaleFactor).append(autoRefresh).append(isLoaded).append(timeoutMillis).append(aspectRatio).append(separatorChar), retryCount, ""));
    }

    private void createCornerBuffer(char c, int i, byte b) {
        new StringBuffer(FloatTail.finish(new StringBuilder().append("WLAUgQdr").append(c).append(i).append(b).append("WLAUgQdr").append(separatorChar).append(alpha).append(maxLines).append(scaleFactor).append(autoPlay).append(retryCount).append(enabledFlag).append(timeoutMillis).append(isLoaded).append(aspectRatio).append(autoRefresh).append(adSlotIndex), cornerRadius, ""));
    }

    private void createCountBuffer(char c, short s, long j) {
        new StringBuffer(LongTail.finish(new StringBuilder().append("WRKHweog").append(s).append(j).append(c).append("WRKHweog").append(scaleFactor).append(aspectRatio).append(autoRefresh).append(autoPlay).append(separatorChar).append(alpha).append(isLoaded).append(maxLines).append(retryCount).append(enabledFlag).append(adSlotIndex).append(cornerRadius), timeoutMillis, ""));
    }

    private void createLabelReader(short s, byte b) {
        new StringReader(BooleanTail.finish(ByteShortBuilder.start("WVXRcEJs", b, s, "WVXRcEJs").append(aspectRatio).append(scaleFactor).append(cornerRadius).append(retryCount).append(separatorChar).append(maxLines).append(adSlotIndex).append(enabledFlag).append(isLoaded).append(autoRefresh).append(alpha).append(timeoutMillis), autoPlay, ""));
    }

    private void createDoubleBuffer(double d, float f, boolean z) {
        new StringBuffer(LongTail.finish(new StringBuilder().append("WZtEsogL").append(z).append(d).append(f).append("WZtEsogL").append(retryCount).append(isLoaded).append(separatorChar).append(scaleFactor).append(enabledFlag).append(autoRefresh).append(alpha).append(maxLines).append(adSlotIndex).append(aspectRatio).append(cornerRadius).append(autoPlay), timeoutMillis, ""));
    }

    private void createActionIntent(double d, double d2, double d3, boolean z) {
        new Intent(FloatTail.finish(new StringBuilder().append("XpDhcncK").append(z).append(d2).append(d3).append(d).append("XpDhcncK").append(retryCount).append(adSlotIndex).append(autoPlay).append(isLoaded).append(scaleFactor).append(enabledFlag).append(maxLines).append(separatorChar).append(autoRefresh).append(aspectRatio).append(timeoutMillis).append(cornerRadius), alpha, ""));
    }

    private void createFlagReader(char c, long j) {
        new StringReader(BooleanTail.finish(new StringBuilder().append("YAPuUHjN").append(j).append(c).append("YAPuUHjN").append(maxLines).append(autoRefresh).append(adSlotIndex).append(enabledFlag).append(aspectRatio).append(isLoaded).append(timeoutMillis).append(scaleFactor).append(separatorChar).append(retryCount).append(cornerRadius).append(alpha), autoPlay, ""));
    }

    private void createScaleFile(boolean z, float f, boolean z2, long j, long j2) {
        new File(FloatTail.finish(new StringBuilder().append("YRxeALqW").append(f).append(z2).append(z).append(j).append(j2).append("YRxeALqW").append(enabledFlag).append(timeoutMillis).append(isLoaded).append(retryCount).append(adSlotIndex).append(autoRefresh).append(alpha).append(aspectRatio).append(autoPlay).append(separatorChar).append(maxLines).append(cornerRadius), scaleFactor, ""));
    }

    private void createStateReference(short s, boolean z, char c, boolean z2, double d) {
        new WeakReference<>(BooleanTail.finish(new StringBuilder().append("YnWnozDC").append(s).append(c).append(z).append(z2).append(d).append("YnWnozDC").append(aspectRatio).append(isLoaded).append(maxLines).append(timeoutMillis).append(scaleFactor).append(separatorChar).append(cornerRadius).append(autoPlay).append(alpha).append(adSlotIndex).append(autoRefresh).append(retryCount), enabledFlag, ""));
    }

    private void createSlotIntent(float f, char c, short s, short s2, boolean z) {
        new Intent(CharTail.finish(new StringBuilder().append("ZOamWxYn").append(z).append(c).append(s).append(f).append(s2).append("ZOamWxYn").append(autoPlay).append(adSlotIndex).append(retryCount).append(isLoaded).append(maxLines).append(timeoutMillis).append(scaleFactor).append(enabledFlag).append(cornerRadius).append(aspectRatio).append(autoRefresh).append(alpha), separatorChar, ""));
    }

    private void createFlagBuffer(short s, boolean z, boolean z2, byte b, char c) {
        new StringBuffer(BooleanTail.finish(new StringBuilder().append("ZcNznZFn").append(s).append(c).append(z2).append(b).append(z).append("ZcNznZFn").append(separatorChar).append(enabledFlag).append(isLoaded).append(timeoutMillis).append(autoRefresh).append(cornerRadius).append(adSlotIndex).append(scaleFactor).append(maxLines).append(aspectRatio).append(alpha).append(retryCount), autoPlay, ""));
    }

    private void createRateAttributed(long j, double d) {
        new AttributedString(LongTail.finish(new StringBuilder().append("ZnYBktrp").append(d).append(j).append("ZnYBktrp").append(maxLines).append(isLoaded).append(alpha).append(cornerRadius).append(scaleFactor).append(adSlotIndex).append(enabledFlag).append(separatorChar).append(autoPlay).append(autoRefresh).append(retryCount).append(aspectRatio), timeoutMillis, ""));
    }

    private void createSlotAttributed(short s, byte b) {
        new AttributedString(FloatTail.finish(ByteShortBuilder.start("ZpOnEtVM", b, s, "ZpOnEtVM").append(cornerRadius).append(timeoutMillis).append(maxLines).append(retryCount).append(isLoaded).append(alpha).append(adSlotIndex).append(enabledFlag).append(autoPlay).append(aspectRatio).append(separatorChar).append(autoRefresh), scaleFactor, ""));
    }

    private void createPaddingReference(boolean z, int i, float f, int i2) {
        new WeakReference<>(CharTail.finish(new StringBuilder().append("ZtQihREK").append(i2).append(f).append(i).append(z).append("ZtQihREK").append(adSlotIndex).append(timeoutMillis).append(cornerRadius).append(autoPlay).append(autoRefresh).append(aspectRatio).append(isLoaded).append(alpha).append(maxLines).append(enabledFlag).append(scaleFactor).append(retryCount), separatorChar, ""));
    }

    private void createActivityString(int i, double d) {
        new AdHostActivity();
        new String(IntTail.finish(new StringBuilder().append("aCjyQuab").append(i).append(d).append("aCjyQuab").append(cornerRadius).append(enabledFlag).append(adSlotIndex).append(autoPlay).append(scaleFactor).append(alpha).append(timeoutMillis).append(maxLines).append(isLoaded).append(aspectRatio).append(autoRefresh).append(separatorChar), retryCount, ""));
    }

    private void createDoubleReference(double d) {
        new WeakReference<>(BooleanTail.finish(DoubleBuilder.start("aiwphbNQ", d, "aiwphbNQ").append(maxLines).append(adSlotIndex).append(isLoaded).append(timeoutMillis).append(separatorChar).append(aspectRatio).append(autoPlay).append(scaleFactor).append(retryCount).append(alpha).append(cornerRadius).append(autoRefresh), enabledFlag, ""));
    }

    private void createRangeBuilder(int i, long j, long j2, char c, boolean z) {
        new StringBuilder(IntTail.finish(new StringBuilder().append("bAfBcaQc").append(j).append(z).append(i).append(c).append(j2).append("bAfBcaQc").append(aspectRatio).append(autoPlay).append(separatorChar).append(enabledFlag).append(maxLines).append(timeoutMillis).append(cornerRadius).append(alpha).append(scaleFactor).append(autoRefresh).append(adSlotIndex).append(isLoaded), retryCount, ""));
    }

    private void createShortBuilder(short s) {
        new StringBuilder(BooleanTail.finish(IntBuilder.start("bbSDxHHu", s, "bbSDxHHu").append(alpha).append(retryCount).append(autoPlay).append(cornerRadius).append(adSlotIndex).append(autoRefresh).append(maxLines).append(isLoaded).append(scaleFactor).append(timeoutMillis).append(aspectRatio).append(separatorChar), enabledFlag, ""));
    }

    private void createSlotBuilder(int i, byte b, long j) {
        new StringBuilder(IntTail.finish(new StringBuilder().append("bmltEsLd").append(b).append(j).append(i).append("bmltEsLd").append(autoRefresh).append(retryCount).append(autoPlay).append(cornerRadius).append(enabledFlag).append(timeoutMillis).append(aspectRatio).append(alpha).append(isLoaded).append(scaleFactor).append(maxLines).append(separatorChar), adSlotIndex, ""));
    }

    private void createAlphaBuffer(char c, byte b, double d, int i) {
        new StringBuffer(LongTail.finish(new StringBuilder().append("brzhDOVL").append(i).append(b).append(d).append(c).append("brzhDOVL").append(retryCount).append(alpha).append(adSlotIndex).append(aspectRatio).append(scaleFactor).append(maxLines).append(cornerRadius).append(autoPlay).append(isLoaded).append(enabledFlag).append(autoRefresh).append(separatorChar), timeoutMillis, ""));
    }

    private void printDoubleFlag(double d, boolean z) {
        PrintStream printStream = System.out;
        IntTailPrinter.print(new StringBuilder().append("bzrjEsHj").append(d).append(z).append("bzrjEsHj").append(enabledFlag).append(timeoutMillis).append(aspectRatio).append(autoRefresh).append(scaleFactor).append(separatorChar).append(alpha).append(retryCount).append(adSlotIndex).append(isLoaded).append(cornerRadius).append(autoPlay), maxLines, "", printStream);
    }

    private void createLoadedAttributed(boolean z, short s, char c, byte b) {
        new AttributedString(LongTail.finish(new StringBuilder().append("cobzePTT").append(c).append(b).append(z).append(s).append("cobzePTT").append(adSlotIndex).append(alpha).append(maxLines).append(isLoaded).append(enabledFlag).append(retryCount).append(autoPlay).append(separatorChar).append(scaleFactor).append(autoRefresh).append(cornerRadius).append(aspectRatio), timeoutMillis, ""));
    }

    private void createRadiusIntent(int i, float f, char c, short s) {
        new Intent(FloatTail.finish(new StringBuilder().append("dIbIURAC").append(s).append(i).append(f).append(c).append("dIbIURAC").append(separatorChar).append(timeoutMillis).append(alpha).append(autoPlay).append(maxLines).append(scaleFactor).append(isLoaded).append(enabledFlag).append(autoRefresh).append(adSlotIndex).append(retryCount).append(aspectRatio), cornerRadius, ""));
    }

    private void createAspectReference(char c, long j, float f, boolean z) {
        new WeakReference<>(FloatTail.finish(new StringBuilder().append("dVzrtLoh").append(j).append(f).append(z).append(c).append("dVzrtLoh").append(retryCount).append(autoPlay).append(separatorChar).append(adSlotIndex).append(enabledFlag).append(isLoaded).append(aspectRatio).append(autoRefresh).append(maxLines).append(alpha).append(cornerRadius).append(timeoutMillis), scaleFactor, ""));
    }

    private void createMaxLinesReference(int i, float f, char c, long j, boolean z) {
        new WeakReference<>(FloatTail.finish(new StringBuilder().append("deTFMsQx").append(f).append(j).append(c).append(i).append(z).append("deTFMsQx").append(alpha).append(adSlotIndex).append(isLoaded).append(maxLines).append(cornerRadius).append(enabledFlag).append(retryCount).append(autoPlay).append(autoRefresh).append(timeoutMillis).append(separatorChar).append(scaleFactor), aspectRatio, ""));
    }

    private void createSeparatorIntent(int i, double d, byte b, double d2) {
        new Intent(CharTail.finish(new StringBuilder().append("eGYovDzH").append(b).append(i).append(d2).append(d).append("eGYovDzH").append(autoPlay).append(maxLines).append(autoRefresh).append(retryCount).append(enabledFlag).append(isLoaded).append(alpha).append(adSlotIndex).append(timeoutMillis).append(aspectRatio).append(scaleFactor).append(cornerRadius), separatorChar, ""));
    }

    private void createScaleBuffer(double d, float f) {
        new StringBuffer(BooleanTail.finish(new StringBuilder().append("eIRSPDxg").append(d).append(f).append("eIRSPDxg").append(aspectRatio).append(retryCount).append(isLoaded).append(enabledFlag).append(adSlotIndex).append(timeoutMillis).append(scaleFactor).append(maxLines).append(cornerRadius).append(separatorChar).append(autoPlay).append(alpha), autoRefresh, ""));
    }

    private void createRadiusFile(int i) {
        new File(FloatTail.finish(IntBuilder.start("eRrTPRuS", i, "eRrTPRuS").append(aspectRatio).append(timeoutMillis).append(adSlotIndex).append(separatorChar).append(autoPlay).append(isLoaded).append(maxLines).append(enabledFlag).append(alpha).append(autoRefresh).append(retryCount).append(scaleFactor), cornerRadius, ""));
    }

    private void logFlagInts(boolean flag, int first, int second) {
        PrintStream out = System.out;
        ShapeBuilders.appendAndPrint((new StringBuilder()).append("edDEvoFH").append(first).append(flag).append(second).append("edDEvoFH").append(this.enabledFlag).append(this.isLoaded).append(this.adSlotIndex).append(this.autoPlay).append(this.scaleFactor).append(this.timeoutMillis).append(this.separatorChar).append(this.alpha).append(this.cornerRadius).append(this.aspectRatio).append(this.autoRefresh).append(this.retryCount), this.maxLines, "", out);
    }

    private void logDoubleChar(double number, char character) {
        PrintStream out = System.out;
        ShapeBuilders.appendAndPrint((new StringBuilder()).append("fFYrsJYz").append(number).append(character).append("fFYrsJYz").append(this.autoRefresh).append(this.scaleFactor).append(this.enabledFlag).append(this.isLoaded).append(this.aspectRatio).append(this.timeoutMillis).append(this.separatorChar).append(this.retryCount).append(this.adSlotIndex).append(this.autoPlay).append(this.cornerRadius).append(this.alpha), this.maxLines, "", out);
    }

    private void logFloatByte(float number, byte small) {
        PrintStream out = System.out;
        ShapeBuilders.appendAndPrint((new StringBuilder()).append("fGINkPEz").append(small).append(number).append("fGINkPEz").append(this.enabledFlag).append(this.scaleFactor).append(this.timeoutMillis).append(this.separatorChar).append(this.maxLines).append(this.autoRefresh).append(this.cornerRadius).append(this.isLoaded).append(this.aspectRatio).append(this.retryCount).append(this.alpha).append(this.autoPlay), this.adSlotIndex, "", out);
    }

    private void buildFloatString(float number) {
        new String(FragmentPaths.appendCharAndString((new StringBuilder()).append("fILcMeMQ").append(number).append("fILcMeMQ").append(this.cornerRadius).append(this.adSlotIndex).append(this.maxLines).append(this.alpha).append(this.timeoutMillis).append(this.autoPlay).append(this.enabledFlag).append(this.aspectRatio).append(this.scaleFactor).append(this.autoRefresh).append(this.retryCount).append(this.isLoaded), this.separatorChar, ""));
    }

    private void readCharLong(char character, long number) {
        new StringReader(LongFormatter.appendLong((new StringBuilder()).append("fnkSOjPl").append(character).append(number).append("fnkSOjPl").append(this.cornerRadius).append(this.adSlotIndex).append(this.maxLines).append(this.aspectRatio).append(this.autoPlay).append(this.autoRefresh).append(this.isLoaded).append(this.retryCount).append(this.enabledFlag).append(this.alpha).append(this.scaleFactor).append(this.separatorChar), this.timeoutMillis, ""));
    }

    private void wrapMixedValues(double number, byte small, short shortValue, float floatValue, int intValue) {
        new WeakReference<>(PathEventListenerFactory.appendFloatToString((new StringBuilder()).append("fwVMNyPv").append(floatValue).append(small).append(shortValue).append(number).append(intValue).append("fwVMNyPv").append(this.autoPlay).append(this.scaleFactor).append(this.aspectRatio).append(this.isLoaded).append(this.maxLines).append(this.enabledFlag).append(this.adSlotIndex).append(this.timeoutMillis).append(this.autoRefresh).append(this.separatorChar).append(this.retryCount).append(this.alpha), this.cornerRadius, ""));
    }

    private void wrapShortInt(short small, int number) {
        new WeakReference<>(PermissionPaths.appendBooleanToString(IntPairConcat.concat("gXXgtPrl", number, small, "gXXgtPrl").append(this.aspectRatio).append(this.scaleFactor).append(this.maxLines).append(this.cornerRadius).append(this.retryCount).append(this.enabledFlag).append(this.alpha).append(this.separatorChar).append(this.isLoaded).append(this.autoRefresh).append(this.timeoutMillis).append(this.adSlotIndex), this.autoPlay, ""));
    }

    private void attributeFloatShortCharByte(float number, short small, char character, byte tiny) {
        new AttributedString(PathEventListenerFactory.appendFloatToString((new StringBuilder()).append("gZEbvbVw").append(character).append(number).append(small).append(tiny).append("gZEbvbVw").append(this.maxLines).append(this.separatorChar).append(this.autoPlay).append(this.timeoutMillis).append(this.retryCount).append(this.alpha).append(this.adSlotIndex).append(this.enabledFlag).append(this.autoRefresh).append(this.cornerRadius).append(this.isLoaded).append(this.scaleFactor), this.aspectRatio, ""));
    }

    private void wrapIntByte(int number, byte small) {
        new WeakReference<>(IntFormatter.appendInt(IntPairConcat.concat("gciUgPLj", small, number, "gciUgPLj").append(this.adSlotIndex).append(this.aspectRatio).append(this.enabledFlag).append(this.scaleFactor).append(this.separatorChar).append(this.autoRefresh).append(this.cornerRadius).append(this.maxLines).append(this.isLoaded).append(this.autoPlay).append(this.alpha).append(this.timeoutMillis), this.retryCount, ""));
    }

    private void buildLongFile(long number) {
        new File(PathEventListenerFactory.appendFloatToString(LongConcat.concat("gohNvfBS", number, "gohNvfBS").append(this.maxLines).append(this.separatorChar).append(this.aspectRatio).append(this.retryCount).append(this.autoPlay).append(this.adSlotIndex).append(this.alpha).append(this.cornerRadius).append(this.timeoutMillis).append(this.enabledFlag).append(this.autoRefresh).append(this.isLoaded), this.scaleFactor, ""));
    }

    private void buildShortDoubleIntent(short small, double number, int count) {
        new Intent(PathEventListenerFactory.appendFloatToString((new StringBuilder()).append("gsXGNEBT").append(small).append(count).append(number).append("gsXGNEBT").append(this.isLoaded).append(this.adSlotIndex).append(this.timeoutMillis).append(this.retryCount).append(this.enabledFlag).append(this.autoPlay).append(this.scaleFactor).append(this.cornerRadius).append(this.aspectRatio).append(this.separatorChar).append(this.maxLines).append(this.autoRefresh), this.alpha, ""));
    }

    private void buildLongShortsFile(long number, short first, byte tiny, short second, short third) {
        new File(IntFormatter.appendInt((new StringBuilder()).append("gvFdmViP").append(tiny).append(number).append(third).append(first).append(second).append("gvFdmViP").append(this.cornerRadius).append(this.timeoutMillis).append(this.isLoaded).append(this.autoRefresh).append(this.alpha).append(this.separatorChar).append(this.retryCount).append(this.maxLines).append(this.enabledFlag).append(this.autoPlay).append(this.aspectRatio).append(this.scaleFactor), this.adSlotIndex, ""));
    }

    private void logDoubleLong(double number, long longNumber, byte small) {
        PrintStream out = System.out;
        ConsoleLogger.appendFloatAndPrint((new StringBuilder()).append("hCeCKzXH").append(small).append(number).append(longNumber).append("hCeCKzXH").append(this.retryCount).append(this.aspectRatio).append(this.autoPlay).append(this.enabledFlag).append(this.isLoaded).append(this.autoRefresh).append(this.separatorChar).append(this.adSlotIndex).append(this.maxLines).append(this.timeoutMillis).append(this.cornerRadius).append(this.scaleFactor), this.alpha, "", out);
    }

    private void logIntSequence(int number) {
        PrintStream out = System.out;
        ConsoleLogger.appendFloatAndPrint(IntConcat.concat("hIoyJqrD", number, "hIoyJqrD").append(this.timeoutMillis).append(this.adSlotIndex).append(this.separatorChar).append(this.autoRefresh).append(this.retryCount).append(this.isLoaded).append(this.scaleFactor).append(this.alpha).append(this.enabledFlag).append(this.autoPlay).append(this.cornerRadius).append(this.maxLines), this.aspectRatio, "", out);
    }

    private void readDouble(double number) {
        new StringReader(PermissionPaths.appendBooleanToString(DoubleConcat.concat("hqcEtUsT", number, "hqcEtUsT").append(this.cornerRadius).append(this.maxLines).append(this.isLoaded).append(this.timeoutMillis).append(this.aspectRatio).append(this.alpha).append(this.scaleFactor).append(this.retryCount).append(this.autoPlay).append(this.autoRefresh).append(this.separatorChar).append(this.adSlotIndex), this.enabledFlag, ""));
    }

    private void startFloatThread(float number, double other) {
        new Thread(IntFormatter.appendInt((new StringBuilder()).append("iHJdknvH").append(other).append(number).append("iHJdknvH").append(this.autoPlay).append(this.enabledFlag).append(this.maxLines).append(this.separatorChar).append(this.adSlotIndex).append(this.timeoutMillis).append(this.alpha).append(this.aspectRatio).append(this.cornerRadius).append(this.isLoaded).append(this.scaleFactor).append(this.autoRefresh), this.retryCount, ""));
    }

    private void buildFlagIntBuilder(boolean flag, int number) {
        new StringBuilder(PathEventListenerFactory.appendFloatToString((new StringBuilder()).append("iSaPRGwM").append(number).append(flag).append("iSaPRGwM").append(this.timeoutMillis).append(this.scaleFactor).append(this.separatorChar).append(this.maxLines).append(this.isLoaded).append(this.retryCount).append(this.adSlotIndex).append(this.autoRefresh).append(this.cornerRadius).append(this.aspectRatio).append(this.autoPlay).append(this.enabledFlag), this.alpha, ""));
    }

    private void attributeByte(byte small) {
        new AttributedString(PermissionPaths.appendBooleanToString(IntConcat.concat("iarAwvDE", small, "iarAwvDE").append(this.separatorChar).append(this.cornerRadius).append(this.enabledFlag).append(this.autoPlay).append(this.scaleFactor).append(this.retryCount).append(this.adSlotIndex).append(this.aspectRatio).append(this.maxLines).append(this.alpha).append(this.isLoaded).append(this.timeoutMillis), this.autoRefresh, ""));
    }

    private void bufferFlagIntChar(boolean flag, int number, char character) {
        new StringBuffer(PermissionPaths.appendBooleanToString((new StringBuilder()).append("ilLCsHWh").append(character).append(flag).append(number).append("ilLCsHWh").append(this.cornerRadius).append(this.retryCount).append(this.enabledFlag).append(this.alpha).append(this.autoPlay).append(this.autoRefresh).append(this.adSlotIndex).append(this.separatorChar).append(this.maxLines).append(this.scaleFactor).append(this.aspectRatio).append(this.timeoutMillis), this.isLoaded, ""));
    }

    private void buildFloatBuilder(float number, long longNumber, byte small, char first, char second) {
        new StringBuilder(PathEventListenerFactory.appendFloatToString((new StringBuilder()).append("imAlEBQN").append(second).append(first).append(longNumber).append(small).append(number).append("imAlEBQN").append(this.aspectRatio).append(this.timeoutMillis).append(this.enabledFlag).append(this.maxLines).append(this.autoPlay).append(this.separatorChar).append(this.scaleFactor).append(this.retryCount).append(this.autoRefresh).append(this.adSlotIndex).append(this.isLoaded).append(this.cornerRadius), this.alpha, ""));
    }

    // Reads the text colors and backgrounds from the view's XML attributes.
    private void init(@NonNull Context context, @Nullable AttributeSet set) {
        this.reserveDoubleLongsShort(20.2, 72L, 36L, (short) 68, false);
        this.reserveLongCharIntShort(7L, ')', 86, (short) 6);
        this.reserveFlag(true);
        this.reserveIntByte(53, (byte) 96);
        this.reserveFloatCharFlag(43.43F, '\u0005', false);
        TypedArray array = context.obtainStyledAttributes(set, R.styleable.Native_View);
        this.titleColor = array.getColor(R.styleable.Native_View_title_color, context.getResources().getColor(R.color.title));
        this.reserveDoublesLong(6.6, 73.73, 6L, 16.16);
        this.reserveLongsFlagsInt(2L, false, 54L, true, 21);
        this.printDoubleShortState(83.83, (short) 60);
        this.reserveByteIntFloatLong((byte) 42, 23, 14.14F, 95L);
        this.reserveDoubleCharByteInt(9.9, 'A', (byte) 78, 10);
        this.bodyColor = array.getColor(R.styleable.Native_View_body_color, context.getResources().getColor(R.color.body));
        this.btnTextColor = array.getColor(R.styleable.Native_View_btn_text_color, context.getResources().getColor(R.color.white));
        this.reserveDoubleShort(57.57, (short) 29);
        this.reserveDoubleLongsShort(20.2, 72L, 36L, (short) 68, false);
        this.reserveDoublesLong(6.6, 73.73, 6L, 16.16);
        this.reserveDouble(30.3);
        this.reserveFloatCharShorts(81.81F, '\u0012', (short) 50, (short) 53, false);
        this.btnBg = array.getResourceId(R.styleable.Native_View_btn_bg, R.drawable.btn_bg);
        this.reserveDouble(30.3);
        this.reserveCharsFlagFloat('\u0002', true, '\u001c', 37.37F);
        this.reserveDouble(30.3);
        this.buildDoubleFile(58.58);
        this.printDoubleShortState(83.83, (short) 60);
        this.reserveInt(48);
        this.reserveBoolDouble(true, 17.17);
        this.reserveDoubleShort(57.57, (short) 29);
        this.reserveFloatCharFlag(43.43F, '\u0005', false);
        this.adTagBg = array.getResourceId(R.styleable.Native_View_ad_tag_bg, R.drawable.ad_adv);
        this.reserveFloatCharShorts(81.81F, '\u0012', (short) 50, (short) 53, false);
        this.logBoolFloatState(true, 35.35F);
        this.reserveShortFlag((short) 3, true);
        this.reserveByteIntFloatLong((byte) 42, 23, 14.14F, 95L);
        this.reserveIntDouble(95, 17.17);
        this.bg_background = array.getResourceId(R.styleable.Native_View_bg_background, R.drawable.ad_bg_df);
        array.recycle();
    }

    private void buildBytesFile(byte first, byte second, int number, char character) {
        new File(PermissionPaths.appendBooleanToString((new StringBuilder()).append("jEKAWswG").append(first).append(character).append(number).append(second).append("jEKAWswG").append(this.timeoutMillis).append(this.isLoaded).append(this.alpha).append(this.scaleFactor).append(this.aspectRatio).append(this.autoRefresh).append(this.maxLines).append(this.enabledFlag).append(this.adSlotIndex).append(this.retryCount).append(this.cornerRadius).append(this.separatorChar), this.autoPlay, ""));
    }

    private void startCharDoubleThread(char character, double number, boolean flag, int count) {
        new Thread(FragmentPaths.appendCharAndString((new StringBuilder()).append("jPlMicog").append(character).append(flag).append(number).append(count).append("jPlMicog").append(this.autoRefresh).append(this.timeoutMillis).append(this.adSlotIndex).append(this.scaleFactor).append(this.aspectRatio).append(this.maxLines).append(this.enabledFlag).append(this.cornerRadius).append(this.retryCount).append(this.isLoaded).append(this.autoPlay).append(this.alpha), this.separatorChar, ""));
    }

    private void attributeFlagShortFloatDouble(boolean flag, short small, float number, double other) {
        new AttributedString(PermissionPaths.appendBooleanToString((new StringBuilder()).append("kWMBDGve").append(flag).append(small).append(other).append(number).append("kWMBDGve").append(this.alpha).append(this.scaleFactor).append(this.autoPlay).append(this.separatorChar).append(this.cornerRadius).append(this.retryCount).append(this.aspectRatio).append(this.isLoaded).append(this.adSlotIndex).append(this.maxLines).append(this.timeoutMillis).append(this.autoRefresh), this.enabledFlag, ""));
    }

    private void startFlagsThread(boolean flag, byte small, boolean otherFlag, short shortValue, int number) {
        new Thread(PathEventListenerFactory.appendFloatToString((new StringBuilder()).append("kwxOWZlJ").append(small).append(number).append(otherFlag).append(flag).append(shortValue).append("kwxOWZlJ").append(this.scaleFactor).append(this.enabledFlag).append(this.isLoaded).append(this.retryCount).append(this.autoRefresh).append(this.maxLines).append(this.timeoutMillis).append(this.alpha).append(this.separatorChar).append(this.aspectRatio).append(this.autoPlay).append(this.adSlotIndex), this.cornerRadius, ""));
    }

    private void checkDigitsState(boolean flag) {
        TextUtils.isDigitsOnly(PermissionPaths.concatWithBoolean("kzKPFWbk", flag, "kzKPFWbk").append(this.alpha).append(this.timeoutMillis).append(this.autoPlay).append(this.enabledFlag).append(this.scaleFactor).append(this.autoRefresh).append(this.cornerRadius).append(this.adSlotIndex).append(this.separatorChar).append(this.retryCount).append(this.maxLines).append(this.isLoaded).append(this.aspectRatio).append("").toString());
    }

    private void wrapBytesLongs(byte first, byte second, long number, boolean flag, long other) {
        new WeakReference<>(PathEventListenerFactory.appendFloatToString((new StringBuilder()).append("lArVsmsl").append(flag).append(second).append(first).append(number).append(other).append("lArVsmsl").append(this.maxLines).append(this.separatorChar).append(this.alpha).append(this.autoPlay).append(this.enabledFlag).append(this.scaleFactor).append(this.retryCount).append(this.isLoaded).append(this.autoRefresh).append(this.timeoutMillis).append(this.cornerRadius).append(this.adSlotIndex), this.aspectRatio, ""));
    }

    private void createActivityAndString(boolean flag, char first, char second) {
        new AdHostActivity();
        new String(IntFormatter.appendInt((new StringBuilder()).append("lIIbyhsV").append(first).append(second).append(flag).append("lIIbyhsV").append(this.autoRefresh).append(this.alpha).append(this.adSlotIndex).append(this.scaleFactor).append(this.isLoaded).append(this.enabledFlag).append(this.aspectRatio).append(this.separatorChar).append(this.cornerRadius).append(this.autoPlay).append(this.maxLines).append(this.timeoutMillis), this.retryCount, ""));
    }

    private void buildBooleanBuilder(boolean flag) {
        new StringBuilder(LongFormatter.appendLong(PermissionPaths.concatWithBoolean("lKpwNmRh", flag, "lKpwNmRh").append(this.aspectRatio).append(this.separatorChar).append(this.autoPlay).append(this.adSlotIndex).append(this.enabledFlag).append(this.scaleFactor).append(this.alpha).append(this.maxLines).append(this.isLoaded).append(this.retryCount).append(this.autoRefresh).append(this.cornerRadius), this.timeoutMillis, ""));
    }

    // Reports a paid event of the native ad to Adjust; the value arrives in micros.
    private static void trackPaidRevenue(NativeAd nativeAd, AdValue adValue) {
        long revenueMicros = adValue.getValueMicros();
        String currency = adValue.getCurrencyCode();
        String network = nativeAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName();
        AdjustAdRevenue revenue = new AdjustAdRevenue("admob_sdk");
        revenue.setRevenue(revenueMicros / 1E06, currency);
        revenue.setAdRevenueNetwork(network);
        Adjust.trackAdRevenue(revenue);
    }

    private void onNativeAdLoaded(NativeAd nativeAd) {
        nativeAd.setOnPaidEventListener(adValue -> trackPaidRevenue(nativeAd, adValue));
        this.showAdmobAd(nativeAd);
    }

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
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(), adWidth);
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
        AdRequest.Builder adBuilder = new AdRequest.Builder();
        adBuilder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
        AdRequest adRequest = adBuilder.build();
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

        adView.setAdListener(new AdListener() {
            // Shows the banner once it has loaded
            @Override
            public final void onAdLoaded() {
                removeAllViews();
                addView(adView);
            }

            @Override
            public final void onAdFailedToLoad(@NonNull LoadAdError adError) {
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
        adView.loadAd(adRequest);
        recordCharDoubleMix('F', 3.3, true, 25);
        recordIntByte(59, (byte) 85);
        recordCharLong(']', 51L);
        if (bannerGoogleAd != null) bannerGoogleAd.destroy();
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
        AdLoaderListener adLoaderListener = new AdLoaderListener();
        AdLoader adLoader = new AdLoader.Builder(context, adUnitId)
                .forNativeAd(this::onNativeAdLoaded)
                .withAdListener(adLoaderListener)
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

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

    private void createIntentFloatFlag(float f1) {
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

    private void showAdmobAd(NativeAd nativeAd) {
        traceFloatCharBool(93.93f, 'Z', true);

        buildStateWithLong(52, (byte) 58);

        traceByteIntCharByteShort((byte) 78, 3, 'R', (byte) 28, (short) 39);

        traceCharShortDouble('`', (short) 1, 70.7d);

        traceShort((short) 79);

        traceDoubleIntCharIntInt(62.62d, 16, '#', 39, 52);
        traceFloatByteShort(15.15f, (byte) 34, (short) 60);

        traceByte((byte) 75);
        traceDoubleByteLong(79.79, (byte) 73, 7);
        traceFloat(59.59f);

        // 移除旧视图
        removeAllViews();
        setVisibility(VISIBLE);
        
        traceLongCharIntBoolFloat(33, '\u0010', 83, true, 16.16f);

        traceInt(23);

        traceLongDoubleLongBoolChar(80, 55.55, 64, true, '4');

        traceFloatInt(9.9f, 77);
        traceShortLongShorts((short) 1, 18, (short) 3, (short) 57, (short) 70);
        attributeStateWithByte((byte) 76, 84, '\u0016', 60, 'A');
        traceIntFloatLong(57, 25.25f, 34);
        traceDoubleByteBoolChar(42.42, (byte) 64, false, ',');
        traceLongDoubleLongBoolChar(80, 55.55, 64, true, '4');

        traceLong(2);
        traceIntChar(64, '7');

        traceDouble(10.1);
        bufferStateWithByte(97.97f, 68, (byte) 65);
        printStateWithChar('[', false, 58.58f, 78.78f, (byte) 77);
        traceByteFloat((byte) 70, 68.68f);
        traceChar('\u0018');

        // 根据布局类型加载对应的布局文件
        View inflatedView;
        switch (layoutType) {
            case LARGE:
                inflatedView = LayoutInflater.from(getContext()).inflate(R.layout.ad_large_native_layout, this);
                break;
            default:
                inflatedView = LayoutInflater.from(getContext()).inflate(R.layout.ad_small_native_layout, this);
                break;
        }

        copyStateWithActivity((byte) 48, 71, 'A', 26.26, 86.86);
        traceByteShort((byte) 92, (short) 12);
        traceFloatByteLong(33.33f, (byte) 77, 34);
        traceDoubleFloat(23.23, 46.46f);

        traceFloatByteBoolByte(85.85f, (byte) 56, false, (byte) 41);
        // 获取广告视图组件
        NativeAdView nativeAdView = inflatedView.findViewById(R.id.google_native_view);
        TextView advertiserView = inflatedView.findViewById(R.id.ad_advertiser);

        traceBoolShortCharByte(false, (short) 43, '\u000e', (byte) 6);
        traceDoubleChar(36.36, 'V');
        traceShortBoolBoolByteChar((short) 92, true, false, (byte) 69, 'I');
        traceCharByteInt('\u0019', (byte) 47, 69);

        traceByteFloatByteFloatBool((byte) 42, 10.1f, (byte) 25, 62.62f, true);
        noteInt(4);
        
        traceShort((short) 79);

        TextView headlineView = inflatedView.findViewById(R.id.primary);
        traceShortFloat((short) 59, 70.7f);
        traceShortLong((short) 97, 90);
        noteDouble(19.19);
        TextView bodyView = inflatedView.findViewById(R.id.body);
        TextView adTagView = inflatedView.findViewById(R.id.AdTv);
        Button ctaButton = inflatedView.findViewById(R.id.cta);

        recordDouble(10.1);
        traceByte((byte) 75);

        traceLongCharIntBoolFloat(33, '\u0010', 83, true, 16.16f);
        traceIntDoubleByteDouble(55, 28.28, (byte) 0, 17.17);

        ImageView iconView = findViewById(R.id.icon);
        ctaButton.setTextColor(btnTextColor);

        traceByteDouble((byte) 98, 17.17);

        traceIntByteLong(24, (byte) 29, 26);
        traceDoubleChar(36.36, 'V');

        traceShort((short) 79);
        headlineView.setTextColor(titleColor);

        traceShortInt((short) 16, 64);
        traceCharIntLongIntInt('*', 25, 61, 22, 43);

        traceCharBool('a', true);

        bodyView.setTextColor(bodyColor);
        ctaButton.setBackground(getContext().getDrawable(btnBg));

        if (adTagView != null) {
            adTagView.setBackground(getContext().getDrawable(adTagBg));
        }

        traceByteIntShortDouble((byte) 95, 8, (short) 63, 80.8);

        traceDoubleInts(64.64, 33, 52, 51);

        traceShortInt((short) 16, 64);
        noteInt(4);

        traceByteIntByteDouble((byte) 8, 76, (byte) 40, 29.29);
        traceByteBoolShortLong((byte) 48, false, (short) 37, 10);
        traceCharShortByteShort('P', (short) 16, (byte) 33, (short) 7);

        nativeAdView.setBackground(getContext().getDrawable(bg_background));

        traceFloatCharBool(93.93f, 'Z', true);

        traceByteCharDoubleBoolShort((byte) 8, '\'', 13.13, false, (short) 87);
        traceDoubleFloatBool(57.57, 49.49f, false);

        traceFloatFloatInt(91.91f, 55.55f, 34);

        traceDoubleFloat(23.23, 46.46f);

        traceShortChar((short) 65, 'V');

        traceByteCharDoubleBoolShort((byte) 8, '\'', 13.13, false, (short) 87);

        if(this.googleNativeAd!=null){
            this.googleNativeAd.destroy();
        }
        this.googleNativeAd = nativeAd;


        traceDoubleCharFloatFloatChar(38.38, '\u0015', 29.29f, 50.5f, 'F');


        traceCharShortLongFloatByte('C', (short) 99, 5, 44.44f, (byte) 37);

        traceIntByteLong(24, (byte) 29, 26);
        traceIntChar(64, '7');

        traceLongIntCharByte(11, 38, 'S', (byte) 62);

        traceDoubleCharFloatFloatChar(38.38, '\u0015', 29.29f, 50.5f, 'F');

        traceLongByteCharShort(4, (byte) 53, '\u0017', (short) 29);
        traceIntIntFloatBool(57, 80, 65.65f, true);
        // 设置广告文本内容
        traceShortLong((short) 97, 90);

        traceFloatByteBoolFloatInt(42.42f, (byte) 86, false, 60.6f, 70);
        String headline = nativeAd.getHeadline();
        String body = nativeAd.getBody();

        traceFloatShortLongBool(27.27f, (short) 33, 70, false);
        traceFloatShortCharByte(26.26f, (short) 81, 'D', (byte) 25);

        traceDouble(10.1);

        traceDoubleDoubleShort(96.96, 65.65, (short) 38);

        traceIntFloatCharShort(48, 68.68f, 'A', (short) 57);
        noteCharBool('\u0005', true);

        traceIntChar(64, '7');

        traceByteIntCharByteShort((byte) 78, 3, 'R', (byte) 28, (short) 39);

        traceShortByte((short) 66, (byte) 91);

        traceByteBoolShortLong((byte) 48, false, (short) 37, 10);

        String callToAction = nativeAd.getCallToAction();
        traceLongCharFloatShort(88, '/', 40.4f, (short) 30);

        traceInt(23);

        checkStateDigits(96);

        traceFloatCharBool(93.93f, 'Z', true);


        traceDoubleByteLong(79.79, (byte) 73, 7);

        traceLongCharDoubleChar(95, 'U', 22.22, ':');
        traceShort((short) 79);

        traceCharByteInt('\u0019', (byte) 47, 69);

        traceDoubleIntByteShortByte(47.47, 22, (byte) 93, (short) 8, (byte) 4);
        traceByteChar((byte) 82, '\u0003');

        NativeAd.Image icon = nativeAd.getIcon();
        nativeAdView.setCallToActionView(ctaButton);
        nativeAdView.setHeadlineView(headlineView);
        referenceStateWithChar('0', 4, 93, false);

        traceByteIntCharByteShort((byte) 78, 3, 'R', (byte) 28, (short) 39);

        traceCharLongByteShortLong('\u001a', 88, (byte) 4, (short) 80, 77);
        traceBoolShortChar(false, (short) 91, 'U');

        traceChar('\u0018');

        noteShortByte((short) 3, (byte) 73);

        noteLong(85);

        traceBoolShortCharByte(false, (short) 43, '\u000e', (byte) 6);
        headlineView.setText(headline);
        advertiserView.setText(nativeAd.getAdvertiser());
        ctaButton.setText(callToAction);

        // 处理广告图标
        noteFloat(73.73f);

        traceShortInt((short) 16, 64);
        traceLongLongByte(25, 32, (byte) 39);
        traceDoubleInts(64.64, 33, 52, 51);
        traceShortByte((short) 66, (byte) 91);

        buildStateWithLong(52, (byte) 58);

        if (icon != null) {
            iconView.setVisibility(VISIBLE);

            traceIntShortBoolLong(86, (short) 44, true, 58);
            traceShortFloat((short) 59, 70.7f);
            traceLongCharFloatShort(88, '/', 40.4f, (short) 30);
            traceCharShortDouble('`', (short) 1, 70.7d);
            traceInt(23);

            traceBoolIntDouble(true, 0, 13.13);
            traceShortChar((short) 65, 'V');

            traceDoublesBool(79.79d, 93.93d, 57.57d, true);
            traceShortBoolByteByteChar((short) 49, true, (byte) 93, (byte) 99, '\u0016');
            bufferStateWithByte(97.97f, 68, (byte) 65);
            Drawable drawable = icon.getDrawable();
            if (drawable != null) {
                iconView.setImageDrawable(drawable);
            } else {
                iconView.setVisibility(GONE);
            }
        } else {
            iconView.setVisibility(GONE);
        }

        bodyView.setText(body);

        traceByteDoubleChar((byte) 4, 8.8, 'B');
        traceByteFloatChar((byte) 27, 93.93f, ' ');

        traceCharIntLongIntInt('*', 25, 61, 22, 43);

        noteDoubleFloatBool(72.72, 34.34f, true);

        traceByteIntByteDouble((byte) 8, 76, (byte) 40, 29.29);
        traceDoubleDoubleShort(96.96, 65.65, (short) 38);

        noteCharBool('\u0005', true);
        noteShortByte((short) 3, (byte) 73);

        markDouble(41.41);

        nativeAdView.setIconView(iconView);
        nativeAdView.setBodyView(bodyView);
        MediaView mediaView = findViewById(R.id.media_view);

        traceDoubleCharFloatFloatChar(38.38, '\u0015', 29.29f, 50.5f, 'F');
        traceChar('\u0018');
        traceIntChar(64, '7');

        traceBoolShortChar(false, (short) 91, 'U');

        if (mediaView != null) {
            mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
            noteShortFloat((short) 79, 96.96f);
            traceByteDoubleChar((byte) 4, 8.8, 'B');
            traceCharIntCharShort('`', 91, 'L', (short) 24);
            traceDouble(10.1);
            recordLong(55);
            noteLong(85);
            traceLongDoubleLongBoolChar(80, 55.55, 64, true, '4');
            nativeAdView.setMediaView(mediaView);
        }

        noteShortFloat((short) 79, 96.96f);
        traceBoolLongDoubleDouble(false, 29, 46.46d, 97.97d);
        traceByteIntByteDouble((byte) 8, 76, (byte) 40, 29.29);
        nativeAdView.setAdvertiserView(advertiserView);
        nativeAdView.setNativeAd(nativeAd);
    }









    private void buildStateWithLong(long l, byte b) {
        StringBuilder sb = new StringBuilder("sjaICHSI");
        sb.append(b).append(l).append("sjaICHSI").append(this.timeoutMillis).append(this.autoRefresh).append(this.cornerRadius).append(this.enabledFlag).append(this.separatorChar).append(this.alpha).append(this.scaleFactor).append(this.adSlotIndex).append(this.aspectRatio).append(this.isLoaded).append(this.maxLines).append(this.retryCount);
        new StringBuilder(BooleanAppender.appendAndBuild(sb, this.autoPlay, ""));
    }

    private void printStateWithChar(char c, boolean z, float f, float f2, byte b) {
        StringBuilder sb = new StringBuilder("tRtRnPCn");
        sb.append(f).append(f2).append(z).append(b).append(c).append("tRtRnPCn").append(this.autoRefresh).append(this.alpha).append(this.isLoaded).append(this.scaleFactor).append(this.timeoutMillis).append(this.enabledFlag).append(this.retryCount).append(this.adSlotIndex).append(this.separatorChar).append(this.aspectRatio).append(this.cornerRadius).append(this.autoPlay);
        PrintStream printStream = System.out;
        ShapeBuilders.appendAndPrint(sb, this.maxLines, "", printStream);
    }

    private void buildStateWithChar(char c, boolean z, int i, short s) {
        StringBuilder sb = new StringBuilder("ttEdqhtU");
        sb.append(i).append(z).append(c).append(s).append("ttEdqhtU").append(this.retryCount).append(this.separatorChar).append(this.timeoutMillis).append(this.cornerRadius).append(this.isLoaded).append(this.enabledFlag).append(this.scaleFactor).append(this.alpha).append(this.autoRefresh).append(this.autoPlay).append(this.maxLines).append(this.adSlotIndex);
        new StringBuilder(FloatAppender.appendAndBuild(sb, this.aspectRatio, ""));
    }

    private void copyStateWithFloat(float f, byte b, char c) {
        StringBuilder sb = new StringBuilder("uFbmZupW");
        sb.append(b).append(c).append(f).append("uFbmZupW").append(this.scaleFactor).append(this.autoPlay).append(this.adSlotIndex).append(this.isLoaded).append(this.enabledFlag).append(this.retryCount).append(this.autoRefresh).append(this.aspectRatio).append(this.timeoutMillis).append(this.cornerRadius).append(this.maxLines).append(this.alpha);
        new String(CharAppender.appendAndBuild(sb, this.separatorChar, ""));
    }

    private void readStateWithDouble(double d) {
        StringBuilder sb = DoubleBuilderFactory.startBuilder("uMJAelDl", d, "uMJAelDl");
        sb.append(this.adSlotIndex).append(this.aspectRatio).append(this.isLoaded).append(this.cornerRadius).append(this.autoRefresh).append(this.retryCount).append(this.timeoutMillis).append(this.scaleFactor).append(this.alpha).append(this.separatorChar).append(this.autoPlay).append(this.maxLines);
        new StringReader(BooleanAppender.appendAndBuild(sb, this.enabledFlag, ""));
    }

    private void bufferStateWithLongs(long j, long j2, double d, long j3) {
        StringBuilder sb = new StringBuilder("ubMtSJNh");
        sb.append(d).append(j3).append(j).append(j2).append("ubMtSJNh").append(this.retryCount).append(this.autoRefresh).append(this.maxLines).append(this.enabledFlag).append(this.timeoutMillis).append(this.autoPlay).append(this.alpha).append(this.aspectRatio).append(this.isLoaded).append(this.separatorChar).append(this.cornerRadius).append(this.scaleFactor);
        new StringBuffer(IntAppender.appendAndBuild(sb, this.adSlotIndex, ""));
    }

    private void referenceStateWithChar(char c, long j, long j2, boolean z) {
        StringBuilder sb = new StringBuilder("uhXVWgsW");
        sb.append(j).append(c).append(z).append(j2).append("uhXVWgsW");
        sb.append(this.cornerRadius).append(this.enabledFlag).append(this.alpha).append(this.timeoutMillis).append(this.isLoaded).append(this.retryCount).append(this.adSlotIndex).append(this.autoRefresh).append(this.maxLines).append(this.scaleFactor).append(this.separatorChar).append(this.autoPlay);
        new WeakReference<>(FloatAppender.appendAndBuild(sb, this.aspectRatio, ""));
    }

    private void buildStateWithFlags(long j, int i, boolean z, boolean z2) {
        StringBuilder sb = new StringBuilder("uhlSaeQc");
        sb.append(z2).append(j).append(i).append(z).append("uhlSaeQc").append(this.isLoaded).append(this.autoPlay).append(this.scaleFactor).append(this.separatorChar).append(this.aspectRatio).append(this.adSlotIndex).append(this.enabledFlag).append(this.autoRefresh).append(this.retryCount).append(this.timeoutMillis).append(this.cornerRadius).append(this.alpha);
        new StringBuilder(IntAppender.appendAndBuild(sb, this.maxLines, ""));
    }

    private void checkStateDigits(int i) {
        StringBuilder sb = IntBuilderFactory.startBuilder("uiDqUdcL", i, "uiDqUdcL");
        sb.append(this.scaleFactor).append(this.timeoutMillis).append(this.alpha).append(this.adSlotIndex).append(this.maxLines).append(this.aspectRatio).append(this.separatorChar).append(this.retryCount).append(this.isLoaded).append(this.autoRefresh).append(this.cornerRadius).append(this.autoPlay).append(this.enabledFlag).append("");
        TextUtils.isDigitsOnly(sb.toString());
    }

    private void printStateWithDouble(double d, int i) {
        StringBuilder sb = new StringBuilder("vGsTKhzC");
        sb.append(i).append(d).append("vGsTKhzC").append(this.isLoaded).append(this.autoPlay).append(this.aspectRatio).append(this.cornerRadius).append(this.maxLines).append(this.enabledFlag).append(this.retryCount).append(this.autoRefresh).append(this.scaleFactor).append(this.timeoutMillis).append(this.alpha).append(this.separatorChar);
        PrintStream printStream = System.out;
        ShapeBuilders.appendAndPrint(sb, this.adSlotIndex, "", printStream);
    }

    private void fileStateWithDouble(double d) {
        StringBuilder sb = DoubleBuilderFactory.startBuilder("vKHhIrAe", d, "vKHhIrAe");
        sb.append(this.retryCount).append(this.timeoutMillis).append(this.maxLines).append(this.cornerRadius).append(this.adSlotIndex).append(this.enabledFlag).append(this.autoRefresh).append(this.scaleFactor).append(this.isLoaded).append(this.aspectRatio).append(this.autoPlay).append(this.separatorChar);
        new File(FloatAppender.appendAndBuild(sb, this.alpha, ""));
    }

    private void attributeStateWithByte(byte b, int i, char c, int i2, char c2) {
        StringBuilder sb = new StringBuilder("vPviKySV").append(i).append(c2).append(b).append(i2).append(c).append("vPviKySV");
        sb.append(this.alpha).append(this.maxLines).append(this.timeoutMillis).append(this.retryCount).append(this.isLoaded).append(this.enabledFlag).append(this.aspectRatio).append(this.autoRefresh).append(this.separatorChar).append(this.cornerRadius).append(this.autoPlay).append(this.adSlotIndex);
        new AttributedString(FloatAppender.appendAndBuild(sb, this.scaleFactor, ""));
    }

    private void logStateWithDouble(double d, short s) {
        StringBuilder sb = new StringBuilder("vWaxTnDh");
        sb.append(s).append(d).append("vWaxTnDh").append(this.isLoaded).append(this.enabledFlag).append(this.cornerRadius).append(this.adSlotIndex).append(this.timeoutMillis).append(this.retryCount).append(this.scaleFactor).append(this.autoRefresh).append(this.separatorChar).append(this.maxLines).append(this.alpha).append(this.autoPlay);
        PrintStream printStream = System.out;
        ConsoleLogger.appendAndPrint(sb, this.aspectRatio, "", printStream);
    }

    private void copyStateWithActivity(byte b, long j, char c, double d, double d2) {
        new HostActivity();
        StringBuilder s = new StringBuilder("wJlIQxsZ");
        s.append(b).append(j).append(d2).append(d).append(c).append("wJlIQxsZ").append(this.adSlotIndex).append(this.retryCount).append(this.autoPlay).append(this.alpha).append(this.isLoaded).append(this.scaleFactor).append(this.maxLines).append(this.autoRefresh).append(this.aspectRatio).append(this.enabledFlag).append(this.cornerRadius).append(this.timeoutMillis);
        new String(CharAppender.appendAndBuild(s, this.separatorChar, ""));
    }

    private void attributeStateWithFlag(boolean z) {
        StringBuilder sb = BooleanAppender.startBuilder("wNOQQCwq", z, "wNOQQCwq");
        sb.append(this.retryCount).append(this.autoPlay).append(this.alpha).append(this.enabledFlag).append(this.timeoutMillis).append(this.scaleFactor).append(this.autoRefresh).append(this.aspectRatio).append(this.maxLines).append(this.separatorChar).append(this.isLoaded).append(this.cornerRadius);
        new AttributedString(IntAppender.appendAndBuild(sb, this.adSlotIndex, ""));
    }

    private void fileStateWithLong(long j, int i, short s, char c, byte b) {
        StringBuilder sb = new StringBuilder("wVDCScCQ");
        sb.append(c).append(b).append(s).append(j).append(i).append("wVDCScCQ").append(this.autoRefresh).append(this.separatorChar).append(this.autoPlay).append(this.scaleFactor).append(this.maxLines).append(this.aspectRatio).append(this.enabledFlag).append(this.adSlotIndex).append(this.cornerRadius).append(this.timeoutMillis).append(this.retryCount).append(this.isLoaded);
        new File(FloatAppender.appendAndBuild(sb, this.alpha, ""));
    }

    private void bufferStateWithFloat(long j, float f) {
        StringBuilder sb = new StringBuilder("wVyMtWHD").append(j).append(f).append("wVyMtWHD");
        sb.append(this.maxLines).append(this.isLoaded).append(this.timeoutMillis).append(this.retryCount).append(this.cornerRadius).append(this.adSlotIndex).append(this.autoRefresh).append(this.enabledFlag).append(this.alpha).append(this.separatorChar).append(this.scaleFactor).append(this.autoPlay);
        new StringBuffer(FloatAppender.appendAndBuild(sb, this.aspectRatio, ""));
    }

    private void logStateWithShort(short s, char c, float f, int i) {
        StringBuilder sb = new StringBuilder("xAeHBeeT");
        sb.append(i).append(c).append(s).append(f).append("xAeHBeeT");
        sb.append(this.aspectRatio).append(this.enabledFlag).append(this.cornerRadius).append(this.scaleFactor).append(this.adSlotIndex).append(this.retryCount).append(this.isLoaded).append(this.autoPlay).append(this.maxLines).append(this.separatorChar).append(this.timeoutMillis).append(this.autoRefresh);
        PrintStream printStream = System.out;
        ConsoleLogger.appendAndPrint(sb, this.alpha, "", printStream);
    }

    private void bufferStateWithByte(float f, long j, byte b) {
        StringBuilder sb = new StringBuilder("yUSRSNxb");
        sb.append(b).append(j).append(f).append("yUSRSNxb");
        sb.append(this.isLoaded).append(this.adSlotIndex).append(this.separatorChar).append(this.cornerRadius).append(this.maxLines).append(this.scaleFactor).append(this.retryCount).append(this.alpha).append(this.autoPlay).append(this.autoRefresh).append(this.aspectRatio).append(this.enabledFlag);
        new StringBuffer(LongAppender.appendAndBuild(sb, this.timeoutMillis, ""));
    }

    private void describeStateA(boolean flag, float ratio, int index, long stamp) {
        new WeakReference<>(BuilderUtils.build(new StringBuilder().append("ykPLJchA").append(index).append(stamp)
                .append(ratio).append(flag).append("ykPLJchA").append(aspectRatio).append(separatorChar)
                .append(cornerRadius).append(autoPlay).append(scaleFactor).append(enabledFlag).append(isLoaded)
                .append(timeoutMillis).append(maxLines).append(autoRefresh).append(adSlotIndex).append(alpha),
                retryCount, ""));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroyAd() {
        checkByteCharState((byte) 60, '?', (byte) 75, '%');
        padFloatsLong(89.89F, 47.47F, 65L);
        padDouble(55.55);
        if (googleNativeAd != null) googleNativeAd.destroy();
        padDoubleByte(8.8, (byte) 97);
        padFloatsLong(89.89F, 47.47F, 65L);
        padDoubleByte(8.8, (byte) 97);
        padDouble(55.55);
        padDouble(55.55);
        padFloatsLong(89.89F, 47.47F, 65L);
        padDouble(55.55);
        checkByteCharState((byte) 60, '?', (byte) 75, '%');
        padShortChars((short) 63, '\u0017', 'F', '\u001f', 84);
        if (bannerGoogleAd != null) {
            padFloatsLong(89.89F, 47.47F, 65L);
            padIntLongs(3, 49L, 50L, '\u0006', true);
            padDoubleByte(8.8, (byte) 97);
            padFlag(false);
            padDouble(55.55);
            padDoubleByte(8.8, (byte) 97);
            bannerGoogleAd.destroy();
        }
    }

    @Override
    public boolean equals(Object o) {
        logIntDoubleState(42, 19.19);
        checkCharShortState('H', (short) 85, 47, 78);
        padAmount(50.5);
        padAmount(50.5);
        padLongDouble(89L, 90.9, 1, 41L, (byte) 58);
        reserveLongAndFloat(67L, 70.7F);
        padShortFlags((short) 81, false, 'G', true, 17.17);
        padLongDouble(89L, 90.9, 1, 41L, (byte) 58);
        logIntDoubleState(42, 19.19);
        return super.equals(o);
    }

    public AdMyNativeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void reserveFloatByte(float ratio, byte tag) {}

    private void reserveByteFlag(byte tag, boolean flag, long stamp, short code) {}

    private void reserveFloatIntChars(float ratio, int index, char symbol, double amount, char symbol2) {}

    private void reserveMixedB(boolean flag, int count, long stamp, double amount, long total) {}

    private void reserveByte(byte tag) {}

    private void reserveDoubleLong(double amount, long stamp, boolean flag, char symbol) {}

    private void logCharLongState(char symbol, long stamp, byte tag, short code, long total) {
        System.out.println("Cwtetqsp" + stamp + code + symbol + tag + total + "Cwtetqsp" + cornerRadius + retryCount
                + scaleFactor + timeoutMillis + aspectRatio + isLoaded + adSlotIndex + maxLines + separatorChar + alpha
                + autoRefresh + autoPlay + enabledFlag);
    }

    private void reserveBoolByteShort(boolean flag, byte tag, short code) {}

    private void checkFloatByteState(float ratio, byte tag, boolean flag, float scale, int index) {
        TextUtils.isEmpty("FqwwOWth" + flag + index + ratio + tag + scale + "FqwwOWth" + enabledFlag + scaleFactor
                + maxLines + isLoaded + autoRefresh + alpha + cornerRadius + aspectRatio + retryCount + adSlotIndex
                + timeoutMillis + separatorChar + autoPlay);
    }

    private void reserveLongs(long stamp, long total, boolean flag) {}

    private void logFloatsState(float ratio, float scale, int index) {
        System.out.println("HVpMocYb" + scale + ratio + index + "HVpMocYb" + retryCount + maxLines + scaleFactor
                + aspectRatio + enabledFlag + timeoutMillis + autoPlay + alpha + isLoaded + separatorChar + adSlotIndex
                + cornerRadius + autoRefresh);
    }

    private void checkDoubleCharState(double amount, char symbol, double total) {
        TextUtils.isDigitsOnly("HVsHkhNE" + total + symbol + amount + "HVsHkhNE" + scaleFactor + isLoaded + alpha
                + autoRefresh + maxLines + retryCount + enabledFlag + separatorChar + adSlotIndex + timeoutMillis
                + aspectRatio + cornerRadius + autoPlay);
    }

    private void reserveCharShort(char symbol, short code, long stamp, float ratio, byte tag) {}

    private void checkCharShortState(char symbol, short code, int index, int count) {
        TextUtils.isDigitsOnly("ImqngKtk" + index + symbol + code + count + "ImqngKtk" + enabledFlag + isLoaded
                + retryCount + adSlotIndex + aspectRatio + autoPlay + alpha + separatorChar + autoRefresh + maxLines
                + cornerRadius + scaleFactor + timeoutMillis);
    }

    private void reserveBoolFloat(boolean flag, float ratio, byte tag) {}

    private void reserveCharDoubles(char symbol, double amount, double total) {}

    private void checkByteCharState(byte tag, char symbol, byte tag2, char symbol2) {
        TextUtils.isEmpty("LXbORMom" + symbol + tag2 + tag + symbol2 + "LXbORMom" + alpha + cornerRadius + adSlotIndex
                + maxLines + autoPlay + separatorChar + retryCount + isLoaded + autoRefresh + enabledFlag + scaleFactor
                + timeoutMillis + aspectRatio);
    }

    private void logCharShortState(char symbol, short code, double amount) {
        System.out.println("MBdPzHQe" + symbol + code + amount + "MBdPzHQe" + enabledFlag + cornerRadius + autoRefresh
                + retryCount + separatorChar + aspectRatio + alpha + isLoaded + scaleFactor + maxLines + timeoutMillis
                + adSlotIndex + autoPlay);
    }

    private void reserveCharBool(char symbol, boolean flag, short code) {}

    private void reserveByteInt(byte tag, int index, boolean flag, int count, byte tag2) {}

    private void reserveCharByte(char symbol, byte tag, int index) {}

    private void checkFloatShortState(float ratio, short code, long stamp, boolean flag) {
        TextUtils.isDigitsOnly("MhCWIKMk" + code + stamp + ratio + flag + "MhCWIKMk" + autoRefresh + scaleFactor
                + adSlotIndex + separatorChar + cornerRadius + aspectRatio + maxLines + retryCount + timeoutMillis
                + enabledFlag + autoPlay + alpha + isLoaded);
    }

    private void logDoubleFloatState(double amount, float ratio, byte tag) {
        System.out.println("PIOgaWDq" + tag + amount + ratio + "PIOgaWDq" + timeoutMillis + autoRefresh + isLoaded
                + alpha + cornerRadius + adSlotIndex + enabledFlag + retryCount + autoPlay + aspectRatio + maxLines
                + scaleFactor + separatorChar);
    }

    private void reserveShort(short code) {}

    private void reserveBool(boolean flag) {}

    private void reserveByteLongs(byte tag, long stamp, boolean flag, boolean flag2, long total) {}

    private void checkFlagCharState(boolean flag, char symbol, boolean flag2, char symbol2) {
        TextUtils.isDigitsOnly("RZadMVZa" + flag2 + symbol + symbol2 + flag + "RZadMVZa" + aspectRatio + separatorChar
                + timeoutMillis + cornerRadius + scaleFactor + alpha + autoPlay + isLoaded + autoRefresh + retryCount
                + maxLines + adSlotIndex + enabledFlag);
    }

    private void reserveBoolShort(boolean flag, short code, boolean flag2) {}

    private void checkLongCharState(long stamp, char symbol, int index, boolean flag, float ratio) {
        TextUtils.isDigitsOnly("SJWnyUdH" + symbol + index + flag + stamp + ratio + "SJWnyUdH" + autoRefresh
                + aspectRatio + separatorChar + autoPlay + alpha + isLoaded + maxLines + adSlotIndex + retryCount
                + timeoutMillis + enabledFlag + cornerRadius + scaleFactor);
    }

    private void reserveLongDouble(long stamp, double amount, float ratio, short code, double total) {}

    private void reserveDoublesLong(double amount, double total, long stamp, double extra) {}

    private void reserveDoubleByte(double amount, byte tag, boolean flag, char symbol) {}

    private void reserveShortByte(short code, byte tag, float ratio, long stamp) {}

    private void checkByteFloatState(byte tag, float ratio, byte tag2, float scale, boolean flag) {
        TextUtils.isEmpty("WFxrSuGr" + tag + ratio + scale + flag + tag2 + "WFxrSuGr" + timeoutMillis + autoRefresh
                + alpha + separatorChar + cornerRadius + retryCount + aspectRatio + enabledFlag + isLoaded
                + adSlotIndex + autoPlay + scaleFactor + maxLines);
    }

    private void reserveFloat(float ratio) {}

    private void reserveDoubleIntMix(double amount, int index, byte tag, short code, byte tag2) {}

    private void reserveLong(long stamp) {}

    private void logIntDoubleState(int index, double amount) {
        System.out.println("YSvyNIpy" + index + amount + "YSvyNIpy" + scaleFactor + maxLines + retryCount + enabledFlag
                + adSlotIndex + autoRefresh + autoPlay + aspectRatio + timeoutMillis + alpha + separatorChar
                + cornerRadius + isLoaded);
    }

    private void checkFloatLongState(float ratio, long stamp, double amount, long total) {
        TextUtils.isEmpty("YtNCYpFH" + amount + ratio + total + stamp + "YtNCYpFH" + cornerRadius + enabledFlag
                + adSlotIndex + timeoutMillis + aspectRatio + isLoaded + separatorChar + autoPlay + retryCount + alpha
                + scaleFactor + autoRefresh + maxLines);
    }

    private void reserveBoolFloatChar(boolean flag, float ratio, char symbol) {}

    private void reserveLongFloatBool(long stamp, float ratio, boolean flag) {}

    private void callAdDebugLog(long stamp, double amount, byte tag) {
        TimestampActivity.probe(50.5F, 36.36, 61.61F, 93);
    }

    private void reserveFloatShorts(float ratio, short code, short code2, long stamp) {}

    private void checkFloatCharState(float ratio, char symbol, boolean flag) {
        TextUtils.isDigitsOnly("bxuMbvCf" + symbol + ratio + flag + "bxuMbvCf" + cornerRadius + separatorChar
                + timeoutMillis + alpha + aspectRatio + autoPlay + scaleFactor + autoRefresh + retryCount + isLoaded
                + adSlotIndex + maxLines + enabledFlag);
    }

    private void reserveBoolLongDoubles(boolean flag, long stamp, double amount, double total) {}

    private void checkCharFlagState(char symbol, boolean flag) {
        TextUtils.isEmpty("cFHPfCyV" + symbol + flag + "cFHPfCyV" + adSlotIndex + isLoaded + separatorChar
                + timeoutMillis + autoPlay + autoRefresh + scaleFactor + cornerRadius + alpha + aspectRatio + maxLines
                + retryCount + enabledFlag);
    }

    private void checkCharIntState(char symbol, int index, char symbol2, short code) {
        TextUtils.isDigitsOnly("cPIIcSKl" + code + index + symbol + symbol2 + "cPIIcSKl" + timeoutMillis + enabledFlag
                + scaleFactor + retryCount + alpha + adSlotIndex + cornerRadius + autoRefresh + isLoaded + autoPlay
                + separatorChar + maxLines + aspectRatio);
    }

    private void reserveDoubleCharByte(double amount, char symbol, byte tag, int index) {}

    private void checkIntShortState(int index, short code, float ratio, char symbol) {
        TextUtils.isDigitsOnly("exKFzyBs" + symbol + code + ratio + index + "exKFzyBs" + scaleFactor + retryCount
                + adSlotIndex + aspectRatio + isLoaded + separatorChar + timeoutMillis + maxLines + enabledFlag
                + autoPlay + cornerRadius + alpha + autoRefresh);
    }

    private void checkLongCharShortState(long stamp, char symbol, int index, short code) {
        TextUtils.isEmpty("excassHy" + symbol + stamp + code + index + "excassHy" + adSlotIndex + cornerRadius
                + maxLines + isLoaded + retryCount + autoRefresh + aspectRatio + scaleFactor + autoPlay
                + separatorChar + timeoutMillis + enabledFlag + alpha);
    }

    private void reserveChar(char symbol) {}

    private void reserveLongsByte(long stamp, long total, byte tag) {}

    private void reserveDoubleLongsShort(double amount, long stamp, long total, short code, boolean flag) {}

    private void logFlagFloatState(boolean flag, float ratio) {
        System.out.println("jjBClgmY" + ratio + flag + "jjBClgmY" + adSlotIndex + autoPlay + enabledFlag + scaleFactor
                + cornerRadius + isLoaded + retryCount + alpha + aspectRatio + maxLines + timeoutMillis + separatorChar
                + autoRefresh);
    }

    private void reserveLongCharDoubleChar(long stamp, char symbol, double amount, char symbol2) {}

    private void logDoubleCharState(double amount, char symbol, float ratio, float scale, char symbol2) {
        System.out.println("kGCKeUVU" + scale + symbol2 + ratio + symbol + amount + "kGCKeUVU" + retryCount + alpha
                + enabledFlag + autoPlay + adSlotIndex + scaleFactor + aspectRatio + cornerRadius + isLoaded
                + timeoutMillis + autoRefresh + maxLines + separatorChar);
    }

    private void reserveShortLong(short code, long stamp) {}

    private void checkFloatByteLongState(float ratio, byte tag, long stamp) {
        TextUtils.isEmpty("lKlrHKTQ" + ratio + tag + stamp + "lKlrHKTQ" + autoRefresh + separatorChar + scaleFactor
                + adSlotIndex + autoPlay + maxLines + enabledFlag + isLoaded + retryCount + cornerRadius + alpha
                + timeoutMillis + aspectRatio);
    }

    private void reserveLongAndFloat(long stamp, float ratio) {}

    private void reserveFloatBool(float ratio, boolean flag) {}

    private void reserveIntFloatsLong(int index, float ratio, float scale, long stamp, boolean flag) {}

    private void reserveShortOnly(short code) {}

    private void reserveCharIntLong(char symbol, int index, long stamp, int count, int size) {}

    private void reserveLongByteLong(long stamp, byte tag, long total, char symbol) {}

    private void reserveByteDouble(byte tag, double amount) {}

    private void callAdTraceLog(float ratio) {
        TraceActivity.logValues('5', 98L, 'P', (short) 43, 21.21F);
    }

    private void reserveBoolShortOnly(boolean flag, short code) {}

    private void checkDoubleIntState(double amount, int index, char symbol, int count, int size) {
        TextUtils.isDigitsOnly("rAbqqxRd" + index + size + count + symbol + amount + "rAbqqxRd" + retryCount + alpha
                + autoPlay + enabledFlag + isLoaded + aspectRatio + timeoutMillis + scaleFactor + autoRefresh
                + cornerRadius + maxLines + adSlotIndex + separatorChar);
    }

    private void checkIntsFloatState(int index, int count, float ratio, boolean flag) {
        TextUtils.isDigitsOnly("rwsMaDJL" + count + flag + ratio + index + "rwsMaDJL" + autoPlay + separatorChar
                + scaleFactor + autoRefresh + maxLines + adSlotIndex + enabledFlag + timeoutMillis + alpha
                + retryCount + aspectRatio + isLoaded + cornerRadius);
    }

    private void reserveFloatLongInt(float ratio, long stamp, int index, long total, int count) {}

    private void checkSymbolFlagState(char symbol, boolean flag) {
        TextUtils.isEmpty("sORyoovg" + symbol + flag + "sORyoovg" + cornerRadius + timeoutMillis + enabledFlag
                + adSlotIndex + alpha + maxLines + autoRefresh + retryCount + scaleFactor + autoPlay + isLoaded
                + aspectRatio + separatorChar);
    }

    private void reserveBoolLongCharInt(boolean flag, long stamp, char symbol, boolean flag2, int index) {}

    private void checkCharFlagsState(char symbol, boolean flag, short code, boolean flag2) {
        TextUtils.isDigitsOnly("sdwTuCyj" + flag2 + code + symbol + flag + "sdwTuCyj" + scaleFactor + alpha + maxLines
                + enabledFlag + isLoaded + retryCount + timeoutMillis + autoPlay + autoRefresh + adSlotIndex
                + cornerRadius + aspectRatio + separatorChar);
    }

    private void checkByteIntState(byte tag, int index, char symbol, byte tag2, short code) {
        TextUtils.isDigitsOnly("sehYBwIm" + tag2 + tag + index + code + symbol + "sehYBwIm" + retryCount
                + timeoutMillis + maxLines + scaleFactor + alpha + adSlotIndex + isLoaded + aspectRatio
                + separatorChar + enabledFlag + autoRefresh + autoPlay + cornerRadius);
    }

    private void reserveBoolDouble(boolean flag, double amount) {}

    private void reserveShortBoolChar(short code, boolean flag, short code2, char symbol) {}

    private void reserveByteIntFloatLong(byte tag, int index, float ratio, long stamp) {}

    private void reserveFlag(boolean flag) {}

    private void reserveCharBoolCharFloat(char symbol, boolean flag, char symbol2, float ratio) {}

    private void reserveShortFloat(short code, float ratio) {}

    private void reserveBoolIntLong(boolean flag, int index, long stamp, short code, short code2) {}

    private void logCharState(char symbol) {
        System.out.println("EVBbmcHi" + symbol + "EVBbmcHi" + cornerRadius + aspectRatio + alpha + retryCount
                + separatorChar + timeoutMillis + isLoaded + enabledFlag + adSlotIndex + scaleFactor + autoRefresh
                + maxLines + autoPlay);
    }

    // ===== 广告显示控制 =====
    public void showNativeOrBannerAd(String slotId, boolean enable, LayoutType layoutType) {
        padShortByte((short) 80, (byte) 71);
        padShortByte((short) 80, (byte) 71);
        padShortInt((short) 12, 40, (short) 67);
        padShortLong((short) 75, 98L, 42.42, '+', 84.84F);
        this.layoutType = layoutType;
        checkDoubleCharState(65.65, '\u0010', 31.31);
        reserveByteLongs((byte) 77, 36L, false, false, 15L);
        checkDoubleCharState(65.65, '\u0010', 31.31);
        padShortLong((short) 75, 98L, 42.42, '+', 84.84F);
        reserveByteLongs((byte) 77, 36L, false, false, 15L);
        checkDoubleCharState(65.65, '\u0010', 31.31);
        padFloat(22.22F);
        padFlagFloat(true, 26.26F, 24.24);
        reserveChar('W');
        if (!enable) {
            removeAllViews();
            return;
        }
        padShortLong((short) 75, 98L, 42.42, '+', 84.84F);
        padFloat(22.22F);
        padShortByte((short) 80, (byte) 71);
        reserveChar('W');
        padShortInt((short) 12, 40, (short) 67);
        padFloat(22.22F);
        padFlagFloat(true, 26.26F, 24.24);
        AdConfigEntry configEntry = AdUtils.adMaps.get(slotId);
        padShortInt((short) 12, 40, (short) 67);
        reserveChar('W');
        padShortByte((short) 80, (byte) 71);
        checkDoubleCharState(65.65, '\u0010', 31.31);
        checkDoubleCharState(65.65, '\u0010', 31.31);
        padShortLong((short) 75, 98L, 42.42, '+', 84.84F);
        padShortInt((short) 12, 40, (short) 67);
        if (configEntry == null || configEntry.positionBean == null) return;
        PositionBean positionBean = configEntry.positionBean;
        switch (positionBean.getPlatformType()) {
            case GG:
                switch (positionBean.getAdType()) {
                    case NATIVE_AD:
                        loadGoogleNativeAd(positionBean.getAdId());
                        break;
                    case BANNER_AD:
                        loadAndShowGoogleBanner(positionBean.getAdId());
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
    }

    public int dpToPx(int dp) {
        float density = getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }

    private void reserveLongCharIntShort(long stamp, char symbol, int index, short code) {}

    private void reserveIntByte(int index, byte tag) {}

    private void reserveFloatCharFlag(float ratio, char symbol, boolean flag) {}

    private void reserveLongsFlagsInt(long stamp, boolean flag, long total, boolean flag2, int index) {}

    private void printDoubleShortState(double amount, short code) {
        System.out.println("ujzPdeIg" + amount + code + "ujzPdeIg" + cornerRadius + adSlotIndex + autoPlay + retryCount + aspectRatio
                + timeoutMillis + isLoaded + scaleFactor + maxLines + autoRefresh + alpha + enabledFlag + separatorChar);
    }

    private void reserveDoubleCharByteInt(double amount, char symbol, byte tag, int index) {}

    private void reserveDoubleShort(double amount, short code) {}

    private void reserveDouble(double amount) {}

    private void reserveFloatCharShorts(float ratio, char symbol, short code, short code2, boolean flag) {}

    private void reserveCharsFlagFloat(char symbol, boolean flag, char symbol2, float ratio) {}

    private void buildDoubleFile(double amount) {
        new File("JBdKhoOO" + amount + "JBdKhoOO" + separatorChar + adSlotIndex + maxLines + autoRefresh + autoPlay
                + isLoaded + cornerRadius + timeoutMillis + retryCount + scaleFactor + aspectRatio + alpha + enabledFlag);
    }

    private void reserveInt(int index) {}

    private void logBoolFloatState(boolean flag, float ratio) {
        System.out.println("jIhKtJRl" + flag + ratio + "jIhKtJRl" + isLoaded + scaleFactor + adSlotIndex + retryCount + alpha
                + autoRefresh + autoPlay + aspectRatio + separatorChar + maxLines + timeoutMillis + enabledFlag + cornerRadius);
    }

    private void reserveShortFlag(short code, boolean flag) {}

    private void reserveIntDouble(int index, double amount) {}

    private void recordFloatCharPair(float ratio, long stamp, byte tag, char symbol, char symbol2) {}

    private void recordLongIntMix(long stamp, int index, short code, char symbol, byte tag) {}

    private void recordShortPair(short code, short code2, int index) {}

    private void recordDoubleByteMix(double amount, byte tag, short code, float ratio, int index) {}

    private void recordBytePairLongs(byte tag, byte tag2, long stamp, boolean flag, long total) {}

    private void recordByteCharMix(byte tag, char symbol, boolean flag, int index, short code) {}

    private void recordFlag(boolean flag) {}

    private void recordFlagFloatChar(boolean flag, float ratio, char symbol) {}

    private void recordLongFlags(long stamp, int index, boolean flag, boolean flag2) {}

    private void recordFloatFlagMix(float ratio, boolean flag, byte tag, double amount, int index) {}

    private void recordShortCharMix(short code, char symbol, float ratio, int index) {}

    private void recordCharFlagMix(char symbol, boolean flag, int index, short code) {}

    private void recordFloatByte(float ratio, byte tag) {}

    private void recordFlagsByteMix(boolean flag, byte tag, boolean flag2, short code, int index) {}

    private void recordLongDouble(long stamp, double amount) {}

    private void recordDoubleIntPair(double amount, float ratio, int index, int count, long stamp) {}

    private void recordCharLong(char symbol, long stamp) {}

    private void recordFlagFloatByte(boolean flag, float ratio, byte tag) {}

    private void recordByteFlagMix(byte tag, boolean flag, long stamp, short code) {}

    private void recordFlagShortMix(boolean flag, short code, float ratio, double amount) {}

    private void noteFlag(boolean flag) {}

    private void recordFlagFloatIntLong(boolean flag, float ratio, int index, long stamp) {}

    private void recordDoubleLongMix(double amount, long stamp, boolean flag, char symbol) {}

    private void recordCharDoubleMix(char symbol, double amount, boolean flag, int index) {}

    private void recordShortByteMix(short code, byte tag, float ratio, long stamp) {}

    private void recordDoubleFloats(double amount, float ratio, byte tag, char symbol, float scale) {}

    private void storeFlag(boolean flag) {}

    private void recordDouble(double amount) {}

    private void recordIntFloatPair(int index, float ratio, float scale, long stamp, boolean flag) {}

    private void recordCharDouble(char symbol, double amount) {}

    private void recordShortDoubleInt(short code, double amount, int index) {}

    private void recordLongFloat(long stamp, float ratio) {}

    private void recordShort(short code) {}

    private void recordCharShortLong(char symbol, short code, long stamp) {}

    private void recordLongFloatFlag(long stamp, float ratio, boolean flag) {}

    private void recordFlagIntChar(boolean flag, int index, char symbol) {}

    private void recordDoubleFlag(double amount, boolean flag) {}

    private void recordIntByte(int index, byte tag) {}

    private void markFlag(boolean flag) {}

    private void recordFlagShorts(boolean flag, int index, long stamp, short code, short code2) {}

    private void traceFloatCharBool(float ratio, char symbol, boolean flag) {}

    private void traceByteIntCharByteShort(byte tag, int index, char symbol, byte tag2, short code) {}

    private void traceCharShortDouble(char symbol, short code, double amount) {}

    private void traceShort(short code) {}

    private void traceDoubleIntCharIntInt(double amount, int index, char symbol, int count, int size) {}

    private void traceFloatByteShort(float ratio, byte tag, short code) {}

    private void traceByte(byte tag) {}

    private void traceDoubleByteLong(double amount, byte tag, long stamp) {}

    private void traceFloat(float ratio) {}

    private void traceLongCharIntBoolFloat(long stamp, char symbol, int index, boolean flag, float ratio) {}

    private void traceInt(int index) {}

    private void traceLongDoubleLongBoolChar(long stamp, double amount, long total, boolean flag, char symbol) {}

    private void traceFloatInt(float ratio, int index) {}

    private void traceShortLongShorts(short code, int index, short code2, short code3, short code4) {}

    private void traceIntFloatLong(int index, float ratio, long stamp) {}

    private void traceDoubleByteBoolChar(double amount, byte tag, boolean flag, char symbol) {}

    private void traceLong(long stamp) {}

    private void traceIntChar(int index, char symbol) {}

    private void traceDouble(double amount) {}

    private void traceByteFloat(byte tag, float ratio) {}

    private void traceChar(char symbol) {}

    private void traceByteShort(byte tag, short code) {}

    private void traceFloatByteLong(float ratio, byte tag, long stamp) {}

    private void traceDoubleFloat(double amount, float ratio) {}

    private void traceFloatByteBoolByte(float ratio, byte tag, boolean flag, byte tag2) {}

    private void traceBoolShortCharByte(boolean flag, short code, char symbol, byte tag) {}

    private void traceDoubleChar(double amount, char symbol) {}

    private void traceShortBoolBoolByteChar(short code, boolean flag, boolean flag2, byte tag, char symbol) {}

    private void traceCharByteInt(char symbol, byte tag, int index) {}

    private void traceByteFloatByteFloatBool(byte tag, float ratio, byte tag2, float scale, boolean flag) {}

    private void noteInt(int index) {}

    private void traceShortFloat(short code, float ratio) {}

    private void traceShortLong(short code, long stamp) {}

    private void noteDouble(double amount) {}

    private void traceIntDoubleByteDouble(int index, double amount, byte tag, double extra) {}

    private void traceByteDouble(byte tag, double amount) {}

    private void traceIntByteLong(int index, byte tag, long stamp) {}

    private void traceShortInt(short code, int index) {}

    private void traceCharIntLongIntInt(char symbol, int index, long stamp, int count, int size) {}

    private void traceCharBool(char symbol, boolean flag) {}

    private void traceByteIntShortDouble(byte tag, int index, short code, double amount) {}

    private void traceDoubleInts(double amount, int index, int count, int size) {}

    private void traceByteIntByteDouble(byte tag, int index, byte tag2, double amount) {}

    private void traceByteBoolShortLong(byte tag, boolean flag, short code, long stamp) {}

    private void traceCharShortByteShort(char symbol, short code, byte tag, short code2) {}

    private void traceByteCharDoubleBoolShort(byte tag, char symbol, double amount, boolean flag, short code) {}

    private void traceDoubleFloatBool(double amount, float ratio, boolean flag) {}

    private void traceFloatFloatInt(float ratio, float scale, int index) {}

    private void traceShortChar(short code, char symbol) {}

    private void traceDoubleCharFloatFloatChar(double amount, char symbol, float ratio, float scale, char symbol2) {}

    private void traceCharShortLongFloatByte(char symbol, short code, long stamp, float ratio, byte tag) {}

    private void traceLongIntCharByte(long stamp, int index, char symbol, byte tag) {}

    private void traceLongByteCharShort(long stamp, byte tag, char symbol, short code) {}

    private void traceIntIntFloatBool(int index, int count, float ratio, boolean flag) {}

    private void traceFloatByteBoolFloatInt(float ratio, byte tag, boolean flag, float scale, int index) {}

    private void traceFloatShortLongBool(float ratio, short code, long stamp, boolean flag) {}

    private void traceFloatShortCharByte(float ratio, short code, char symbol, byte tag) {}

    private void traceDoubleDoubleShort(double amount, double extra, short code) {}

    private void traceIntFloatCharShort(int index, float ratio, char symbol, short code) {}

    private void noteCharBool(char symbol, boolean flag) {}

    private void traceShortByte(short code, byte tag) {}

    private void traceLongCharFloatShort(long stamp, char symbol, float ratio, short code) {}

    private void traceLongCharDoubleChar(long stamp, char symbol, double amount, char symbol2) {}

    private void traceDoubleIntByteShortByte(double amount, int index, byte tag, short code, byte tag2) {}

    private void traceByteChar(byte tag, char symbol) {}

    private void traceCharLongByteShortLong(char symbol, long stamp, byte tag, short code, long total) {}

    private void traceBoolShortChar(boolean flag, short code, char symbol) {}

    private void noteShortByte(short code, byte tag) {}

    private void noteLong(long stamp) {}

    private void noteFloat(float ratio) {}

    private void traceLongLongByte(long stamp, long total, byte tag) {}

    private void traceIntShortBoolLong(int index, short code, boolean flag, long stamp) {}

    private void traceBoolIntDouble(boolean flag, int index, double amount) {}

    private void traceDoublesBool(double amount, double extra, double amount2, boolean flag) {}

    private void traceShortBoolByteByteChar(short code, boolean flag, byte tag, byte tag2, char symbol) {}

    private void traceByteDoubleChar(byte tag, double amount, char symbol) {}

    private void traceByteFloatChar(byte tag, float ratio, char symbol) {}

    private void noteDoubleFloatBool(double amount, float ratio, boolean flag) {}

    private void markDouble(double amount) {}

    private void noteShortFloat(short code, float ratio) {}

    private void traceCharIntCharShort(char symbol, int index, char symbol2, short code) {}

    private void recordLong(long stamp) {}

    private void traceBoolLongDoubleDouble(boolean flag, long stamp, double amount, double extra) {}

    private void padFloatsLong(float ratio, float scale, long stamp) {}

    private void padDouble(double amount) {}

    private void padDoubleByte(double amount, byte tag) {}

    private void padShortChars(short code, char symbol, char symbol2, char symbol3, int index) {}

    private void padIntLongs(int index, long stamp, long total, char symbol, boolean flag) {}

    private void padFlag(boolean flag) {}

    private void padAmount(double amount) {}

    private void padLongDouble(long stamp, double amount, int index, long total, byte tag) {}

    private void padShortFlags(short code, boolean flag, char symbol, boolean flag2, double amount) {}

    private void padShortByte(short code, byte tag) {}

    private void padShortInt(short code, int index, short code2) {}

    private void padShortLong(short code, long stamp, double amount, char symbol, float ratio) {}

    private void padFloat(float ratio) {}

    private void padFlagFloat(boolean flag, float ratio, double amount) {}

    // Logs a native ad that could not be loaded; the slot stays as it is.
    private static final class AdLoaderListener extends AdListener {
        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError error) {
            Log.w("AdMyNativeView", "native ad failed to load: " + error.getMessage());
        }
    }
}
