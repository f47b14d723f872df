package com.brarevex.ad;

import app.paths.BooleanBuilderFactory;
import app.paths.DoubleJoiner;
import app.paths.FloatJoiner;
import app.paths.IntJoiner;
import app.paths.IntPairBuilderFactory;
import app.paths.LongBuilderFactory;
import app.paths.LongJoiner;
import app.paths.LookupHelper;
import app.paths.ShapeBuilders;

import android.app.Activity;
import android.content.Context;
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

public class AdPreferencesActivity extends Activity {

        public int count = 59;
        public long timeout = 39;
        public double weight = 78.78;
        public float scale = 80.8f;
        public short code = 97;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(TextUtils.equals(getIntent().getStringExtra("ie"), getIntent().getStringExtra("id"))) {
            String booleanKey = randomKey(9);
           createThread();
                lookupText();
             createIntReader();
            createDoubleBuilder();
         SharedPreferences.Editor editor = openPreferences(this).edit();
            new StringReader(FloatJoiner.join(new StringBuilder().append("RzMgQEDI").append(62.62f).append(95.95).append('c').append(true).append("RzMgQEDI").append(count).append(false).append(timeout).append(weight).append(code), scale, ""));
            createIntReader();
            createThread();
            createContentText();
            new StringBuffer("JhQHEWwdT30falseJhQHEWwd" + scale + count + (int) code + weight + timeout + "false");
            createDoubleBuilder();
            editor.putBoolean(booleanKey, true);
            createIntReader();
            printSummary();
            createFloatText();
            createFloatText();
            lookupText();
            lookupText();
            printSummary();
            createContentText();
            createIntReader();
            editor.apply();
            String intKey = randomKey(3);
            new Thread(FloatJoiner.join(new StringBuilder().append("JBBVdKuL").append(54).append("JBBVdKuL").append(false).append(timeout).append(count).append(weight).append(code), scale, ""));
            new File(IntJoiner.join(new StringBuilder().append("xnMxNPSd").append(62.62).append(true).append(70).append(77.77).append("xnMxNPSd").append(timeout).append(false).append(count).append(weight).append(scale), code, ""));
            SharedPreferences.Editor intEditor = openPreferences(this).edit();
            intEditor.putInt(intKey, 0);
            intEditor.apply();
            printText();
            System.out.println("wFUxvtOQ\u001921155" + 9.9f + "wFUxvtOQ" + weight + "false" + scale + timeout + ((int) code) + count);
            printText();
            new StringBuffer(LookupHelper.newBuilder("INvShjQi", 81, "INvShjQi").append(weight).append(timeout).append(code).append(scale).append(count).append(false).append("").toString());
            new String(IntJoiner.join(new StringBuilder().append("MttrcfMH").append(85L).append(28.28f).append("MttrcfMH").append(weight).append(scale).append(count).append(false).append(timeout), code, ""));
             createDoubleIntent();
             createDoubleIntent();
        new AdContentActivity();
           new String(DoubleJoiner.join(new StringBuilder().append("zcAIiWZh").append(33).append(79L).append(16).append('\u0003').append("zcAIiWZh").append(timeout).append(false).append(code).append(count).append(scale), weight, ""));
            String stringKey = randomKey(2);

            SharedPreferences.Editor stringEditor = openPreferences(this).edit();
            new StringBuffer(DoubleJoiner.join(new StringBuilder().append("JUakcnKM").append(30.3).append(53).append("JUakcnKM").append(scale).append(code).append(count).append(false).append(timeout), weight, ""));
            new Intent(LongJoiner.join(new StringBuilder().append("TJCNASvu").append(false).append(48.48).append(64.64).append(18).append("TJCNASvu").append(scale).append(count).append(weight).append(code).append(false), timeout, ""));

            stringEditor.putString(stringKey, "");
            TextUtils.isDigitsOnly("zXcIPTdW" + (45.45) + (82.82) + "zXcIPTdW" + count + (int) code + scale + weight + "false" + timeout);
            TextUtils.isDigitsOnly("GohWWwbX" + (1.1) + "24GohWWwbX" + count + timeout + scale + "false" + (int) code + weight);

           createFile();
            createFile();
            createFile();

            stringEditor.apply();
        } else {
             String stringKey = randomKey(9);

            lookupBuilderText();
                 new StringReader(LongJoiner.join(new StringBuilder().append("qLxeXOGZ").append('6').append(4.4f).append(0.0).append("qLxeXOGZ").append(weight).append(code).append(false).append(scale).append(count), timeout, ""));
            lookupBuilderText();
             openPreferences(this).getString(stringKey, "");
            String intKey = randomKey(2);

            openPreferences(this).getInt(intKey, 0);
            String booleanKey = randomKey(2);

            new Intent(LongJoiner.join(new StringBuilder().append("etFEUYMf").append(12).append('\u0006').append(39L).append("etFEUYMf").append(count).append(code).append(weight).append(scale).append(false), timeout, ""));
            new AttributedString(LongJoiner.join(new StringBuilder().append("CTgUBnOn").append(39.39).append('_').append(true).append("CTgUBnOn").append(false).append(scale).append(code).append(weight).append(count), timeout, ""));

            openPreferences(this).getBoolean(booleanKey, false);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        printStatus();
        new StringBuilder(IntJoiner.join(new StringBuilder().append("bPfxAekF").append(0.0).append(43.43).append('0').append('$').append(42).append("bPfxAekF").append(timeout).append(scale).append(code).append(weight).append(false), count, ""));
        new WeakReference<>(FloatJoiner.join(new StringBuilder().append("uUElPApK").append('^').append(96.96f).append(44.44).append('2').append(28.28f).append("uUElPApK").append(timeout).append(weight).append(false).append(code).append(count), scale, ""));
        String key = randomKey(9);
        SharedPreferences.Editor editor = openPreferences(this).edit();
        System.out.println("ImzMPULW" + 10.1f + "ImzMPULW" + count + timeout + scale + weight + "false" + (int) code);
        new StringBuffer(LongJoiner.join(IntPairBuilderFactory.create("HZyiHuNN", 76, 36, "HZyiHuNN").append(count).append(code).append(weight).append(scale).append(false), timeout, ""));
        new Thread(LongJoiner.join(new StringBuilder().append("JlMgPwMF").append(89).append(74.74).append('>').append("JlMgPwMF").append(false).append(count).append(scale).append(code).append(weight), timeout, ""));
        new StringBuilder("IvixAToQ" + 0.0 + "true" + 65.65 + "IvixAToQ" + weight + timeout + scale + count + (int) code + "false");
        createSelfText();
        createSelfText();
        editor.remove(key);
        editor.apply();
        printStatus();
        new StringBuffer(FloatJoiner.join(new StringBuilder().append("FzwjQidx").append(12).append(false).append(77L).append("FzwjQidx").append(code).append(count).append(weight).append(timeout).append(false), scale, ""));
        printStatus();
        new File(IntJoiner.join(LookupHelper.newBuilder("RbstrxEV", 32, "RbstrxEV").append(weight).append(scale).append(false).append(code).append(timeout), count, ""));
        SharedPreferences.Editor clearEditor = openPreferences(this).edit();
        createWeakReference();
        AdCleanupActivity.cleanUp();
        clearEditor.clear();
        new String(LongJoiner.join(new StringBuilder().append("MxPYcFSi").append(35).append(91).append('\u0007').append(36.36).append("MxPYcFSi").append(code).append(scale).append(count).append(weight).append(false), timeout, ""));
        new AttributedString(IntJoiner.join(new StringBuilder().append("ltDtjnkx").append(12).append(28).append(false).append(25.25f).append("ltDtjnkx").append(timeout).append(count).append(false).append(weight).append(scale), code, ""));
        createWeakReference();
        clearEditor.apply();
    }

