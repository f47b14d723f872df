package com.brarevex.ad;

import app.paths.InterpolatedPaths;
import app.paths.LookupHelper;
import app.paths.PathEventListenerFactory;
import app.paths.PathLimitsLoader;
import app.paths.PathNullCallback;
import app.paths.PathSequences;
import app.paths.PermissionPaths;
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

public class PrefsTokenActivity extends Activity {
    public float offsetE = 71.71f;
    public byte shiftByte = 87;
    public float factorP = 6.6f;
    public float limitR = 27.27f;
    public int countS = 19;
    public int lengthT = 63;
    public char markU = 24;
    public short stepV = 9;
    public char markW = 38;
    public short indexX = 66;
    public float ratioY = 4.4f;

    public static void warmUp() {
        touchRef();
        checkEmptyText();
        checkDigitsText();
        checkDigitsText();
        TextUtils.isDigitsOnly("VkrxvcFe11%VkrxvcFe");
        checkEmptyText();
        makeIntent();
        System.out.println("dTpfExcB7837.3777M99dTpfExcB");
        new Intent(new StringBuilder().append("BpujYbXv").append(12).append('*').append("BpujYbXv").toString());
        new Thread("IlAEGmHV6061.6175.75IlAEGmHV");
        TextUtils.isDigitsOnly("hnSZjlct3.357true55hnSZjlct");
        makeIntent();
        checkEmptyText();
        new File("voRmsSUW7980.859voRmsSUW");
        System.out.println("lGZbzDJw4154.5427.27lGZbzDJw");
        ValuesActivity.mixValues('(', 99L, '\002', (short) 26, 8.8F);
        TextUtils.isEmpty("KZhqsFrd56.567576KZhqsFrd");
        makeIntent();
        new StringReader("QQxMFJLe81423.3PQQxMFJLe");
        touchRef();
        ValuesActivity.mixValues('=', 9L, '=', (short) 70, 93.93F);
    }


    public final void buildAttrB() {
        new AttributedString(PermissionPaths.appendIntAndString(new StringBuilder().append("lUXyqguS").append(false).append(18).append(61.61).append(false).append("lUXyqguS").append(lengthT).append(shiftByte).append(stepV).append(limitR).append(offsetE), indexX, ""));
    }

    public final void buildReaderC() {
        new StringReader(PermissionPaths.appendIntAndString(new StringBuilder().append("mbqbJmoa").append(48).append(58).append(70).append('Q').append(43).append("mbqbJmoa").append(offsetE).append(indexX).append(lengthT).append(limitR).append(shiftByte), stepV, ""));
    }

