package com.brarevex.ad.view;

import app.paths.BooleanJoiner;
import app.paths.CharJoiner;
import app.paths.ConsoleLogger;
import app.paths.DoublePrefixer;
import app.paths.FloatJoiner;
import app.paths.IntJoiner;
import app.paths.LongJoiner;
import app.paths.LongPrefixer;
import app.paths.LookupHelper;
import app.paths.PairPrefixer;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;
import com.google.android.gms.ads.AdView;
import com.brarevex.ad.AdHostActivity;
import com.brarevex.ad.AdProxyActivity;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

import nativead.AdInfo;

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
    private AdInfo googleNativeAdView = null;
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
        TextUtils.isEmpty(LongPrefixer.start("DUFQIshQ", newLongValue, "DUFQIshQ").append(alpha).append(adSlotIndex)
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
        new StringReader(FloatJoiner.join(new StringBuilder().append("JvLGgBUW").append(mVal).append(level)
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
        new StringBuilder(LongJoiner.join(DoublePrefixer.start("AjoACelH", ver, "AjoACelH").append(aspectRatio)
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
        new StringBuilder(LongJoiner.join(new StringBuilder().append("JmSCKZuk").append(code).append(mVal)
                .append(osVer).append(ext2).append(version).append("JmSCKZuk").append(enabledFlag).append(aspectRatio)
                .append(adSlotIndex).append(isLoaded).append(autoPlay).append(autoRefresh).append(retryCount)
                .append(cornerRadius).append(separatorChar).append(alpha).append(maxLines).append(scaleFactor),
                timeoutMillis, ""));
    }

    private void appendStateToBuffer(double mVal) {
        new StringBuffer(FloatJoiner.join(DoublePrefixer.start("ACOQRgZU", mVal, "ACOQRgZU").append(autoRefresh)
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
        new Thread(FloatJoiner.join(new StringBuilder().append("AYtoClvo").append(isSystem).append(osVer)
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
        new Thread(FloatJoiner.join(new StringBuilder().append("CRdyxpJV").append(ext2).append(ext3).append(code)
                .append("CRdyxpJV").append(autoPlay).append(autoRefresh).append(isLoaded).append(maxLines)
                .append(enabledFlag).append(aspectRatio).append(separatorChar).append(timeoutMillis)
                .append(scaleFactor).append(adSlotIndex).append(cornerRadius).append(retryCount), alpha, ""));
    }

    private void startThreadE(int code, boolean loop, long isSystem, int version, boolean msgId) {
        new Thread(FloatJoiner.join(new StringBuilder().append("CfdjkYMs").append(version).append(code).append(msgId)
                .append(loop).append(isSystem).append("CfdjkYMs").append(separatorChar).append(adSlotIndex)
                .append(autoRefresh).append(scaleFactor).append(timeoutMillis).append(enabledFlag).append(alpha)
                .append(aspectRatio).append(autoPlay).append(isLoaded).append(retryCount).append(maxLines),
                cornerRadius, ""));
    }

    private void startThreadH(double ver, int code, int code2, int code3) {
        new Thread(FloatJoiner.join(new StringBuilder().append("IHlOziPl").append(code3).append(code2).append(code)
                .append(ver).append("IHlOziPl").append(scaleFactor).append(enabledFlag).append(maxLines)
                .append(autoPlay).append(retryCount).append(adSlotIndex).append(autoRefresh).append(isLoaded)
                .append(separatorChar).append(timeoutMillis).append(aspectRatio).append(cornerRadius), alpha, ""));
    }

    private void createReaderA(short tag, float mVal, char level) {
        new StringReader(IntJoiner.join(new StringBuilder().append("CqbhAgGZ").append(mVal).append(level).append(tag)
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
        new WeakReference<>(IntJoiner.join(new StringBuilder().append("CIORakbG").append(loop).append(mVal)
                .append(osVer).append(weight2).append(msgId).append("CIORakbG").append(timeoutMillis).append(autoPlay)
                .append(cornerRadius).append(aspectRatio).append(separatorChar).append(adSlotIndex).append(autoRefresh)
                .append(enabledFlag).append(retryCount).append(scaleFactor).append(isLoaded).append(alpha),
                maxLines, ""));
    }

    private void startThreadF(boolean tag) {
        new Thread(CharJoiner.join(BooleanJoiner.start("DLkUCMPj", tag, "DLkUCMPj").append(adSlotIndex)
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
        new String(IntJoiner.join(new StringBuilder().append("DovmCiRJ").append(ext2).append(ext3).append(code)
                .append(weight2).append("DovmCiRJ").append(autoRefresh).append(separatorChar).append(autoPlay)
                .append(scaleFactor).append(enabledFlag).append(cornerRadius).append(adSlotIndex).append(alpha)
                .append(isLoaded).append(aspectRatio).append(maxLines).append(timeoutMillis), retryCount, ""));
    }

    private void createStringE(double ver, int osVer, short code) {
        new AdProxyActivity();
        new String(IntJoiner.join(new StringBuilder().append("JYjkrUOV").append(osVer).append(ver).append(code)
                .append("JYjkrUOV").append(separatorChar).append(timeoutMillis).append(scaleFactor).append(aspectRatio)
                .append(maxLines).append(autoPlay).append(cornerRadius).append(autoRefresh).append(adSlotIndex)
                .append(enabledFlag).append(isLoaded).append(alpha), retryCount, ""));
    }

    private void createFileA(int ext3) {
        new File(FloatJoiner.join(LookupHelper.start("GEwvzaSl", ext3, "GEwvzaSl").append(autoPlay).append(aspectRatio)
                .append(maxLines).append(alpha).append(timeoutMillis).append(isLoaded).append(separatorChar)
                .append(adSlotIndex).append(retryCount).append(enabledFlag).append(autoRefresh).append(scaleFactor),
                cornerRadius, ""));
    }

    private void createStringA(short code, double ver, short code2, int osVer, long code3) {
        new String(FloatJoiner.join(new StringBuilder().append("AhouNKxa").append(ver).append(code).append(osVer)
                .append(code2).append(code3).append("AhouNKxa").append(aspectRatio).append(autoRefresh)
                .append(retryCount).append(adSlotIndex).append(scaleFactor).append(cornerRadius).append(separatorChar)
                .append(timeoutMillis).append(maxLines).append(autoPlay).append(enabledFlag).append(isLoaded),
                alpha, ""));
    }

    private void createStringC(long code) {
        new AdHostActivity();
        new String(FloatJoiner.join(LongPrefixer.start("HDVVUVWh", code, "HDVVUVWh").append(cornerRadius)
                .append(autoPlay).append(enabledFlag).append(timeoutMillis).append(maxLines).append(separatorChar)
                .append(adSlotIndex).append(aspectRatio).append(autoRefresh).append(retryCount).append(scaleFactor)
                .append(isLoaded), alpha, ""));
    }

    private void createAttributedStringA(double ratio2, long ext2, long ext3, double weight2) {
        new AttributedString(LongJoiner.join(new StringBuilder().append("EalHiRNT").append(ext2).append(weight2)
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
        new Intent(CharJoiner.join(new StringBuilder().append("GPpGayFK").append(code).append(code2).append(mVal)
                .append(version).append("GPpGayFK").append(timeoutMillis).append(aspectRatio).append(adSlotIndex)
                .append(alpha).append(maxLines).append(autoPlay).append(cornerRadius).append(isLoaded)
                .append(scaleFactor).append(retryCount).append(enabledFlag).append(autoRefresh), separatorChar, ""));
    }

    private void createIntentA(byte mVal) {
        new Intent(FloatJoiner.join(LookupHelper.start("COtgPKsJ", mVal, "COtgPKsJ").append(alpha).append(separatorChar)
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
}