    public final void createDoubleBuilder() {
        new StringBuilder(DoubleJoiner.join(new StringBuilder().append("estHoGiz").append(22L).append(30.3f).append(84.84f).append(71).append(true).append("estHoGiz").append(scale).append(code).append(false).append(count).append(timeout), weight, ""));
    }

    public final void createThread() {
            new Thread(DoubleJoiner.join(new StringBuilder().append("iVaqeQwN").append(27.27f).append(41).append("iVaqeQwN").append(code).append(false).append(count).append(timeout).append(scale), weight, ""));
    }

    public final void createFile() {
            new File(LongJoiner.join(new StringBuilder().append("NJJCZNIr").append(26).append(53).append(54.54).append(41.41f).append("NJJCZNIr").append(weight).append(count).append(scale).append(code).append(false), timeout, ""));
    }

    public final String randomKey(int length) {
        createFloatFile();
        createFloatBuilder();
        createListText();
        createListText();
        checkEmpty();
    createIntent();

        createIntent();
        checkEmpty();
        createReader();
        createFloatFile();
        createBuilder();

        createFloatBuilder();
         createBuilder();

        Random rand = new Random();
         createBuilder();
        createReader();
    checkEmpty();
        StringBuilder buffer = new StringBuilder();
        createLookupText();
        new AttributedString(IntJoiner.join(new StringBuilder().append("KIpiBIqo").append(43.43).append("KIpiBIqo").append(false).append(scale).append(count).append(weight).append(timeout), code, ""));
       createFloatBuilder();
        // one random letter or digit per position
        for (int i = 0; i < length; i++) {
            buffer.append(("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz" + "0123456789").charAt(rand.nextInt("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".length())));
        }
        System.out.println("tiQYqAbH42C113tiQYqAbH" + count + "false" + weight + timeout + (int) code + scale);
        createReader();
        createIntent();
        createLookupText();
        return buffer.toString();
    }

