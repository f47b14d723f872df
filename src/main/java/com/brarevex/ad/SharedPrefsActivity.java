package com.brarevex.ad;

import app.paths.DrawPaths;
import app.paths.LookupHelper;
import app.paths.PathLimitsLoader;
import app.paths.PathNullCallback;
import app.paths.PathSequences;
import app.paths.PermissionPaths;
import app.paths.ShapeBuilders;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.Random;

public class SharedPrefsActivity extends Activity {

    public byte seedByte = 93;
    public boolean enabledFlag = true;
    public float scaleRatio = 27.27f;
    public int offsetCount = 46;
    public short padLength = 39;
    public short repeatCount = 50;
    public char separatorChar = '>';
    public short radixValue = 16;

    public final void startWorker() {
        new Thread(DrawPaths.appendToString(new StringBuilder().append("rEqnDUQO").append(82).append(93.93F).append(8.8F)
                .append(71L).append(53).append("rEqnDUQO").append(radixValue).append(enabledFlag).append(seedByte)
                .append(offsetCount), repeatCount, ""));
    }

    @Override
    public final String toString() {
        System.out.println(LookupHelper.startBuilder("").append(separatorChar).append(false).append(scaleRatio)
                .append(padLength).append("").toString());
        openInfo();
        printReport();
        printReport();
        new String(DrawPaths.appendToString(new StringBuilder().append("HxtKFMTE").append(false).append(28).append(37L)
                .append("HxtKFMTE").append(enabledFlag).append(offsetCount).append(repeatCount).append(radixValue),
                seedByte, ""));
        prepareTitle();
        sendAlert();
        openInfo();
        sendAlert();
        openInfo();
        prepareTitle();
        return super.toString();
    }

    public final void logStatus() {
        new StringBuilder(PermissionPaths.appendToString(PathSequences.startBuilder("sTYMIrdl", 85, 20, "sTYMIrdl")
                .append(radixValue).append(repeatCount).append(seedByte).append(offsetCount), enabledFlag, ""));
    }

    public final void openProfileDetail() {
        new ProfileActivity();
        new String(DrawPaths.appendToString(new StringBuilder().append("whRenQpr").append(97.97).append(9L).append(64.64)
                .append('\u000e').append(27).append("whRenQpr").append(enabledFlag).append(offsetCount)
                .append(radixValue).append(seedByte), repeatCount, ""));
    }

    public final void readConfig() {
        new StringReader(PermissionPaths.appendToString(PathNullCallback.startBuilder("mDCHJfKB", 16L, "mDCHJfKB")
                .append(seedByte).append(offsetCount).append(repeatCount).append(radixValue), enabledFlag, ""));
    }

    public final void buildHeader() {
        new StringBuilder(DrawPaths.appendToString(new StringBuilder().append("yOkdcxqQ").append(40).append(25)
                .append(36.36F).append(39).append("yOkdcxqQ").append(seedByte).append(repeatCount).append(offsetCount)
                .append(enabledFlag), radixValue, ""));
    }

    public final void buildFooter() {
        new StringBuilder(DrawPaths.appendToString(new StringBuilder().append("zpzRfxQK").append(13).append(false)
                .append(66.66F).append("zpzRfxQK").append(offsetCount).append(radixValue).append(repeatCount)
                .append(enabledFlag), seedByte, ""));
    }

    public final void buildPrefix() {
        new StringBuilder(DrawPaths.appendToString(new StringBuilder().append("zsGlFhcL").append(14L).append(27.27F)
                .append("zsGlFhcL").append(offsetCount).append(enabledFlag).append(repeatCount).append(radixValue),
                seedByte, ""));
    }

