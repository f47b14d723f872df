package com.brarevex.ad.view;

import app.paths.ConsoleLogger;
import app.paths.DoubleConcat;
import app.paths.FragmentPaths;
import app.paths.IntConcat;
import app.paths.IntFormatter;
import app.paths.IntPairConcat;
import app.paths.LongConcat;
import app.paths.LongFormatter;
import app.paths.PathEventListenerFactory;
import app.paths.PermissionPaths;
import app.paths.ShapeBuilders;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.brarevex.ad.AdHostActivity;
import com.brarevex.ad.R;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

import nativead.AdInfo;

import paidevent.AdRevenueInfo;

@Keep
public class AdMyNativeView extends FrameLayout implements LifecycleObserver {
    private float aspectRatio = 4.4F;
    private boolean autoRefresh = true;
    private boolean autoPlay = true;
    private boolean enabledFlag = true;
    private boolean isLoaded = false;
    private char separatorChar = '\'';
    private long timeoutMillis = 35L;
    private int maxLines = 51;
    private short retryCount = 78;
    private int adSlotIndex = 7;
    private float scaleFactor = 0.0F;
    private float alpha = 92.92F;
    private float cornerRadius = 81.81F;
    private int titleColor = 0;
    private int bodyColor = 0;
    private int bg_background = 0;
    private int btnBg = 0;
    private int btnTextColor = 0;
    private int adTagBg = 0;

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
    private static void trackPaidRevenue(AdInfo nativeAd, AdRevenueInfo adValue) {
        long revenueMicros = adValue.revenue;
        String currency = adValue.currency;
        String network = nativeAd.getResponseInfo().adapterResponse.adapterInfo.adSourceName;
        AdjustAdRevenue revenue = new AdjustAdRevenue("admob_sdk");
        revenue.setRevenue(revenueMicros / 1E06, currency);
        revenue.setAdRevenueNetwork(network);
        Adjust.trackAdRevenue(revenue);
    }

    private void onNativeAdLoaded(AdInfo nativeAd) {
        nativeAd.setOnPaidEventListener(adValue -> trackPaidRevenue(nativeAd, adValue));
        this.showAdmobAd(nativeAd);
    }
}
