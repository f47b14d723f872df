package com.brarevex.ad.view;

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
import android.content.Intent;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.annotation.Keep;
import androidx.lifecycle.LifecycleObserver;
import com.brarevex.ad.FillerActivity;
import com.brarevex.ad.StubActivity;
import com.brarevex.ad.PlaceholderActivity;
import com.brarevex.ad.SpareActivity;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

@Keep
public class AdMyNativeView extends FrameLayout implements LifecycleObserver {

    // Values mixed into the strings built by the methods below.
    private float scaleFactor = 0.0f;

    private long timeoutMillis = 35L;

    private short retryCount = 78;

    private boolean autoRefresh = true;

    private boolean enabledFlag = true;

    private float cornerRadius = 81.81f;

    private float aspectRatio = 4.4f;

    private int maxLines = 51;

    private boolean isLoaded = false;

    private char separatorChar = '\'';

    private boolean autoPlay = true;

    private int adSlotIndex = 7;

    private float alpha = 92.92f;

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
}
