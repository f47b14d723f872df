/*
 * Runs an activity that compares the "ie" and "id" string extras of its launching intent. When
 * they match, it writes three entries under freshly generated random keys into the private
 * "MyPreferences" store; otherwise it reads three new random keys back from that store. onDestroy
 * removes one random key and then clears the whole store. randomToken is the only source of keys,
 * and getPrefs is the only way the class reaches the store. Around these steps, many helper
 * methods concatenate literal text with the instance fields, pass the builder to app.paths
 * helpers, and wrap the result in an Intent, File, Thread, reader or similar object without
 * keeping a reference.
 */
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
    /**
     * Public mutable values that the instance helpers append to their strings in varying orders.
     * The shown code never reassigns them, and none of them feeds a preference key, because
     * randomToken draws keys from java.util.Random alone.
     */
    public float offset = 71.71f;
    /**
     * StringBuilder has no append(byte), so this value widens to int and is appended as the digits
     * "87", the same text logState gets through its explicit (int) cast.
     */
    public byte shiftByte = 87;
    public float factor = 6.6f;
    public float limit = 27.27f;
    public int count = 19;
    public int size = 63;
    /**
     * A char holds a code point, so appending it or concatenating it adds the character with code
     * 24, not the digits "24"; the same holds for marker.
     */
    public char mark = 24;
    /**
     * A short widens to int when appended, so it contributes the digits "9".
     */
    public short step = 9;
    public char marker = 38;
    public short index = 66;
    public float ratio = 4.4f;

    /**
     * Static sequence that onCreate calls on every launch before the extras are compared. It runs
     * the small static helpers at the bottom of the class, prints two literal lines to standard
     * output, and calls ValuesActivity.mixValues twice with fixed arguments.
     */
    public static void warmUp() {
        touchRef();
        checkEmptyText();
        checkDigitsText();
        checkDigitsText();
        TextUtils.isDigitsOnly("VkrxvcFe11%VkrxvcFe");
        checkEmptyText();
        makeIntent();
        System.out.println("dTpfExcB7837.3777M99dTpfExcB");
        // The action text is assembled as literal, 12, '*', literal, so the int becomes the digits
        // "12" and the char becomes a single '*' character.
        new Intent(new StringBuilder().append("BpujYbXv").append(12).append('*').append("BpujYbXv").toString());
        // A Thread built only from a name has no Runnable and is never started here, so no code
        // runs on it.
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


    /**
     * Appends a tag, fixed values and then size, shiftByte, step, limit and offset to a builder.
     * It passes that builder, the index field and an empty string to
     * PermissionPaths.appendIntAndString, and wraps the returned value in an AttributedString.
     * randomToken calls it twice before generating a key. Most build methods below follow this
     * pattern with a different tag, field order and wrapper type.
     */
    public final void buildStyledText() {
        new AttributedString(PermissionPaths.appendIntAndString(new StringBuilder().append("lUXyqguS").append(false).append(18).append(61.61).append(false).append("lUXyqguS").append(size).append(shiftByte).append(step).append(limit).append(offset), index, ""));
    }

    public final void buildReader() {
        // Same pattern, but step is the separate int argument and the result becomes a
        // StringReader; onCreate calls this twice in the write branch.
        new StringReader(PermissionPaths.appendIntAndString(new StringBuilder().append("mbqbJmoa").append(48).append(58).append(70).append('Q').append(43).append("mbqbJmoa").append(offset).append(index).append(size).append(limit).append(shiftByte), step, ""));
    }

    public final void buildFile() {
        // Here the float offset is the separate argument, so the builder goes to
        // PathEventListenerFactory.appendFloatToString instead, and the result names a File
        // object; no file is created on disk by the constructor.
        new File(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("nuUyAnfA").append('4').append(52.52).append(26.26F).append(false).append(53L).append("nuUyAnfA").append(shiftByte).append(limit).append(size).append(step).append(index), offset, ""));
    }

    public final void buildSpareText() {
        // Constructs a SpareActivity directly with new, outside the framework, before building its
        // string.
        new SpareActivity();
        new String(PermissionPaths.appendIntAndString(new StringBuilder().append("vtHCCoot").append(36).append(false).append(41).append("vtHCCoot").append(index).append(offset).append(limit).append(step).append(shiftByte), size, ""));
    }

    public final void buildStyledCount() {
        new AttributedString(PermissionPaths.appendIntAndString(new StringBuilder().append("znoNMJyu").append(70).append(62).append(46.46F).append(11).append(71L).append("znoNMJyu").append(shiftByte).append(step).append(limit).append(offset).append(index), size, ""));
    }

    public final void sendNotice() {
        // The two char arguments are appended as control characters with codes 25 and 18, not as
        // digits; onDestroy calls this method four times.
        LookupHelper.appendNumberAndString(new StringBuilder().append("EJxXjMJi").append('\031').append('\022').append("EJxXjMJi").append(offset).append(index).append(limit).append(shiftByte).append(size), step, "");
    }

    public final void startWorker() {
        // As at the Thread in warmUp, this thread is named but never started.
        new Thread(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("HZHxzUqm").append(90.9).append(false).append('\'').append(0L).append(39.39F).append("HZHxzUqm").append(shiftByte).append(size).append(index).append(limit).append(step), offset, ""));
    }

    public final void buildBuilder() {
        new StringBuilder(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("IkjBVuDB").append(14).append(true).append(23.23F).append("IkjBVuDB").append(offset).append(shiftByte).append(step).append(size).append(index), limit, ""));
    }

    public final void initStore() {
        // Instantiates a BlankActivity with new, then builds a String from the usual builder, with
        // size as the separate argument; the write branch of onCreate calls this twice.
        new BlankActivity();
        new String(PermissionPaths.appendIntAndString(new StringBuilder().append("MFHmAwaB").append(64).append(92L).append(19.19F).append(73).append("MFHmAwaB").append(step).append(limit).append(index).append(shiftByte).append(offset), size, ""));
    }

    public final void launchIntent() {
        new Intent(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("ODaXsAGz").append(33).append(36.36).append(92).append(18).append("ODaXsAGz").append(step).append(offset).append(shiftByte).append(size).append(index), limit, ""));
    }

    @Override
    public final boolean equals(Object obj) {
        new StringReader(PermissionPaths.appendIntAndString(new StringBuilder().append("WPeOgaiX").append(89.89F).append(17.17F).append(true).append(13).append("WPeOgaiX").append(step).append(limit).append(offset).append(index).append(size), shiftByte, ""));
        buildStyledKey();
        buildSpareText();
        buildStyledKey();
        buildSpareText();
        new StringBuffer(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("CheIlxgV").append(72.72F).append(true).append(14).append("CheIlxgV").append(index).append(step).append(shiftByte).append(size).append(limit), offset, ""));
        appendCharText();
        appendCharText();
        // The concatenation yields factor as "6.6", then the two char fields as characters, then
        // count as "19" and ratio as "4.4".
        TextUtils.isDigitsOnly("" + factor + mark + marker + count + ratio);
        return super.equals(obj);
    }

    public final void createFile() {
        new File(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("QUQKCqPN").append(72.72).append(17.17).append(96).append(85).append("QUQKCqPN").append(step).append(size).append(shiftByte).append(index).append(limit), offset, ""));
    }

    public final void verifyText() {
        // PathSequences.concatWithLong supplies the starting builder here instead of a fresh
        // StringBuilder; the fields and an empty string are appended before toString is checked
        // with TextUtils.isEmpty.
        TextUtils.isEmpty(PathSequences.concatWithLong("QXYvWait", 73L, "QXYvWait").append(shiftByte).append(limit).append(index).append(step).append(offset).append(size).append("").toString());
    }

    public final void openIntent() {
        new Intent(PermissionPaths.appendIntAndString(new StringBuilder().append("RMpZOERr").append(':').append(false).append(7L).append(true).append("RMpZOERr").append(offset).append(step).append(size).append(shiftByte).append(limit), index, ""));
    }

    public final void appendDoubleText() {
        // Starts from InterpolatedPaths.concatWithDouble, appends five fields, and hands the
        // builder with size to LookupHelper.appendNumberAndString; onDestroy calls it twice before
        // removing a key.
        LookupHelper.appendNumberAndString(InterpolatedPaths.concatWithDouble("SjZxArAo", 74.74, "SjZxArAo").append(step).append(limit).append(offset).append(index).append(shiftByte), size, "");
    }

    public final void touchPrefs() {
        // getPrefs calls this four times before it returns the store.
        new StringBuffer(PermissionPaths.appendIntAndString(new StringBuilder().append("WOfJCmRH").append(false).append(88).append(75).append(96L).append(88.88F).append("WOfJCmRH").append(offset).append(step).append(index).append(limit).append(shiftByte), size, ""));
    }

    public final void startThread() {
        new Thread(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("XDzOQCVI").append(97).append(61.61).append(48).append("XDzOQCVI").append(offset).append(index).append(size).append(shiftByte).append(step), limit, ""));
    }

    public final void weakRef() {
        new WeakReference<>(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("YVjWWWcw").append('\025').append(42).append("YVjWWWcw").append(limit).append(shiftByte).append(step).append(size).append(index), offset, ""));
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate must run first, before any other activity work, as the Activity lifecycle
        // requires.
        super.onCreate(savedInstanceState);
        new File(PermissionPaths.appendIntAndString(InterpolatedPaths.concatWithDouble("NYWTqEVR", 85.85, "NYWTqEVR").append(step).append(limit).append(shiftByte).append(offset).append(index), size, ""));
        openIntent();
        prepareRef();
        ValuesActivity.mixValues('J', 36L, '6', (short) 74, 34.34F);
        buildFile();
        // getStringExtra returns null when the extra is absent. TextUtils.equals treats two nulls
        // as equal, so a launch with neither "ie" nor "id" takes the write branch, while a launch
        // with only one of them takes the read branch.
        String ieExtra = getIntent().getStringExtra("ie");
        createFlagFile();
        openIntent();
        PrefsTokenActivity.warmUp();
        buildFile();
        // Matching "ie" and "id" extras store fresh random keys; otherwise the keys are only read back
        if (TextUtils.equals(ieExtra, getIntent().getStringExtra("id"))) {
            buildReader();
            // Each call draws a fresh 9-character key from 62 symbols, so every launch through
            // this branch adds a new boolean entry rather than overwriting the previous one, until
            // onDestroy clears the store.
            String prefKey1 = randomToken(9);
            // The put below is only staged in this editor; nothing reaches the store until apply,
            // which happens after the intervening calls.
            SharedPreferences.Editor editor = getPrefs(this).edit();
            logOutput();
            new StringReader(PermissionPaths.appendIntAndString(PathLimitsLoader.concatWithBoolean("jnCJCwxM", false, "jnCJCwxM").append(shiftByte).append(step).append(offset).append(limit).append(size), index, ""));
            new String(PermissionPaths.appendIntAndString(new StringBuilder().append("crqWogHt").append(3).append(true).append(40).append("crqWogHt").append(offset).append(index).append(step).append(limit).append(shiftByte), size, ""));
            new Thread(PermissionPaths.appendIntAndString(new StringBuilder().append("mMACcogg").append(' ').append(37L).append("mMACcogg").append(limit).append(step).append(offset).append(index).append(shiftByte), size, ""));
            initStore();
            logOutput();
            initStore();
            editor.putBoolean(prefKey1, true);
            new StringBuilder(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("nOptRRQv").append(27.27F).append(23).append("nOptRRQv").append(shiftByte).append(step).append(offset).append(size).append(index), limit, ""));
            new StringReader(PermissionPaths.appendIntAndString(new StringBuilder().append("QuHfSyrL").append(30).append(5).append(37).append(1).append("QuHfSyrL").append(shiftByte).append(step).append(offset).append(size).append(limit), index, ""));
            new File(PermissionPaths.appendIntAndString(new StringBuilder().append("cUbkqhHq").append('\034').append(20.2).append(30).append("cUbkqhHq").append(step).append(offset).append(size).append(shiftByte).append(limit), index, ""));
            new StringBuffer(PermissionPaths.appendIntAndString(new StringBuilder().append("RsUoDmIM").append(44.44).append(16).append(93).append(88.88).append(19).append("RsUoDmIM").append(size).append(limit).append(offset).append(shiftByte).append(index), step, ""));
            // apply updates the in-memory store at once and writes to disk in the background, so a
            // failed disk write is not reported here.
            editor.apply();
            openIntent();
            prepareRef();
            createFlagFile();
            new StringBuffer(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("usrcDgtN").append(99).append(74).append('/').append("usrcDgtN").append(size).append(step).append(index).append(shiftByte).append(limit), offset, ""));
            buildFile();
            new StringBuffer(PathEventListenerFactory.appendFloatToString(PathSequences.concatWithLong("nCbrmJlC", 82L, "nCbrmJlC").append(shiftByte).append(limit).append(size).append(step).append(index), offset, ""));
            buildReader();
            // A 3-character key has 62^3 = 238,328 possible values, so it can match a key written
            // on an earlier launch, in which case putInt replaces that entry with 0.
            String prefKey2 = randomToken(3);
            // A fresh editor is taken because the previous one has already been applied; each
            // editor commits only its own staged changes.
            editor = getPrefs(this).edit();
            editor.putInt(prefKey2, 0);
            editor.apply();
            ValuesActivity.mixValues('J', 36L, '6', (short) 74, 34.34F);
            prepareRef();
            buildStyledNote();
            buildStyledNote();
            buildFile();
            buildFile();
            // With only 62^2 = 3,844 possible 2-character keys, collisions across launches are far
            // more likely. SharedPreferences replaces an existing entry by key even if it held
            // another type.
            String prefKey3 = randomToken(2);
            editor = getPrefs(this).edit();
            editor.putString(prefKey3, "");
            new IdleActivity();
            new String(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("NYGZKVyZ").append(38.38).append(50).append(false).append(0).append("NYGZKVyZ").append(index).append(shiftByte).append(size).append(step).append(offset), limit, ""));
            new StringBuilder(PermissionPaths.appendIntAndString(new StringBuilder().append("jIHeRnlH").append(89L).append(69.69F).append(87.87).append("jIHeRnlH").append(step).append(limit).append(offset).append(shiftByte).append(size), index, ""));
            new EmptyActivity();
            new String(PermissionPaths.appendIntAndString(new StringBuilder().append("UiMpvHnp").append(79L).append(false).append(41).append('C').append("UiMpvHnp").append(offset).append(limit).append(shiftByte).append(step).append(size), index, ""));
            makeBuilder();
            makeBuilder();
            // The empty string for prefKey3 stays staged while the objects and builders above are
            // created, and is written only here.
            editor.apply();
        } else {
            // These keys are newly generated, so they match a stored entry only by chance; the
            // getters then return their defaults "", 0 and false, and the returned values are not
            // kept.
            String prefKey4 = randomToken(9);
            getPrefs(this).getString(prefKey4, "");
            String prefKey5 = randomToken(2);
            new AttributedString(PermissionPaths.appendIntAndString(new StringBuilder().append("pyOaEVCN").append(88.88).append('\016').append(47.47F).append(3.3F).append(45).append("pyOaEVCN").append(step).append(index).append(offset).append(size).append(limit), shiftByte, ""));
            createFile();
            createFile();
            createFile();
            createFile();
            // If this 2-character key happens to match an entry stored as a String, for example
            // one written by putString in the other branch, getInt throws ClassCastException
            // instead of returning the default. The same applies to getBoolean below.
            getPrefs(this).getInt(prefKey5, 0);
            String prefKey6 = randomToken(2);
            new StringReader(PermissionPaths.appendIntAndString(new StringBuilder().append("CTBmURBW").append('\037').append('5').append("CTBmURBW").append(size).append(shiftByte).append(limit).append(offset).append(step), index, ""));
            new StringBuffer(PermissionPaths.appendIntAndString(new StringBuilder().append("YmyIOdpg").append(40).append(67).append(20L).append('\n').append(84.84F).append("YmyIOdpg").append(step).append(limit).append(offset).append(index).append(size), shiftByte, ""));
            getPrefs(this).getBoolean(prefKey6, false);
        }
    }

    @Override
    public final void onDestroy() {
        startWorker();
        sendNotice();
        startWorker();
        TextUtils.isEmpty("JdgXiDYD70" + "JdgXiDYD" + step + size + shiftByte + index + limit + offset);
        logState();
        super.onDestroy();
        sendNotice();
        sendNotice();
        new StringBuffer(PermissionPaths.appendIntAndString(new StringBuilder().append("dJHRDpTc").append(42L).append(69).append(40.4).append(54.54).append("dJHRDpTc").append(shiftByte).append(step).append(limit).append(size).append(offset), index, ""));
        logState();
        sendNotice();
        new WeakReference<>(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("oAcnXUmM").append(5.5F).append(29L).append(45L).append(69).append(70).append("oAcnXUmM").append(size).append(offset).append(shiftByte).append(step).append(index), limit, ""));
        // A fresh random key almost never matches a stored entry, and remove on a missing key does
        // nothing when applied.
        String prefKey = randomToken(9);
        new AttributedString(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("uKDNdrGv").append(84.84).append('\017').append(75).append("uKDNdrGv").append(shiftByte).append(step).append(offset).append(size).append(index), limit, ""));
        weakRef();
        weakRef();
        weakRef();
        new Thread(PathEventListenerFactory.appendFloatToString(LookupHelper.concatWithInt("ElNkFnHY", 88, "ElNkFnHY").append(size).append(step).append(limit).append(shiftByte).append(index), offset, ""));
        // This editor is applied before the second editor clears the store, so the removal always
        // lands first.
        SharedPreferences.Editor editor = getPrefs(this).edit();
        appendDoubleText();
        appendDoubleText();
        editor.remove(prefKey);
        editor.apply();
        buildBuilder();
        startThread();
        buildBuilder();
        editor = getPrefs(this).edit();
        // clear drops every entry in "MyPreferences", including all keys written by onCreate, once
        // apply on the next lines runs; after any destroy the store starts empty.
        editor.clear();
        new String(PermissionPaths.appendIntAndString(new StringBuilder().append("FpZICrSE").append(36.36F).append(70).append("FpZICrSE").append(offset).append(index).append(shiftByte).append(step).append(limit), size, ""));
        startThread();
        editor.apply();
    }

    public final void appendText() {
        LookupHelper.appendNumberAndString(new StringBuilder().append("ZFExqHKZ").append(30).append(66.66).append(48.48).append(false).append(98L).append("ZFExqHKZ").append(size).append(index).append(step).append(limit).append(offset), shiftByte, "");
    }

    public final void appendCharText() {
        LookupHelper.appendNumberAndString(new StringBuilder().append("azEkkvsD").append(47.47).append(18).append('X').append('+').append(40).append("azEkkvsD").append(index).append(offset).append(limit).append(shiftByte).append(size), step, "");
    }

    public final void createFlagFile() {
        new File(PermissionPaths.appendIntAndString(new StringBuilder().append("fNbhpbeR").append(97.97F).append(41L).append(true).append(98L).append(63).append("fNbhpbeR").append(size).append(step).append(limit).append(index).append(offset), shiftByte, ""));
    }

    public final void makeBuilder() {
        new StringBuilder(PermissionPaths.appendIntAndString(new StringBuilder().append("gSJMHyoq").append(80L).append(47.47).append(69L).append(83.83F).append(88).append("gSJMHyoq").append(step).append(offset).append(limit).append(size).append(index), shiftByte, ""));
    }

    /**
     * Runs the style, intent, file, append and verify helpers first, then builds the token. Each
     * of length iterations picks chars.charAt(random.nextInt(62)), giving each symbol equal odds.
     * For example, length 3 with draws 0, 26 and 52 yields "Aa0". A length of zero or a negative
     * length skips the loop and returns an empty string.
     */
    public final String randomToken(int length) {
        buildStyledCount();
        buildStyledText();
        new WeakReference<>(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("DEetTmxI").append(48).append(35L).append(true).append(40).append(59).append("DEetTmxI").append(limit).append(step).append(index).append(size).append(shiftByte), offset, ""));
        launchIntent();
        new File(PermissionPaths.appendIntAndString(LookupHelper.concatWithInt("DeuChxrY", 48, "DeuChxrY").append(index).append(limit).append(step).append(offset).append(size), shiftByte, ""));
        appendText();
        verifyText();
        buildStyledCount();
        launchIntent();
        appendText();
        buildStyledText();
        new Thread(PermissionPaths.appendIntAndString(new StringBuilder().append("YUwlFsuL").append(50).append(7).append(66).append("YUwlFsuL").append(size).append(index).append(step).append(offset).append(limit), shiftByte, ""));
        new StringBuilder(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("SobYHSFq").append(97.97F).append(49).append(39L).append(5.5).append("SobYHSFq").append(index).append(offset).append(shiftByte).append(size).append(step), limit, ""));
        verifyText();
        // A new Random is made per call, seeded by its default constructor, so separate calls do
        // not share one sequence.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        for (int i = 0; i < length; i++) {
            builder.append(chars.charAt(random.nextInt(chars.length())));
        }
        return builder.toString();
    }

    /**
     * Runs touchPrefs four times and builds an Intent and File from the usual builders, then
     * returns the store named "MyPreferences" with MODE_PRIVATE. The platform hands back one
     * shared instance per name within a process, so editors from separate getPrefs calls act on
     * the same data.
     */
    public final SharedPreferences getPrefs(Context context) {
        // PathNullCallback.buildMixedString provides the starting builder, taking the tag, 97 and
        // 38; size is the separate argument.
        new Intent(PermissionPaths.appendIntAndString(PathNullCallback.buildMixedString("bbrKKpvc", 97, 38, "bbrKKpvc").append(step).append(index).append(shiftByte).append(limit).append(offset), size, ""));
        touchPrefs();
        new File(PathEventListenerFactory.appendFloatToString(new StringBuilder().append("QsiwlkbS").append(17.17F).append(3).append(36).append(42).append(35.35).append("QsiwlkbS").append(offset).append(step).append(shiftByte).append(size).append(index), limit, ""));
        touchPrefs();
        touchPrefs();
        touchPrefs();
        return context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
    }

    public final void prepareRef() {
        // prepareRef is called three times across onCreate: once before the extras are compared
        // and twice in the write branch.
        new WeakReference<>(PermissionPaths.appendIntAndString(new StringBuilder().append("ikHYOLbt").append(5.5F).append(17).append('Y').append(23.23F).append("ikHYOLbt").append(step).append(shiftByte).append(limit).append(index).append(offset), size, ""));
    }
    public final void logOutput() {
        // System.out is captured once and passed explicitly, so ShapeBuilders.appendAndPrint
        // receives the stream along with the builder, size and an empty string.
        final PrintStream out = System.out;
        ShapeBuilders.appendAndPrint(new StringBuilder().append("inSDhrPS")
                .append(70.7).append(46).append('b').append(94L).append("inSDhrPS")
                .append(step).append(limit).append(offset).append(shiftByte).append(index), size, "", out);
    }

    public final void buildStyledKey() {
        // LookupHelper.concatWithInt starts the builder with 61 between two copies of the tag;
        // shiftByte is the separate argument, and equals calls this twice.
        new AttributedString(PermissionPaths.appendIntAndString(LookupHelper.concatWithInt("kEFohQqL", 61, "kEFohQqL").append(size).append(step).append(index).append(offset).append(limit), shiftByte, ""));
    }

    public final void buildStyledNote() {
        // onCreate's write branch calls this twice in a row after the int entry has been applied.
        new AttributedString(PermissionPaths.appendIntAndString(new StringBuilder().append("kXKufgTX").append(62).append(63).append(68.68F).append("kXKufgTX").append(size).append(index).append(step).append(offset).append(limit), shiftByte, ""));
    }

    /**
     * Static helpers that run TextUtils checks or build objects from fixed literals; warmUp and
     * onDestroy call them, and none reads instance fields except logState.
     */
    public static void touchRef()  { new WeakReference<CharSequence>("lBBIdrzc70false546212lBBIdrzc"); }
    public static void makeIntent()  { new Intent("OfKbPloL76889317OfKbPloL"); }
    public static void checkDigitsText()  { TextUtils.isDigitsOnly("PxwtpeCl969619.9PxwtpeCl"); }
    public static void checkEmptyText()  { TextUtils.isEmpty("WEDYYbbZ$95WEDYYbbZ"); }
    /**
     * The explicit casts make shiftByte, index and step appear as the digits "87", "66" and "9".
     * The floats appear as "71.71" and "27.27", and size as "63".
     */
    public final void logState()  { TextUtils.isEmpty("hiSBseFc212052hiSBseFc" + offset + (int) shiftByte + limit + (int) index + (int) step + size); }
}