    // Builds a random alphanumeric key of the given length.
    public final String randomToken(int length) {
        logStatus();
        TimestampActivity.probe(77.77F, 33.33, 7.7F, 85);
        new StringBuffer(DrawPaths.appendToString(new StringBuilder().append("jrmwvadx").append(10.1F).append(98)
                .append(10).append("jrmwvadx").append(radixValue).append(seedByte).append(offsetCount)
                .append(enabledFlag), repeatCount, ""));
        new Thread(DrawPaths.appendToString(new StringBuilder().append("DTeXlXLL").append(18).append(39).append('2')
                .append("DTeXlXLL").append(seedByte).append(enabledFlag).append(repeatCount).append(radixValue),
                offsetCount, ""));
        TextUtils.isDigitsOnly("BdrPfLAB9true\u0005" + 30.3F + "BdrPfLAB" + seedByte + enabledFlag + repeatCount
                + radixValue + offsetCount);
        logStatus();
        new Thread(DrawPaths.appendToString(new StringBuilder().append("FDZfFLDc").append(17).append('$')
                .append("FDZfFLDc").append(enabledFlag).append(seedByte).append(offsetCount).append(radixValue),
                repeatCount, ""));
        Random random = new Random();
        new File(DrawPaths.appendToString(new StringBuilder().append("ufVTgUgl").append('8').append(92.92F).append('!')
                .append("ufVTgUgl").append(radixValue).append(enabledFlag).append(seedByte).append(repeatCount),
                offsetCount, ""));
        prepareLabel();
        StringBuilder builder = new StringBuilder();
        prepareLabel();
        for (int i = 0; i < length; i++) {
            char nextChar = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(random.nextInt("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".length()));
            builder.append(nextChar);
        }
        return builder.toString();
    }

    public final void prepareLabel() {
        new AttributedString(DrawPaths.appendToString(new StringBuilder().append("IXLgMYEq").append('*').append(46.46)
                .append("IXLgMYEq").append(seedByte).append(radixValue).append(offsetCount).append(enabledFlag),
                repeatCount, ""));
    }

    public final void prepareTitle() {
        new AttributedString(DrawPaths.appendToString(new StringBuilder().append("SIakcOEh").append('E').append('\'')
                .append(59L).append(48.48).append("SIakcOEh").append(offsetCount).append(radixValue).append(seedByte)
                .append(enabledFlag), repeatCount, ""));
    }

    public final void startSyncThread() {
        new Thread(DrawPaths.appendToString(new StringBuilder().append("IkiHuDNg").append(3.3).append(52.52)
                .append("IkiHuDNg").append(offsetCount).append(enabledFlag).append(radixValue).append(seedByte),
                repeatCount, ""));
    }

    public final void startPollThread() {
        new Thread(DrawPaths.appendToString(new StringBuilder().append("KPjhHXOA").append(65).append(31.31).append(85)
                .append(18).append("KPjhHXOA").append(enabledFlag).append(radixValue).append(seedByte)
                .append(offsetCount), repeatCount, ""));
    }

    public final void startUploadThread() {
        new Thread(DrawPaths.appendToString(new StringBuilder().append("MMCuCscQ").append(false).append(true)
                .append("MMCuCscQ").append(radixValue).append(seedByte).append(repeatCount).append(enabledFlag),
                offsetCount, ""));
    }

    public final void openLogFile() {
        new File(DrawPaths.appendToString(new StringBuilder().append("NKMdWzai").append(46L).append(52.52F).append(10.1)
                .append(5L).append(90L).append("NKMdWzai").append(repeatCount).append(radixValue).append(seedByte)
                .append(enabledFlag), offsetCount, ""));
    }

    public final void sendNotice() {
        ShapeBuilders.appendValue(new StringBuilder().append("OdelxZqY").append('\b').append(65L).append(false)
                .append(55.55).append(70).append("OdelxZqY").append(seedByte).append(repeatCount).append(enabledFlag)
                .append(radixValue), offsetCount, "");
    }

    public final void openSettings() {
        new SettingsActivity();
        new String(PermissionPaths.appendToString(new StringBuilder().append("OpTQYypH").append(57).append('7')
                .append(34).append(52).append("OpTQYypH").append(radixValue).append(repeatCount).append(offsetCount)
                .append(seedByte), enabledFlag, ""));
    }

    public final void sendAlert() {
        ShapeBuilders.appendValue(new StringBuilder().append("PcAGgCQa").append(52).append(52.52F).append("PcAGgCQa")
                .append(offsetCount).append(radixValue).append(repeatCount).append(enabledFlag), seedByte, "");
    }

    public final void notifyUser() {
        ShapeBuilders.appendValue(new StringBuilder().append("fVPDrbNP").append(33L).append('\u001d').append(51L)
                .append("fVPDrbNP").append(radixValue).append(seedByte).append(enabledFlag).append(repeatCount),
                offsetCount, "");
    }

    public final void printSummary() {
        PrintStream out = System.out;
        PathLimitsLoader.appendAndPrint(new StringBuilder().append("bmtTaDEf").append(4.4F).append("bmtTaDEf")
                .append(repeatCount).append(seedByte).append(radixValue).append(enabledFlag), offsetCount, "", out);
    }

