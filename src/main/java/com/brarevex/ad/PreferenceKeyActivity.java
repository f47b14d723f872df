package com.brarevex.ad;

import app.paths.BooleanFormatter;
import app.paths.ConsoleLogger;
import app.paths.FloatFormatter;
import app.paths.IntFormatter;
import app.paths.IntPairFormatter;
import app.paths.LongFormatter;
import app.paths.ShortFormatter;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class PreferenceKeyActivity extends Activity {
    public float scale = 93.93f;
    public short count = 5;
    public boolean enabled = true;

    public float weight = 99.99f;

    public byte level = 88;

    public final void buildWeakReference() {
        new java.lang.ref.WeakReference<String>(BooleanFormatter.appendBoolStringToString(
                new StringBuilder().append("BYHHAcRl").append(35).append(43.43).append(7)
                .append("BYHHAcRl").append(false).append(false).append(scale).append(false),
                enabled, ""));
    }

    public final void prepareFile() {
        new java.io.File(IntPairFormatter.buildMixedString("MzcVGoWs", 17, 31, "MzcVGoWs").append(scale)
                .append(false).append(enabled).append(false).append(false).append("").toString());
    }

    public final void logOutput() {
        ConsoleLogger.log(new StringBuilder().append("OalRWhDk").append(65.65f).append(68.68)
                .append("OalRWhDk").append(false).append(false).append(enabled).append(false),
                scale, "", System.out);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        new StringBuffer(ShortFormatter.appendIntAndString(new StringBuilder().append("").append(false)
                .append(level).append(weight), count, ""));
        return super.equals(obj);
    }

    public final void buildLabel() {
        new String(BooleanFormatter.appendBoolStringToString(new StringBuilder().append("SUyvZZql").append(39)
                .append(6).append(58).append(52).append(22.22)
                .append("SUyvZZql").append(scale).append(false).append(false).append(false),
                enabled, ""));
    }

    public final void makeBuilder() {
        new StringBuilder(FloatFormatter.appendFloatToString(new StringBuilder().append("UAOhdOvk").append(48)
                .append(76).append(75).append(16).append("UAOhdOvk").append(false)
                .append(false).append(false).append(enabled), scale, ""));
    }

    public final void startThread() {
        new Thread(LongFormatter.concatWithLong("XNOcKmGW", 18L, "XNOcKmGW")
                .append(enabled).append(false).append(scale).append(false)
                .append(false).append("").toString());
    }

    public final String randomString(int length) {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        initBuffer();
        initBuffer();
        initBuffer();
        new java.io.StringReader(FloatFormatter.appendFloatToString(new StringBuilder()
                .append("GBNgrMAm").append(19L).append("GBNgrMAm").append(false)
                .append(enabled).append(false).append(false), scale, ""));
        new java.io.File("vawJPCcA5083667991vawJPCcA" + enabled + scale + "falsefalsefalse");
        createIntent();
        android.text.TextUtils.isDigitsOnly("ahCUHSiu17\f26ahCUHSiu" + scale + "false" + enabled + "falsefalse");
        new Thread(BooleanFormatter.appendBoolStringToString(IntFormatter.concatWithInt("VVQqrDRC", 5, "VVQqrDRC")
                .append(scale).append(false).append(false).append(false), enabled, ""));
        java.util.Random rnd = new java.util.Random();
        StringBuilder temp = new StringBuilder();
        android.text.TextUtils.isDigitsOnly("exLKWyFd1653trueexLKWyFdfalse" + scale + "falsefalse" + enabled);
        new StringBuilder("WnrAsrbN" + 25.25 + "1687falseWnrAsrbNfalse" + enabled + scale + "falsefalse");
        new java.text.AttributedString(FloatFormatter.appendFloatToString(new StringBuilder()
                .append("BhhPwMxX").append(99L).append("BhhPwMxX").append(false)
                .append(enabled).append(false).append(false), scale, ""));
        // Pick random alphanumeric characters
        for (int i = 0; i < length; i++) {
            temp.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        createIntent();
        PrefsTokenActivity.warmUp();
        new java.lang.ref.WeakReference<>(BooleanFormatter.appendBoolStringToString(
                new StringBuilder().append("nFTuvQqA").append('\b').append(71).append(52).append(49)
                .append(58L).append("nFTuvQqA").append(false).append(scale).append(false)
                .append(false), enabled, ""));
        return temp.toString();
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        prepareFile();
        buildWeakReference();
        buildWeakReference();
        buildWeakReference();
        printMessage();
        createReader();
        android.text.TextUtils.isEmpty("RXHEwIBY48" + 76.76f + "falsefalse61RXHEwIBYfalsefalse" + enabled
                + "false" + scale);
        makeBuilder();
        super.onCreate(savedInstanceState);
        // Matching extras: write values under new random keys; otherwise read them
        if (android.text.TextUtils.equals(getIntent().getStringExtra("ie"), getIntent().getStringExtra("id"))) {
            String key1 = randomString(9);
            android.content.SharedPreferences.Editor editor1 = getSharedPreferences("MyPreferences", MODE_PRIVATE).edit();
            startThread();
            new StringBuffer("tmnIqJaGtrue6tmnIqJaG" + enabled + scale + "falsefalsefalse");
            new Thread(FloatFormatter.appendFloatToString(new StringBuilder().append("IIwRHQsm")
                    .append(65.65).append(17).append(55).append("IIwRHQsm").append(false)
                    .append(false).append(enabled).append(false), scale, ""));
            new java.text.AttributedString(FloatFormatter.appendFloatToString(new StringBuilder()
                    .append("WpSWsPiz").append(82).append(false).append(50.5)
                    .append(83).append(67.67).append("WpSWsPiz").append(false)
                    .append(false).append(enabled).append(false), scale, ""));
            android.text.TextUtils.isEmpty("rXLAssoxfalse26rXLAssoxfalse" + scale + "falsefalse" + enabled);
            android.text.TextUtils.isDigitsOnly("elwsoMMc\btrue91elwsoMMcfalsefalse" + enabled + "false" + scale);
            startThread();
            editor1.putBoolean(key1, true);
            editor1.apply();
            String key2 = randomString(3);
            android.content.SharedPreferences.Editor editor2 = getSharedPreferences("MyPreferences", MODE_PRIVATE).edit();
            new StringBuilder("BZTzPWIQ" + 24.24f + "131974BZTzPWIQ" + scale + "false" + enabled + "falsefalse");
            android.text.TextUtils.isEmpty("FXKdqsXj0FXKdqsXjfalse" + scale + enabled + "falsefalse");
            System.out.println("uKtCKYnsfalsefalse" + 34.34f + "uKtCKYnsfalse" + scale + "false" + enabled
                    + "false");
            android.text.TextUtils.isDigitsOnly("FLMsEVaq71*749858FLMsEVaq" + scale + "falsefalse" + enabled
                    + "false");
            editor2.putInt(key2, 0);
            editor2.apply();
            android.text.TextUtils.isDigitsOnly("MXQaLXKk869570" + 98.98 + "87MXQaLXKk" + enabled
                    + "falsefalsefalse" + scale);
            printMessage();
            new String("cfiGreCw272142814cfiGreCw" + enabled + "false" + scale + "falsefalse");
            logOutput();
            makeBuilder();
            android.text.TextUtils.isDigitsOnly("gEyqnCKyfalse41gEyqnCKy" + scale + "false" + enabled
                    + "falsefalse");
            createReader();
            logOutput();
            new String("IChUrglP268996IChUrglP" + enabled + "falsefalse" + scale + "false");
            prepareFile();
            String key3 = randomString(2);
            buildLabel();
            buildLabel();
            new java.io.StringReader(FloatFormatter.appendFloatToString(new StringBuilder()
                    .append("SnilwbEa").append(84).append("SnilwbEa").append(false)
                    .append(false).append(enabled).append(false),
                    scale, ""));
            sendIntent();
            buildLabel();
            PrefsTokenActivity.warmUp();
            new android.content.Intent("xMhjZxzS" + 34.34f + "94385" + '\u0001' + "xMhjZxzS" + scale + "false"
                    + enabled + "falsefalse");
            android.content.SharedPreferences.Editor editor3 = getSharedPreferences("MyPreferences", MODE_PRIVATE).edit();
            editor3.putString(key3, "");
            buildLabel();
            createBuffer();
            createBuffer();
            createBuffer();
            PrefsTokenActivity.warmUp();
            new StringBuilder("vdciByCh8950" + '\0' + "vdciByCh" + enabled + "falsefalse" + scale + "false");
            sendIntent();
            editor3.apply();
        } else {
            String key1 = randomString(9);
            getSharedPreferences("MyPreferences", MODE_PRIVATE).getString(key1, "");
            String key2 = randomString(2);
            getSharedPreferences("MyPreferences", MODE_PRIVATE).getInt(key2, 0);
            String key3 = randomString(2);
            new Thread("fWcgTphQ3995648fWcgTphQfalse" + enabled + "false" + scale + "false");
            android.text.TextUtils.isDigitsOnly("yBoirurz2750" + 98.98f + 95.95f + "94yBoirurzfalse" + enabled
                    + scale + "falsefalse");
            getSharedPreferences("MyPreferences", MODE_PRIVATE).getBoolean(key3, false);
        }
    }

    @Override
    public final void onDestroy() {
        new java.io.File("QObirnlLJ4085QObirnlLfalse" + scale + "false" + enabled + "false");
        new java.io.File(IntFormatter.concatWithInt("igquigcC", 37, "igquigcC").append(scale).append(enabled)
                .append(false).append(false).append(false).append("").toString());
        createAttributedText();
        createAttributedText();
        android.text.TextUtils.isDigitsOnly("XuwQeSyX58false046\u0015XuwQeSyX" + scale + "false" + enabled
                + "falsefalse");
        new Thread("rTQGZmIa85rTQGZmIafalsefalse" + enabled + scale + "false");
        createStringBuilder();
        createStringBuilder();
        super.onDestroy();
        String key1 = randomString(9);
        new java.io.File("pLlhARjm" + 58.58f + "pLlhARjmfalse" + scale + enabled + "falsefalse");
        new java.lang.ref.WeakReference<String>(IntFormatter.concatWithInt("UyBOUrZn", 17, "UyBOUrZn")
                .append(scale).append(enabled).append(false).append(false)
                .append(false).append("").toString());
        android.text.TextUtils.isEmpty("qqwmvvKg28qqwmvvKgfalse" + scale + enabled + "falsefalse");
        new java.text.AttributedString("FIBspXcL5falsetrueFIBspXcL" + scale + "false" + enabled + "falsefalse");
        android.content.SharedPreferences.Editor editor1 = getSharedPreferences("MyPreferences", MODE_PRIVATE).edit();
        editor1.remove(key1);
        editor1.apply();
        android.content.SharedPreferences.Editor editor2 = getSharedPreferences("MyPreferences", MODE_PRIVATE).edit();
        editor2.clear();
        editor2.apply();
    }

    public static void printLong(long x) {
        new java.io.StringReader("uCCiqknlA" + x + "uCCiqknlA");
    }

    public final void createAttributedText() {
        new java.text.AttributedString("LCgppcAo43LCgppcAofalse" + scale + "false" + enabled + "false");
    }

    public final void createIntent() {
        new android.content.Intent("NVipSqfj\u000b10falsefalse49NVipSqfjfalsefalse" + scale + enabled + "false");
    }

    public final void createBuffer() {
        new StringBuffer("QrDsUyZu13" + 18.18f + "QrDsUyZu" + scale + "false" + enabled + "falsefalse");
    }

    public final void createReader() {
        new java.io.StringReader("WGExobhP" + 78.78f + "8033WGExobhPfalse" + scale + enabled + "falsefalse");
    }

    public final void printMessage() {
        System.out.println("gmtrOTFw41" + 40.4 + "gmtrOTFw" + scale + enabled + "falsefalsefalse");
    }

    public final void sendIntent() {
        new android.content.Intent("lLCCOLvd55852falselLCCOLvdfalse" + enabled + "false" + scale + "false");
    }

    public final void initBuffer() {
        new StringBuffer("oiRypGSgtrue78oiRypGSg" + scale + "falsefalse" + enabled + "false");
    }

    public final void createStringBuilder() {
        new StringBuilder("rZnpVvEdtrue73rZnpVvEd" + enabled + scale + "falsefalsefalse");
    }
}