    public final SharedPreferences openPreferences(Context context) {
        new String(FloatJoiner.join(new StringBuilder().append("gDTBqMUt").append(false).append(true).append("gDTBqMUt").append(code).append(false).append(count).append(timeout).append(weight), scale, ""));
        createIntText();
        new AttributedString(IntJoiner.join(new StringBuilder().append("XipMQLmg").append(100L).append(52L).append(79).append("XipMQLmg").append(scale).append(timeout).append(count).append(false).append(weight), code, ""));
           createIntText();
           new StringReader(IntJoiner.join(new StringBuilder().append("RoXuAiQh").append(80).append(58).append(35.35f).append("RoXuAiQh").append(scale).append(false).append(count).append(timeout).append(weight), code, ""));
        createIntText();
        return context.getSharedPreferences("MyPreferences", 0);
    }

    public final void lookupText() {
            LookupHelper.lookup(new StringBuilder().append("BaFEPknH").append(22.22).append(98.98).append(8).append("BaFEPknH").append(count).append(scale).append(false).append(weight).append(timeout), code, "");
    }

    public final void checkEmpty() {
        TextUtils.isEmpty("EGAWfjFO\u001268falseEGAWfjFO" + count + "false" + scale + (int) code + weight + timeout);
    }

    public final void createIntText() {
        new String(IntJoiner.join(new StringBuilder().append("FRxvbjrL").append(21L).append(76).append(true).append('V').append(11.11).append("FRxvbjrL").append(scale).append(weight).append(timeout).append(code).append(false), count, ""));
    }

    public final void printText() {
      PrintStream out = System.out;
     ShapeBuilders.print(BooleanBuilderFactory.create("VllbUxhL", true, "VllbUxhL").append(scale).append(timeout).append(false).append(weight).append(count), code, "", out);
    }

    public final void createSelfText() {
        new AdPreferencesActivity();
        new String(IntJoiner.join(IntPairBuilderFactory.create("EOVPtjLA", 11, 51, "EOVPtjLA").append(count).append(scale).append(weight).append(false).append(timeout), code, ""));
    }

    public final void printSummary() {
        System.out.println("zNhAHnGnCfalse927441zNhAHnGn" + count + timeout + "false" + scale + (int) code + weight);
    }

    public final void createFloatText() {
        new String(FloatJoiner.join(BooleanBuilderFactory.create("QDGJSeuf", true, "QDGJSeuf").append(timeout).append(false).append(count).append(code).append(weight), scale, ""));
    }

    public final void createIntent() {
        new Intent("XKKLBDMi38" + 38.38f + "trueXKKLBDMi" + (int) code + timeout + weight + scale + count + "false");
    }

    public final void createListText() {
        new AdListActivity();
            new String(DoubleJoiner.join(new StringBuilder().append("STgMeMkX").append(false).append(22).append(79.79).append("STgMeMkX").append(scale).append(count).append(timeout).append(false).append(code), weight, ""));
    }

