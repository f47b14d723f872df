package com.brarevex.ad.view;

import helpers.BooleanTail;
import helpers.ByteShortBuilder;
import helpers.CharTail;
import helpers.DoubleBuilder;
import helpers.FloatTail;
import helpers.IntBuilder;
import helpers.IntTail;
import helpers.IntTailPrinter;
import helpers.LongBuilder;
import helpers.LongTail;
import android.content.Intent;
import android.widget.FrameLayout;

import androidx.annotation.Keep;
import androidx.lifecycle.LifecycleObserver;
import com.brarevex.ad.AdHostActivity;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

@Keep
public class AdMyNativeView extends FrameLayout implements LifecycleObserver {

    private float scaleFactor = 0;

    private long timeoutMillis = 35;

    private short retryCount = 78;

    private boolean autoRefresh = true;

    private boolean enabledFlag = true;

    private float cornerRadius = 8181f / 100;

    private float aspectRatio = 44f / 10;

    private int maxLines = 51;

    private boolean isLoaded = false;

    private char separatorChar = 39;

    private boolean autoPlay = true;

    private int adSlotIndex = 7;

    private float alpha = 9292f / 100;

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

}
