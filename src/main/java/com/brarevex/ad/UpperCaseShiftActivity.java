package com.brarevex.ad;

import app.paths.DoubleAppender;
import app.paths.DrawPaths;
import app.paths.InterpolatedPaths;
import app.paths.LookupHelper;
import app.paths.PathLimitsLoader;
import app.paths.PathNullCallback;
import app.paths.PathSequences;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.Random;

public class UpperCaseShiftActivity extends Activity {

    public double baseValue = 3.3;
    public boolean flag = true;
    public double minValue = 81.81;
    public double maxValue = 92.92;
    public float scaleX = 62.62f;
    public float scaleY = 36.36f;
    public double midValue = 91.91;
    public byte mode = 100;

    @Override public final void onCreate(@Nullable Bundle savedInstanceState) {
        new AttributedString(DoubleAppender.appendDouble(new StringBuilder().append("kqcWqCXL").append(11).append(95).append(51.51f).append("kqcWqCXL").append(midValue).append(false).append(baseValue).append(flag), maxValue, ""));
        new String(DoubleAppender.appendDouble(new StringBuilder().append("EfMocgAn").append(83).append(true).append(true).append(97).append("EfMocgAn").append(false).append(maxValue).append(baseValue).append(flag), midValue, ""));
        super.onCreate(savedInstanceState);
        randomString(143);
        openLogFile();
        new AttributedString(DoubleAppender.appendDouble(new StringBuilder().append("ViqEOhLt").append(18).append(99L).append(46.46f).append('K').append(67.67f).append("ViqEOhLt").append(flag).append(midValue).append(false).append(baseValue), maxValue, ""));
        buildStyledText();
        new File(DoubleAppender.appendDouble(new StringBuilder().append("KxeWfvPZ").append(49).append(79.79).append(10).append(5).append('L').append("KxeWfvPZ").append(false).append(midValue).append(maxValue).append(flag), baseValue, ""));
        wrapBuilder();
        new NoopActivity();
        new String(PathLimitsLoader.build(new StringBuilder().append("VkcgUFvR").append(33).append(73).append(2).append("VkcgUFvR").append(baseValue).append(false).append(maxValue).append(midValue), flag, ""));
        wrapBuilder();
        holdReference();
        new SettingsActivity();
        new String(PathLimitsLoader.build(PathLimitsLoader.newBuilder("IXFYsZHP", false, "IXFYsZHP").append(baseValue).append(midValue).append(false).append(maxValue), flag, ""));
        openDoubleReader();
        new WeakReference<>(DoubleAppender.appendDouble(new StringBuilder().append("SUHuKXfm").append(87).append(81.81F).append(true).append('%').append("SUHuKXfm").append(false).append(maxValue).append(flag).append(baseValue), midValue, ""));
        String randomText = randomString(94);
        checkDoubleDigits();
        checkIntDigits();
        checkIntDigits();
        checkDoubleDigits();
        buildFormatter();
        new StringBuilder(DoubleAppender.appendDouble(new StringBuilder().append("hdcIowdS").append(96.96).append(1).append(92.92).append("hdcIowdS").append(midValue).append(maxValue).append(false).append(flag), baseValue, ""));
        TextUtils.isEmpty("gtPsJoVJ4\u001931gtPsJoVJ" + midValue + flag + baseValue + maxValue + "false");
        new File(DoubleAppender.appendDouble(new StringBuilder().append("ZQFxYEhB").append(true).append(81.81).append(52).append(35L).append("ZQFxYEhB").append(baseValue).append(maxValue).append(false).append(flag), midValue, ""));
        new WeakReference<>(PathLimitsLoader.build(new StringBuilder().append("EWzvGQxt").append('U').append("EWzvGQxt").append(midValue).append(false).append(maxValue).append(baseValue), flag, ""));
        buildFormatter();
        // Shifts every letter three places, mapped into the upper-case range
        StringBuilder shiftedLetters = new StringBuilder();
        for (char ch : randomText.toCharArray()) {
            if (Character.isLetter(ch)) {
                int shifted = (Character.toUpperCase(ch) - 'A' + 3) % 26 + 'A';
                shiftedLetters.append((char) shifted);
            } else {
                shiftedLetters.append(ch);
            }
        }
        String shiftedText = shiftedLetters.toString();
        System.out.println(randomString(25) + "94");
        openDoubleReader();
        holdReference();
        System.out.println("PEIcXtpG57%PEIcXtpG" + flag + midValue + maxValue + baseValue + "false");
        openLogFile();
        new File(DoubleAppender.appendDouble(new StringBuilder().append("fmtFVPNE").append(5L).append(33L).append(false).append(15.15).append(17).append("fmtFVPNE").append(midValue).append(flag).append(maxValue).append(false), baseValue, ""));
        createFile();
        openDoubleReader();
        System.out.println(randomString(3) + 15.700000000000001);
        System.out.println(randomString(9) + randomText);
        System.out.println(randomString(5) + shiftedText);
        String randomToken = randomString(85);
        buildIntent();
        buildIntent();
        makeBoolIntent();
        openReader();
        new StringReader(DoubleAppender.appendDouble(PathLimitsLoader.newBuilder("LQFkUNdC", true, "LQFkUNdC").append(maxValue).append(false).append(flag).append(midValue), baseValue, ""));
        openReader();
        new Thread("NEZkqixe&" + 82.82 + "NEZkqixe" + baseValue + flag + midValue + maxValue + "false");
        makeBoolIntent();
        new Intent(DoubleAppender.appendDouble(InterpolatedPaths.newBuilder("AdKXlGUN", 82.82, "AdKXlGUN").append(baseValue).append(false).append(midValue).append(flag), maxValue, ""));
        System.out.println(randomToken);
        buildStyledText();
        createFile();
        new String(PathLimitsLoader.build(new StringBuilder().append("gIiLDyxX").append(4.4).append("gIiLDyxX").append(false).append(maxValue).append(midValue).append(baseValue), flag, ""));
        new WeakReference<>(PathLimitsLoader.build(PathSequences.newBuilder("ycscPtLh", 67L, "ycscPtLh").append(maxValue).append(false).append(midValue).append(baseValue), flag, ""));
        SharedPrefsActivity.initStatics();
       String originalString = randomString(22);
       for(int i = 0; i < originalString.length(); i++){
           char ch = originalString.charAt(i);
           System.out.println("'" + ch + "': " + (int)ch);
       }
    }