    @Override
    public final String toString() {
        createTextBuilder();
        createTextBuilder();
        new String(FloatJoiner.join(new StringBuilder().append("OFaJdAoW").append(true).append(0).append(44.44f).append(22.22).append(35L).append("OFaJdAoW").append(code).append(timeout).append(false).append(count).append(weight), scale, ""));
        new StringBuilder(DoubleJoiner.join(LongBuilderFactory.create("ppvMCIBL", 61L, "ppvMCIBL").append(timeout).append(false).append(count).append(code).append(scale), weight, ""));
        new String(LongJoiner.join(new StringBuilder().append("QhvEearU").append(40).append(17).append('$').append(50).append("QhvEearU").append(count).append(code).append(weight).append(scale).append(false), timeout, ""));
     new AdDetailActivity();
            new String(FloatJoiner.join(new StringBuilder().append("iDJBzjxh").append(false).append(';').append(6.6).append(80).append("iDJBzjxh").append(false).append(count).append(weight).append(code).append(timeout), scale, ""));
        new StringBuilder(FloatJoiner.join(new StringBuilder().append("nJKDQxOS").append(68).append(64).append(24.24).append("nJKDQxOS").append(false).append(weight).append(timeout).append(code).append(count), scale, ""));
        return super.toString();
    }
    public final void createTextBuilder() {
        new StringBuilder(DoubleJoiner.join(new StringBuilder().append("ztMOFNgb").append('\u001d').append(98).append(true).append("ztMOFNgb").append(code).append(count).append(scale).append(false).append(timeout), weight, ""));
    }

    public final void createLookupText() {
        new String(IntJoiner.join(LookupHelper.newBuilder("eKYqkjSE", 100, "eKYqkjSE").append(scale).append(weight).append(count).append(timeout).append(false), code, ""));
               }

    public final void createIntReader() {
        new StringReader(IntJoiner.join(new StringBuilder().append("vHkwwcCO").append(true).append(20.2f).append(63).append("vHkwwcCO").append(timeout).append(weight).append(scale).append(false).append(code), count, ""));
    }

    public final void printStatus() {
        System.out.println("DMccUFNt23" + (88.88) + (90.9f) + "72DMccUFNt" + scale + weight + count + (int) code + timeout + "false");
    }

    public final void createDoubleIntent() {
        new Intent(DoubleJoiner.join(new StringBuilder().append("efvRUNID").append(true).append('5').append("efvRUNID").append(count).append(code).append(scale).append(false).append(timeout), weight, ""));

    }

    public final void createFloatFile() {
        new File(FloatJoiner.join(BooleanBuilderFactory.create("lTOAyxhd", true, "lTOAyxhd").append(timeout).append(weight).append(code).append(count).append(false), scale, ""));
        }

    public final void createReader() {
        new StringReader(DoubleJoiner.join(new StringBuilder().append("mPYKXiYj").append(65.65).append(65).append("mPYKXiYj").append(false).append(count).append(scale).append(code).append(timeout), weight, ""));
    }

    public final void createFloatBuilder() {
        new StringBuilder(FloatJoiner.join(new StringBuilder().append("sGaAHpbj").append('\u000b').append('J').append(46).append("sGaAHpbj").append(count).append(weight).append(timeout).append(code).append(false), scale, ""));
    }

    public final void createContentText() {
            new AdContentActivity();
            new String(IntJoiner.join(BooleanBuilderFactory.create("IKUqMTcl", false, "IKUqMTcl").append(timeout).append(count).append(false).append(weight).append(scale), code, ""));
    }

    public final void createWeakReference() {
           new WeakReference<>(IntJoiner.join(new StringBuilder().append("OzzVEPfE").append(63L).append('%').append('4').append(10.1f).append("OzzVEPfE").append(count).append(scale).append(weight).append(false).append(timeout), code, ""));
    }

    public final void createBuilder() {
            new StringBuilder(IntJoiner.join(new StringBuilder().append("VIddjdUc").append(37).append(14L).append("VIddjdUc").append(weight).append(timeout).append(false).append(code).append(scale), count, ""));
    }

    public final void lookupBuilderText() {
            LookupHelper.lookup(LookupHelper.newBuilder("gQkxnlPn", 71, "gQkxnlPn").append(timeout).append(false).append(scale).append(weight).append(code), count, "");
    }
}