    public final void buildFileD() {
        new File(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("nuUyAnfA").append('4').append(52.52).append(26.26F).append(false).append(53L).append("nuUyAnfA").append(shiftByte).append(limitR).append(lengthT).append(stepV).append(indexX), offsetE, ""));
    }

    public final void buildStringF() {
        new SpareActivity();
        new String(PermissionPaths.appendIntAndString(new StringBuilder().append("vtHCCoot").append(36).append(false).append(41).append("vtHCCoot").append(indexX).append(offsetE).append(limitR).append(stepV).append(shiftByte), lengthT, ""));
    }

    public final void buildAttrG() {
        new AttributedString(PermissionPaths.appendIntAndString(new StringBuilder().append("znoNMJyu").append(70).append(62).append(46.46F).append(11).append(71L).append("znoNMJyu").append(shiftByte).append(stepV).append(limitR).append(offsetE).append(indexX), lengthT, ""));
    }

    public final void sendNotice() {
        LookupHelper.appendNumberAndString(new StringBuilder().append("EJxXjMJi").append('\031').append('\022').append("EJxXjMJi").append(offsetE).append(indexX).append(limitR).append(shiftByte).append(lengthT), stepV, "");
    }

    public final void startWorker() {
        new Thread(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("HZHxzUqm").append(90.9).append(false).append('\'').append(0L).append(39.39F).append("HZHxzUqm").append(shiftByte).append(lengthT).append(indexX).append(limitR).append(stepV), offsetE, ""));
    }

    public final void buildBuilder() {
        new StringBuilder(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("IkjBVuDB").append(14).append(true).append(23.23F).append("IkjBVuDB").append(offsetE).append(shiftByte).append(stepV).append(lengthT).append(indexX), limitR, ""));
    }

    public final void initStore() {
        new BlankActivity();
        new String(PermissionPaths.appendIntAndString(new StringBuilder().append("MFHmAwaB").append(64).append(92L).append(19.19F).append(73).append("MFHmAwaB").append(stepV).append(limitR).append(indexX).append(shiftByte).append(offsetE), lengthT, ""));
    }

    public final void launchIntent() {
        new Intent(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("ODaXsAGz").append(33).append(36.36).append(92).append(18).append("ODaXsAGz").append(stepV).append(offsetE).append(shiftByte).append(lengthT).append(indexX), limitR, ""));
    }

    @Override
    public final boolean equals(Object obj) {
        new StringReader(PermissionPaths.appendIntAndString(new StringBuilder().append("WPeOgaiX").append(89.89F).append(17.17F).append(true).append(13).append("WPeOgaiX").append(stepV).append(limitR).append(offsetE).append(indexX).append(lengthT), shiftByte, ""));
        buildAttrY();
        buildStringF();
        buildAttrY();
        buildStringF();
        new StringBuffer(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("CheIlxgV").append(72.72F).append(true).append(14).append("CheIlxgV").append(indexX).append(stepV).append(shiftByte).append(lengthT).append(limitR), offsetE, ""));
        sendD();
        sendD();
        TextUtils.isDigitsOnly("" + factorP + markU + markW + countS + ratioY);
        return super.equals(obj);
    }

    public final void createFile() {
        new File(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("QUQKCqPN").append(72.72).append(17.17).append(96).append(85).append("QUQKCqPN").append(stepV).append(lengthT).append(shiftByte).append(indexX).append(limitR), offsetE, ""));
    }

    public final void verifyText() {
        TextUtils.isEmpty(PathSequences.concatWithLong("QXYvWait", 73L, "QXYvWait").append(shiftByte).append(limitR).append(indexX).append(stepV).append(offsetE).append(lengthT).append("").toString());
    }

    public final void openIntent() {
        new Intent(PermissionPaths.appendIntAndString(new StringBuilder().append("RMpZOERr").append(':').append(false).append(7L).append(true).append("RMpZOERr").append(offsetE).append(stepV).append(lengthT).append(shiftByte).append(limitR), indexX, ""));
    }

    public final void sendB() {
        LookupHelper.appendNumberAndString(InterpolatedPaths.concatWithDouble("SjZxArAo", 74.74, "SjZxArAo").append(stepV).append(limitR).append(offsetE).append(indexX).append(shiftByte), lengthT, "");
    }

    public final void touchPrefs() {
        new StringBuffer(PermissionPaths.appendIntAndString(new StringBuilder().append("WOfJCmRH").append(false).append(88).append(75).append(96L).append(88.88F).append("WOfJCmRH").append(offsetE).append(stepV).append(indexX).append(limitR).append(shiftByte), lengthT, ""));
    }

    public final void startThread() {
        new Thread(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("XDzOQCVI").append(97).append(61.61).append(48).append("XDzOQCVI").append(offsetE).append(indexX).append(lengthT).append(shiftByte).append(stepV), limitR, ""));
    }

    public final void weakRef() {
        new WeakReference<>(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("YVjWWWcw").append('\025').append(42).append("YVjWWWcw").append(limitR).append(shiftByte).append(stepV).append(lengthT).append(indexX), offsetE, ""));
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new File(PermissionPaths.appendIntAndString(InterpolatedPaths.concatWithDouble("NYWTqEVR", 85.85, "NYWTqEVR").append(stepV).append(limitR).append(shiftByte).append(offsetE).append(indexX), lengthT, ""));
        openIntent();
        prepareRef();
        ValuesActivity.mixValues('J', 36L, '6', (short) 74, 34.34F);
        buildFileD();
        String popup_str = getIntent().getStringExtra("ie");
        createFileR();
        openIntent();
        PrefsTokenActivity.warmUp();
        buildFileD();
        // Matching "ie" and "id" extras store fresh random keys; otherwise the keys are only read back
        if (TextUtils.equals(popup_str, getIntent().getStringExtra("id"))) {
            buildReaderC();
            String prefKey1 = randomToken(9);
            SharedPreferences.Editor editor = getPrefs(this).edit();
            logOutput();
            new StringReader(PermissionPaths.appendIntAndString(PathLimitsLoader.concatWithBoolean("jnCJCwxM", false, "jnCJCwxM").append(shiftByte).append(stepV).append(offsetE).append(limitR).append(lengthT), indexX, ""));
            new String(PermissionPaths.appendIntAndString(new StringBuilder().append("crqWogHt").append(3).append(true).append(40).append("crqWogHt").append(offsetE).append(indexX).append(stepV).append(limitR).append(shiftByte), lengthT, ""));
            new Thread(PermissionPaths.appendIntAndString(new StringBuilder().append("mMACcogg").append(' ').append(37L).append("mMACcogg").append(limitR).append(stepV).append(offsetE).append(indexX).append(shiftByte), lengthT, ""));
            initStore();
            logOutput();
            initStore();
            editor.putBoolean(prefKey1, true);
            new StringBuilder(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("nOptRRQv").append(27.27F).append(23).append("nOptRRQv").append(shiftByte).append(stepV).append(offsetE).append(lengthT).append(indexX), limitR, ""));
            new StringReader(PermissionPaths.appendIntAndString(new StringBuilder().append("QuHfSyrL").append(30).append(5).append(37).append(1).append("QuHfSyrL").append(shiftByte).append(stepV).append(offsetE).append(lengthT).append(limitR), indexX, ""));
            new File(PermissionPaths.appendIntAndString(new StringBuilder().append("cUbkqhHq").append('\034').append(20.2).append(30).append("cUbkqhHq").append(stepV).append(offsetE).append(lengthT).append(shiftByte).append(limitR), indexX, ""));
            new StringBuffer(PermissionPaths.appendIntAndString(new StringBuilder().append("RsUoDmIM").append(44.44).append(16).append(93).append(88.88).append(19).append("RsUoDmIM").append(lengthT).append(limitR).append(offsetE).append(shiftByte).append(indexX), stepV, ""));
            editor.apply();
            openIntent();
            prepareRef();
            createFileR();
            new StringBuffer(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("usrcDgtN").append(99).append(74).append('/').append("usrcDgtN").append(lengthT).append(stepV).append(indexX).append(shiftByte).append(limitR), offsetE, ""));
            buildFileD();
            new StringBuffer(PathEventListenerFactory.appendFloatToString(PathSequences.concatWithLong("nCbrmJlC", 82L, "nCbrmJlC").append(shiftByte).append(limitR).append(lengthT).append(stepV).append(indexX), offsetE, ""));
            buildReaderC();
            String prefKey2 = randomToken(3);
            editor = getPrefs(this).edit();
            editor.putInt(prefKey2, 0);
            editor.apply();
            ValuesActivity.mixValues('J', 36L, '6', (short) 74, 34.34F);
            prepareRef();
            buildAttrZ();
            buildAttrZ();
            buildFileD();
            buildFileD();
            String prefKey3 = randomToken(2);
            editor = getPrefs(this).edit();
            editor.putString(prefKey3, "");
            new IdleActivity();
            new String(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("NYGZKVyZ").append(38.38).append(50).append(false).append(0).append("NYGZKVyZ").append(indexX).append(shiftByte).append(lengthT).append(stepV).append(offsetE), limitR, ""));
            new StringBuilder(PermissionPaths.appendIntAndString(new StringBuilder().append("jIHeRnlH").append(89L).append(69.69F).append(87.87).append("jIHeRnlH").append(stepV).append(limitR).append(offsetE).append(shiftByte).append(lengthT), indexX, ""));
            new EmptyActivity();
            new String(PermissionPaths.appendIntAndString(new StringBuilder().append("UiMpvHnp").append(79L).append(false).append(41).append('C').append("UiMpvHnp").append(offsetE).append(limitR).append(shiftByte).append(stepV).append(lengthT), indexX, ""));
            sendE();
            sendE();
            editor.apply();
        } else {
            String prefKey4 = randomToken(9);
            getPrefs(this).getString(prefKey4, "");
            String prefKey5 = randomToken(2);
            new AttributedString(PermissionPaths.appendIntAndString(new StringBuilder().append("pyOaEVCN").append(88.88).append('\016').append(47.47F).append(3.3F).append(45).append("pyOaEVCN").append(stepV).append(indexX).append(offsetE).append(lengthT).append(limitR), shiftByte, ""));
            createFile();
            createFile();
            createFile();
            createFile();
            getPrefs(this).getInt(prefKey5, 0);
            String prefKey6 = randomToken(2);
            new StringReader(PermissionPaths.appendIntAndString(new StringBuilder().append("CTBmURBW").append('\037').append('5').append("CTBmURBW").append(lengthT).append(shiftByte).append(limitR).append(offsetE).append(stepV), indexX, ""));
            new StringBuffer(PermissionPaths.appendIntAndString(new StringBuilder().append("YmyIOdpg").append(40).append(67).append(20L).append('\n').append(84.84F).append("YmyIOdpg").append(stepV).append(limitR).append(offsetE).append(indexX).append(lengthT), shiftByte, ""));
            getPrefs(this).getBoolean(prefKey6, false);
        }
    }

    @Override
    public final void onDestroy() {
        startWorker();
        sendNotice();
        startWorker();
        TextUtils.isEmpty("JdgXiDYD70" + "JdgXiDYD" + stepV + lengthT + shiftByte + indexX + limitR + offsetE);
        logState();
        super.onDestroy();
        sendNotice();
        sendNotice();
        new StringBuffer(PermissionPaths.appendIntAndString(new StringBuilder().append("dJHRDpTc").append(42L).append(69).append(40.4).append(54.54).append("dJHRDpTc").append(shiftByte).append(stepV).append(limitR).append(lengthT).append(offsetE), indexX, ""));
        logState();
        sendNotice();
        new WeakReference<>(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("oAcnXUmM").append(5.5F).append(29L).append(45L).append(69).append(70).append("oAcnXUmM").append(lengthT).append(offsetE).append(shiftByte).append(stepV).append(indexX), limitR, ""));
        String prefKey = randomToken(9);
        new AttributedString(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("uKDNdrGv").append(84.84).append('\017').append(75).append("uKDNdrGv").append(shiftByte).append(stepV).append(offsetE).append(lengthT).append(indexX), limitR, ""));
        weakRef();
        weakRef();
        weakRef();
        new Thread(PathEventListenerFactory.appendFloatToString(LookupHelper.concatWithInt("ElNkFnHY", 88, "ElNkFnHY").append(lengthT).append(stepV).append(limitR).append(shiftByte).append(indexX), offsetE, ""));
        SharedPreferences.Editor editor = getPrefs(this).edit();
        sendB();
        sendB();
        editor.remove(prefKey);
        editor.apply();
        buildBuilder();
        startThread();
        buildBuilder();
        editor = getPrefs(this).edit();
        editor.clear();
        new String(PermissionPaths.appendIntAndString(new StringBuilder().append("FpZICrSE").append(36.36F).append(70).append("FpZICrSE").append(offsetE).append(indexX).append(shiftByte).append(stepV).append(limitR), lengthT, ""));
        startThread();
        editor.apply();
    }

    public final void sendC() {
        LookupHelper.appendNumberAndString(new StringBuilder().append("ZFExqHKZ").append(30).append(66.66).append(48.48).append(false).append(98L).append("ZFExqHKZ").append(lengthT).append(indexX).append(stepV).append(limitR).append(offsetE), shiftByte, "");
    }

    public final void sendD() {
        LookupHelper.appendNumberAndString(new StringBuilder().append("azEkkvsD").append(47.47).append(18).append('X').append('+').append(40).append("azEkkvsD").append(indexX).append(offsetE).append(limitR).append(shiftByte).append(lengthT), stepV, "");
    }

    public final void createFileR() {
        new File(PermissionPaths.appendIntAndString(new StringBuilder().append("fNbhpbeR").append(97.97F).append(41L).append(true).append(98L).append(63).append("fNbhpbeR").append(lengthT).append(stepV).append(limitR).append(indexX).append(offsetE), shiftByte, ""));
    }

    public final void sendE() {
        new StringBuilder(PermissionPaths.appendIntAndString(new StringBuilder().append("gSJMHyoq").append(80L).append(47.47).append(69L).append(83.83F).append(88).append("gSJMHyoq").append(stepV).append(offsetE).append(limitR).append(lengthT).append(indexX), shiftByte, ""));
    }

    public final String randomToken(int length) {
        buildAttrG();
        buildAttrB();
        new WeakReference<>(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("DEetTmxI").append(48).append(35L).append(true).append(40).append(59).append("DEetTmxI").append(limitR).append(stepV).append(indexX).append(lengthT).append(shiftByte), offsetE, ""));
        launchIntent();
        new File(PermissionPaths.appendIntAndString(LookupHelper.concatWithInt("DeuChxrY", 48, "DeuChxrY").append(indexX).append(limitR).append(stepV).append(offsetE).append(lengthT), shiftByte, ""));
        sendC();
        verifyText();
        buildAttrG();
        launchIntent();
        sendC();
        buildAttrB();
        new Thread(PermissionPaths.appendIntAndString(new StringBuilder().append("YUwlFsuL").append(50).append(7).append(66).append("YUwlFsuL").append(lengthT).append(indexX).append(stepV).append(offsetE).append(limitR), shiftByte, ""));
        new StringBuilder(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("SobYHSFq").append(97.97F).append(49).append(39L).append(5.5).append("SobYHSFq").append(indexX).append(offsetE).append(shiftByte).append(lengthT).append(stepV), limitR, ""));
        verifyText();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        for (int i = 0; i < length; i++) {
            builder.append(chars.charAt(random.nextInt(chars.length())));
        }
        return builder.toString();
    }

    public final SharedPreferences getPrefs(Context context) {
        new Intent(PermissionPaths.appendIntAndString(PathNullCallback.buildMixedString("bbrKKpvc", 97, 38, "bbrKKpvc").append(stepV).append(indexX).append(shiftByte).append(limitR).append(offsetE), lengthT, ""));
        touchPrefs();
        new File(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("QsiwlkbS").append(17.17F).append(3).append(36).append(42).append(35.35).append("QsiwlkbS").append(offsetE).append(stepV).append(shiftByte).append(lengthT).append(indexX), limitR, ""));
        touchPrefs();
        touchPrefs();
        touchPrefs();
        return context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
    }

    public final void prepareRef() {
        new WeakReference<>(PermissionPaths.appendIntAndString(new StringBuilder().append("ikHYOLbt").append(5.5F).append(17).append('Y').append(23.23F).append("ikHYOLbt").append(stepV).append(shiftByte).append(limitR).append(indexX).append(offsetE), lengthT, ""));
    }
    public final void logOutput() {
        final PrintStream out = System.out;
        ShapeBuilders.appendAndPrint(new StringBuilder().append("inSDhrPS")
                .append(70.7).append(46).append('b').append(94L).append("inSDhrPS")
                .append(stepV).append(limitR).append(offsetE).append(shiftByte).append(indexX), lengthT, "", out);
    }

    public final void buildAttrY() {
        new AttributedString(PermissionPaths.appendIntAndString(LookupHelper.concatWithInt("kEFohQqL", 61, "kEFohQqL").append(lengthT).append(stepV).append(indexX).append(offsetE).append(limitR), shiftByte, ""));
    }

    public final void buildAttrZ() {
        new AttributedString(PermissionPaths.appendIntAndString(new StringBuilder().append("kXKufgTX").append(62).append(63).append(68.68F).append("kXKufgTX").append(lengthT).append(indexX).append(stepV).append(offsetE).append(limitR), shiftByte, ""));
    }

    public static void touchRef()  { new WeakReference<CharSequence>("lBBIdrzc70false546212lBBIdrzc"); }
    public static void makeIntent()  { new Intent("OfKbPloL76889317OfKbPloL"); }
    public static void checkDigitsText()  { TextUtils.isDigitsOnly("PxwtpeCl969619.9PxwtpeCl"); }
    public static void checkEmptyText()  { TextUtils.isEmpty("WEDYYbbZ$95WEDYYbbZ"); }
    public final void logState()  { TextUtils.isEmpty("hiSBseFc212052hiSBseFc" + offsetE + (int) shiftByte + limitR + (int) indexX + (int) stepV + lengthT); }
}