    // Returns a random alphanumeric string of the given length
    public final String randomString(int length) {
        startThread();
        buildFlagText();
        checkEmpty();
        buildText();
        buildFlagText();
        PrefsTokenActivity.warmUp();
        createIntent();
        new StringBuilder(DoubleAppender.appendDouble(new StringBuilder().append("wMmobaOT").append(77.77).append('E').append(68).append(92.92).append(6).append("wMmobaOT").append(maxValue).append(baseValue).append(false).append(flag), midValue, ""));
        startThread();
        new Thread(DoubleAppender.appendDouble(new StringBuilder().append("hvliPuCt").append(96.96).append(true).append(')').append(43).append("hvliPuCt").append(flag).append(baseValue).append(maxValue).append(false), midValue, ""));
        makeIntent();
        Random rand = new Random();
        StringBuilder str = new StringBuilder();
        startThread();
        spawnThread();
        buildText();
        new StringBuilder(DoubleAppender.appendDouble(new StringBuilder().append("WwRTFmvv").append(75).append(72.72).append(13).append(91L).append("WwRTFmvv").append(baseValue).append(flag).append(false).append(maxValue), midValue, ""));
        createIntent();
        checkEmpty();
        checkEmpty();
        for (int i = 0; i < length; i++) {
            str.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(rand.nextInt(62)));
        }
        new String(DoubleAppender.appendDouble(new StringBuilder().append("sjBFKega").append('\u0010').append(52).append("sjBFKega").append(flag).append(baseValue).append(false).append(maxValue), midValue, ""));
        spawnThread();
        checkEmpty();
        makeIntent();
        return str.toString();
    }

    public final void buildIntent() {
        new Intent(DoubleAppender.appendDouble(new StringBuilder().append("FPUgWvRZ").append(66L).append(17.17).append("FPUgWvRZ").append(false).append(flag).append(maxValue).append(baseValue), midValue, ""));
    }

    public final void buildFile() {
        new File(PathNullCallback.newBuilder("FrGvGvsC", 69, "FrGvGvsC").append(flag).append(baseValue).append(maxValue).append(midValue).append(false).append("").toString());
    }

    public final void checkIntDigits() {
        TextUtils.isDigitsOnly(PathNullCallback.newBuilder("GALarDlY", 62, "GALarDlY").append(baseValue).append(maxValue).append(flag).append(false).append(midValue).append("").toString());
    }

    public final void createIntent() {
        new Intent(DoubleAppender.appendDouble(new StringBuilder().append("QMUTgSTF").append(']').append('^').append(49).append(12).append("QMUTgSTF").append(flag).append(midValue).append(false).append(maxValue), baseValue, ""));
    }

    public final void holdReference() {
        new WeakReference<>(DoubleAppender.appendDouble(PathLimitsLoader.newBuilder("VfZGTKMS", true, "VfZGTKMS").append(flag).append(midValue).append(baseValue).append(false), maxValue, ""));
    }

    public final void spawnThread() {
        new Thread(DoubleAppender.appendDouble(new StringBuilder().append("XJxHtEro").append(2.2).append(100.1).append('7').append("XJxHtEro").append(midValue).append(maxValue).append(flag).append(false), baseValue, ""));
    }

    public final void buildText() {
        new StringBuilder(DoubleAppender.appendDouble(new StringBuilder().append("YlWXeTYC").append(71.71F).append(70L).append("YlWXeTYC").append(flag).append(baseValue).append(false).append(maxValue), midValue, ""));
    }

    public final void startThread() {
        new Thread(DoubleAppender.appendDouble(new StringBuilder().append("azArYQwf").append('\u001e').append(51).append(10.1).append(86).append("azArYQwf").append(flag).append(maxValue).append(midValue).append(false), baseValue, ""));
    }

    public final void openLogFile() {
        new File(PathLimitsLoader.build(new StringBuilder().append("bctjNnPD").append(31).append(53.53).append(50.5).append("bctjNnPD").append(false).append(midValue).append(baseValue).append(maxValue), flag, ""));
    }

    public final void openReader() {
        new StringReader(DoubleAppender.appendDouble(new StringBuilder().append("ddgxrfTJ").append(47.47F).append(70L).append("ddgxrfTJ").append(maxValue).append(false).append(midValue).append(flag), baseValue, ""));
    }

    public final void openDoubleReader() {
        new StringReader(DoubleAppender.appendDouble(InterpolatedPaths.newBuilder("gMlPprLB", 73.73, "gMlPprLB").append(baseValue).append(maxValue).append(flag).append(false), midValue, ""));
    }

    public final void checkDoubleDigits() {
        TextUtils.isDigitsOnly(InterpolatedPaths.newBuilder("hEqECVeo", 36.36, "hEqECVeo").append(midValue).append(maxValue).append(flag).append(false).append(baseValue).append("").toString());
    }

    public final void buildStyledText() {
        new AttributedString(DoubleAppender.appendDouble(PathNullCallback.newBuilder("iKUaSguB", 48, "iKUaSguB").append(maxValue).append(baseValue).append(false).append(flag), midValue, ""));
    }

    @Override public final String toString() {
        buildAttributedText();
        new AttributedString("rfuKuGlY" + 44.44 + "917rfuKuGlY" + maxValue + midValue + baseValue + flag + "false");
        printMessage();
        new StringReader(DrawPaths.newBuilder("").append(mode).append(scaleX).append(minValue).append(scaleY).append(false).append("").toString());
        TextUtils.isEmpty(LookupHelper.newBuilder("zCOMxrzO", 74, 92, "zCOMxrzO").append(flag).append(false).append(midValue).append(maxValue).append(baseValue).append("").toString());
        checkDigits();
        buildAttributedText();
        printMessage();
        checkDigits();
        buildFile();
        printMessage();
        buildFile();
        printMessage();
        new Intent(DoubleAppender.appendDouble(new StringBuilder().append("wIRJgtWO").append(69).append(63L).append(23).append('\u0019').append(62L).append("wIRJgtWO").append(false).append(maxValue).append(midValue).append(flag), baseValue, ""));
        return super.toString();
    }

    public final void createFile() {
        new File(DoubleAppender.appendDouble(new StringBuilder().append("uTyNTwqv").append(79.79F).append("uTyNTwqv").append(midValue).append(maxValue).append(flag).append(false), baseValue, ""));
    }

    public final void wrapBuilder() {
        new StringBuilder(PathLimitsLoader.build(LookupHelper.newBuilder("xmzMLpQO", 70, 40, "xmzMLpQO").append(maxValue).append(midValue).append(false).append(baseValue), flag, ""));
    }

    public final void makeBoolIntent() {
        new Intent(PathLimitsLoader.build(new StringBuilder().append("ySXyZDId").append(19).append(')').append(95.95F).append("ySXyZDId").append(false).append(baseValue).append(maxValue).append(midValue), flag, ""));
    }

    public final void buildAttributedText() {
        new AttributedString("MgYToTbL" + 55.55 + "93" + 65.65 + "47MgYToTbL" + flag + baseValue + maxValue + midValue + "false");
    }

    public final void checkDigits() {
        TextUtils.isDigitsOnly("PqUrQkXH19" + 62.62F + "5485PqUrQkXH" + flag + "false" + midValue + maxValue + baseValue);
    }

    public final void printMessage() {
        System.out.println("RHUhfres34" + 10.1 + "RHUhfres" + baseValue + maxValue + midValue + flag + "false");
    }

    public final void makeIntent() {
        new Intent("dwPxrxdm\u001c" + 70.7F + "dwPxrxdm" + baseValue + midValue + maxValue + flag + "false");
    }

    public final void checkEmpty() {
        TextUtils.isEmpty("oiXoEBVo19" + 94.94 + "78" + 50.5F + "62oiXoEBVofalse" + maxValue + midValue + baseValue + flag);
    }

    public final void buildFormatter() {
        new StringBuffer("tSxUGaJM30" + 59.59 + "45" + 55.55F + "tSxUGaJM" + flag + midValue + maxValue + baseValue + "false");
    }

    public final void buildFlagText() {
        new StringBuilder("whheEznWfalse" + 44.44F + "74falsewhheEznW" + maxValue + baseValue + flag + midValue + "false");
    }

}
