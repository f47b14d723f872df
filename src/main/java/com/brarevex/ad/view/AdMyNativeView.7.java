package com.brarevex.ad.view;

import app.storage.AdConfigEntry;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import com.google.android.gms.ads.AdView;
import com.brarevex.ad.ProbeActivity;
import com.brarevex.ad.TraceActivity;
import com.brarevex.ad.updatename.AdUtils;
import com.brarevex.ad.updatename.PositionBean;
import helper.BuilderUtils;
import java.lang.ref.WeakReference;

import nativead.AdInfo;

@Keep
public class AdMyNativeView extends FrameLayout implements LifecycleObserver {

    private float scaleFactor = 0.0F;
    private long timeoutMillis = 35L;
    private short retryCount = 78;
    private boolean autoRefresh = true;
    private boolean enabledFlag = true;
    private float cornerRadius = 81.81F;
    private float aspectRatio = 4.4F;
    private int maxLines = 51;
    private AdView bannerGoogleAd = null;
    private boolean isLoaded = false;

    private AdInfo googleNativeAdView = null;

    private char separatorChar = '\'';
    private boolean autoPlay = true;
    private int adSlotIndex = 7;

    private float alpha = 92.92F;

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
        if (googleNativeAdView != null) googleNativeAdView.destroy();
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
        ProbeActivity.probe(50.5F, 36.36, 61.61F, 93);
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
    private LayoutType layoutType;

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

    @Keep
    public enum LayoutType { SMALL, LARGE }

}
