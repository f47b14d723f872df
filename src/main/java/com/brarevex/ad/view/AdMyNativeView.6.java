package com.brarevex.ad.view;

import helpers.BooleanAppender;
import helpers.CharAppender;
import app.paths.ConsoleLogger;
import helpers.DoubleBuilderFactory;
import helpers.FloatAppender;
import helpers.IntAppender;
import helpers.IntBuilderFactory;
import helpers.LongAppender;
import app.paths.ShapeBuilders;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.lifecycle.LifecycleObserver;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.ax;
import com.brarevex.ad.HostActivity;
import com.brarevex.ad.R;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

import ads.AdInfo;

/**
 * 原生广告视图控件
 * 支持AdMob原生广告展示
 */
@Keep
    public class AdMyNativeView extends FrameLayout  implements LifecycleObserver {

    private boolean autoRefresh = true; 


    private float aspectRatio = 4.4f;
    private long timeoutMillis = 35;
    private float scaleFactor = 0f;  
    private float alpha = 92.92f;  
    private float  cornerRadius  = 81.81f;  
    private int titleColor = 0; 
    private int btnTextColor = 0;    
    private char separatorChar = '\'';
    private short retryCount = 78;
    private AdInfo googleNativeAdView = null; // 用于释放
    private boolean isLoaded = false; 
    private int  adSlotIndex =7;
    private boolean enabledFlag = true; 


    // admob 高级原生广告字段
    private int bg_background = 0; 
    private int adTagBg = 0; 
    private int btnBg = 0; 
    private int bodyColor = 0;
    private boolean autoPlay = true;
    private LayoutType layoutType ;
    private int maxLines = 51;

    private void showAdmobAd(AdInfo googleNativeAdView) {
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

        if(this.googleNativeAdView!=null){
            this.googleNativeAdView.destroy();
        }
        this.googleNativeAdView = googleNativeAdView;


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
        String headline = googleNativeAdView.getHeadline();
        String body = googleNativeAdView.getBody();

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

        String callToAction = googleNativeAdView.getCallToAction();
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

        AdInfo.Image mediaContent = googleNativeAdView.getIcon();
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
        ctaButton.setText(callToAction);

        // 处理广告图标
        noteFloat(73.73f);

        traceShortInt((short) 16, 64);
        traceLongLongByte(25, 32, (byte) 39);
        traceDoubleInts(64.64, 33, 52, 51);
        traceShortByte((short) 66, (byte) 91);

        buildStateWithLong(52, (byte) 58);

        if (mediaContent != null) {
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
            Drawable drawable = ((ax) mediaContent).b_3;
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
        nativeAdView.setNativeAd(googleNativeAdView);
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




}