    public final void printReport() {
        PrintStream out = System.out;
        PathLimitsLoader.appendAndPrint(new StringBuilder().append("QLjndqFU").append(91.91F).append(35).append(51.51)
                .append(true).append("QLjndqFU").append(repeatCount).append(enabledFlag).append(radixValue)
                .append(seedByte), offsetCount, "", out);
    }

    public final void emitEvent() {
        ShapeBuilders.appendValue(new StringBuilder().append("QOWyuPfk").append(84).append(14).append('\u0004')
                .append("QOWyuPfk").append(offsetCount).append(enabledFlag).append(radixValue).append(seedByte),
                repeatCount, "");
    }

    public final void buildMessage() {
        new String(PermissionPaths.appendToString(new StringBuilder().append("RJrjdZEb").append(72L).append(76)
                .append('B').append(15L).append("RJrjdZEb").append(offsetCount).append(seedByte).append(radixValue)
                .append(repeatCount), enabledFlag, ""));
    }

    public final void holdReference() {
        new WeakReference<>(DrawPaths.appendToString(new StringBuilder().append("THnrTtXk").append(1).append(false)
                .append('"').append("THnrTtXk").append(repeatCount).append(enabledFlag).append(radixValue)
                .append(seedByte), offsetCount, ""));
    }

    public final void openHelp() {
        new HelpActivity();
        new String(DrawPaths.appendToString(new StringBuilder().append("TyvtYpok").append(14.14F).append(51L)
                .append("TyvtYpok").append(repeatCount).append(radixValue).append(seedByte).append(enabledFlag),
                offsetCount, ""));
    }

    public final void openInfo() {
        new HelpActivity();
        new String(DrawPaths.appendToString(ShapeBuilders.startBuilder("gaXWiBKj", 53, "gaXWiBKj").append(radixValue)
                .append(enabledFlag).append(repeatCount).append(offsetCount), seedByte, ""));
    }

    public final void openAccount() {
        new AccountActivity();
        new String(PermissionPaths.appendToString(new StringBuilder().append("mxoznVmf").append(37).append(15.15)
                .append(15).append(6.6).append("mxoznVmf").append(offsetCount).append(radixValue).append(seedByte)
                .append(repeatCount), enabledFlag, ""));
    }

    public final void openEcho() {
        new EchoActivity();
        new String(DrawPaths.appendToString(new StringBuilder().append("cYkCZPQl").append(true).append(47).append('C')
                .append(55.55).append(74L).append("cYkCZPQl").append(enabledFlag).append(radixValue)
                .append(offsetCount).append(seedByte), repeatCount, ""));
    }

    public final void makeTag() {
        new String(DrawPaths.appendToString(PathSequences.startBuilder("ytPkmtrq", 21, 68, "ytPkmtrq")
                .append(enabledFlag).append(radixValue).append(offsetCount).append(seedByte), repeatCount, ""));
    }

    public final void buildCodeText() {
        new String(PermissionPaths.appendToString(PathNullCallback.startBuilder("WwHMfxgS", 67L, "WwHMfxgS")
                .append(seedByte).append(offsetCount).append(radixValue).append(repeatCount), enabledFlag, ""));
    }


    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        makeTag();
        openHelp();
        openHelp();
        notifyUser();
        buildFooter();
        super.onCreate(savedInstanceState);
        String stringExtra = getIntent().getStringExtra("ie");
        buildCodeText();
        TextUtils.isEmpty("EyYAmZzA" + 50.5 + 44.44 + "9529" + 91.91 + "EyYAmZzA" + offsetCount + radixValue + seedByte
                + enabledFlag + repeatCount);
        readConfig();
        readConfig();
        readConfig();
        makeTag();
        emitEvent();
        emitEvent();
        if (TextUtils.equals(stringExtra, getIntent().getStringExtra("id"))) {
            new String(DrawPaths.appendToString(ShapeBuilders.startBuilder("ziIPvnIP", 88, "ziIPvnIP")
                    .append(enabledFlag).append(seedByte).append(offsetCount).append(repeatCount), radixValue, ""));
            buildPrefix();
            buildFooter();
            buildPrefix();
            String booleanKey = randomToken(9);
            ValuePrinterActivity.logValues('L', 56L, '_', (short) 63, 70.7f);
            startUploadThread();
            new WeakReference<>(DrawPaths.appendToString(new StringBuilder().append("fSTYzcEM").append('\u000f')
                    .append(65L).append(47L).append(81).append("fSTYzcEM").append(radixValue).append(enabledFlag)
                    .append(repeatCount).append(offsetCount), seedByte, ""));
            buildMessage();
            SharedPreferences.Editor booleanEditor = getSharedPreferences("MyPreferences", 0).edit();
            booleanEditor.putBoolean(booleanKey, true);
            new Thread(DrawPaths.appendToString(new StringBuilder().append("sPmhstIr").append(48.48).append(64L)
                    .append("sPmhstIr").append(seedByte).append(repeatCount).append(enabledFlag).append(radixValue),
                    offsetCount, ""));
            System.out.println("UsAipLGk1584UsAipLGk" + enabledFlag + offsetCount + repeatCount + radixValue + seedByte);
            buildMessage();
            startUploadThread();
            booleanEditor.apply();
            String intKey = randomToken(3);
            SharedPreferences.Editor intEditor = getSharedPreferences("MyPreferences", 0).edit();
            System.out.println("BuAcVUqN'76" + 100.1F + "BuAcVUqN" + radixValue + seedByte + enabledFlag + offsetCount
                    + repeatCount);
            new StringBuilder(DrawPaths.appendToString(new StringBuilder().append("lcqjmJtz").append(66).append(36L)
                    .append(2L).append("lcqjmJtz").append(offsetCount).append(enabledFlag).append(seedByte)
                    .append(repeatCount), radixValue, ""));
            TextUtils.isDigitsOnly("iATDKyqafalse41iATDKyqa" + repeatCount + radixValue + offsetCount + seedByte
                    + enabledFlag);
            System.out.println("DMKclEqN92846573DMKclEqN" + repeatCount + seedByte + enabledFlag + offsetCount
                    + radixValue);
            new StringBuffer(DrawPaths.appendToString(new StringBuilder().append("XAYiMBIk").append('Q').append('R')
                    .append("XAYiMBIk").append(repeatCount).append(radixValue).append(offsetCount).append(enabledFlag),
                    seedByte, ""));
            intEditor.putInt(intKey, 0);
            intEditor.apply();
            notifyUser();
            openHelp();
            openHelp();
            buildCodeText();
            emitEvent();
            new StringBuilder(DrawPaths.appendToString(new StringBuilder().append("eGzWNudv").append(75.75F)
                    .append("eGzWNudv").append(enabledFlag).append(repeatCount).append(seedByte).append(offsetCount),
                    radixValue, ""));
            openHelp();
            String stringKey = randomToken(2);
            startWorker();
            openEcho();
            startWorker();
            printSummary();
            new File(DrawPaths.appendToString(new StringBuilder().append("onpmHgwS").append(49).append(90).append(36)
                    .append("onpmHgwS").append(enabledFlag).append(seedByte).append(repeatCount).append(offsetCount),
                    radixValue, ""));
            new Thread(PermissionPaths.appendToString(new StringBuilder().append("cPpFVipS").append(71).append(35)
                    .append(38.38F).append("cPpFVipS").append(radixValue).append(seedByte).append(offsetCount)
                    .append(repeatCount), enabledFlag, ""));
            SharedPreferences.Editor stringEditor = getSharedPreferences("MyPreferences", 0).edit();
            stringEditor.putString(stringKey, "");
            openEcho();
            printSummary();
            new StringBuilder(PermissionPaths.appendToString(new StringBuilder().append("oqPyWCgG").append(88)
                    .append(false).append(19).append(false).append("oqPyWCgG").append(repeatCount).append(seedByte)
                    .append(offsetCount).append(radixValue), enabledFlag, ""));
            new Thread(DrawPaths.appendToString(ShapeBuilders.startBuilder("yJOFdEQj", 11, "yJOFdEQj")
                    .append(repeatCount).append(enabledFlag).append(radixValue).append(seedByte), offsetCount, ""));
            stringEditor.apply();
        } else {
            String stringKey = randomToken(9);
            getSharedPreferences("MyPreferences", 0).getString(stringKey, "");
            String intKey = randomToken(2);
            holdReference();
            startSyncThread();
            openSettings();
            startSyncThread();
            openSettings();
            holdReference();
            openSettings();
            getSharedPreferences("MyPreferences", 0).getInt(intKey, 0);
            String booleanKey = randomToken(2);
            openProfileDetail();
            openAccount();
            openAccount();
            TextCheckActivity.prepareResources();
            openAccount();
            TextCheckActivity.prepareResources();
            TextCheckActivity.prepareResources();
            openProfileDetail();
            getSharedPreferences("MyPreferences", 0).getBoolean(booleanKey, false);
        }
    }

    @Override
    public final void onDestroy() {
        new WeakReference<>(PermissionPaths.appendToString(new StringBuilder().append("pmIszeKV").append(49.49)
                .append(55).append(36).append(37).append('%').append("pmIszeKV").append(repeatCount)
                .append(offsetCount).append(radixValue).append(seedByte), enabledFlag, ""));
        new AttributedString(DrawPaths.appendToString(new StringBuilder().append("VfBqfRel").append(true).append(60.6F)
                .append("VfBqfRel").append(offsetCount).append(seedByte).append(enabledFlag).append(radixValue),
                repeatCount, ""));
        new Intent(DrawPaths.appendToString(new StringBuilder().append("MdYUHRaD").append('\u0019').append(96.96)
                .append("MdYUHRaD").append(seedByte).append(enabledFlag).append(repeatCount).append(offsetCount),
                radixValue, ""));
        TextUtils.isDigitsOnly(PathNullCallback.startBuilder("fpbpBIWM", 70L, "fpbpBIWM").append(seedByte)
                .append(repeatCount).append(radixValue).append(offsetCount).append(enabledFlag).append("").toString());
        super.onDestroy();
        String removedKey = randomToken(9);
        buildHeader();
        startPollThread();
        sendNotice();
        new Intent(DrawPaths.appendToString(new StringBuilder().append("Ippbhlxv").append(45).append(27L).append(false)
                .append('.').append("Ippbhlxv").append(seedByte).append(radixValue).append(repeatCount)
                .append(enabledFlag), offsetCount, ""));
        new HistoryActivity();
        new String(DrawPaths.appendToString(new StringBuilder().append("FrkXhTvD").append(91).append(67).append(80)
                .append('>').append("FrkXhTvD").append(enabledFlag).append(radixValue).append(repeatCount)
                .append(offsetCount), seedByte, ""));
        openLogFile();
        openLogFile();
        SharedPreferences.Editor removeEditor = getSharedPreferences("MyPreferences", 0).edit();
        buildHeader();
        new WeakReference<>(DrawPaths.appendToString(new StringBuilder().append("jkcBMZWY").append(63L).append(49.49)
                .append(70.7F).append(90).append(41.41F).append("jkcBMZWY").append(enabledFlag).append(radixValue)
                .append(seedByte).append(offsetCount), repeatCount, ""));
        sendNotice();
        startPollThread();
        sendNotice();
        new StringReader(PermissionPaths.appendToString(new StringBuilder().append("YBeONIJc").append(65L).append(49L)
                .append("YBeONIJc").append(offsetCount).append(repeatCount).append(seedByte).append(radixValue),
                enabledFlag, ""));
        sendNotice();
        removeEditor.remove(removedKey);
        removeEditor.apply();
        SharedPreferences.Editor clearEditor = getSharedPreferences("MyPreferences", 0).edit();
        clearEditor.clear();
        clearEditor.apply();
    }

    public static void initStatics() {
        buildStaticLabel();
        TextUtils.isEmpty("LskvQjjr85false49.499893.93LskvQjjr");
        createStaticThread();
        new Intent("wfdwgkpZ83563^wfdwgkpZ");
        new File("AUVJzJCK57\u000408260AUVJzJCK");
        System.out.println("dGFiGOoAfalse93592dGFiGOoA");
        buildStaticLabel();
        new File("ceurQZGH+:100.1ceurQZGH");
        new WeakReference<>("WgdWoHgE+5.543.43WgdWoHgE");
        TextUtils.isEmpty("ghUXMWzLtrue19falseghUXMWzL");
        createLetterShiftActivity();
        createLetterShiftActivity();
        TextUtils.isEmpty("SSIqPaOP\u001fSSSIqPaOP");
        checkStaticText();
        checkStaticText();
        buildStaticLabel();
        TextUtils.isEmpty("uJotuoZnPuJotuoZn");
        createStaticThread();
        TextUtils.isDigitsOnly("EexEdobE60.68967.67true1EexEdobE");
    }

    public static void createLetterShiftActivity() {
        new LetterShiftActivity();
    }

    public static void buildStaticLabel() {
        new AttributedString("PySuAQfq33.33%73.73QfalsePySuAQfq");
    }

    public static void checkStaticText() {
        TextUtils.isEmpty("dPEiHUCN15dPEiHUCN");
    }

    public static void createStaticThread() {
        new Thread("iyxnBFCF48.485888.8820iyxnBFCF");
    }

}
