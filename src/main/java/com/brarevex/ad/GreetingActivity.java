/*
 * Defines an Activity whose lifecycle callbacks and toString run a fixed series of calls. Each
 * call builds text from literals and from the fields count, offset, index and enabled, then hands
 * it to an app.paths helper, a JDK or Android constructor, a TextUtils check or System.out.
 * onCreate passes control to the framework through super.onCreate partway through its steps, and
 * prints "Hello World" and then 4 through printValue. onDestroy prints false and later true the
 * same way after super.onDestroy. No method here assigns a field, so every string depends only on
 * the field initializers, unless outside code sets the public fields first.
 */
package com.brarevex.ad;

import app.paths.DrawPaths;
import app.paths.LookupHelper;
import app.paths.PathLimitsLoader;
import app.paths.PathSequences;
import app.paths.PermissionPaths;
import app.paths.ShapeBuilders;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

public class GreetingActivity extends Activity {

    /**
     * count, offset, index and enabled feed almost every method. separator, limit, size, ratio and
     * code are read only inside toString.
     */
    public int count = 75;
    /**
     * The type is char, so StringBuilder.append(char) adds the single character with code point
     * 16, not the digits "16".
     */
    public char separator = 16;
    public int offset = 85;
    public byte code = 81;
    /**
     * StringBuilder has no short overload, so append(index) widens it to int and adds its digits,
     * e.g. "54". The (int) casts in concatenations give the same text.
     */
    public short index = 54;
    public double ratio = 25.25;
    public long size = 32;
    public boolean enabled = true;
    public int limit = 23;

    /**
     * Fills a builder with a literal, constants and the fields, then passes it to
     * LookupHelper.appendIntWithPrefix with count and an empty string. The helper's return value
     * is not kept, so its own behaviour is this method's whole effect.
     */
    public final void sendLog() {
        LookupHelper.appendIntWithPrefix(new StringBuilder("DxGRlHNE").append(41.41f).append(true).append(76L).append(31).append("DxGRlHNE").append(this.enabled).append(this.offset).append(index).append(false), count, "");
    }

    /**
     * new String copies whatever PathLimitsLoader.appendBoolStringToString returns. enabled is the
     * boolean argument it receives.
     */
    public final void buildKey() {
        new String(PathLimitsLoader.appendBoolStringToString(new StringBuilder("GcnAJszh").append('S').append(48L).append(12L).append("GcnAJszh").append(index).append(this.count).append(false).append(this.offset), enabled, ""));
    }

    /**
     * Creating DetailActivity with new makes only a plain Java object. Android starts an activity
     * only through an Intent passed to startActivity, so no screen opens here.
     */
    public final void launchDetail() {
        new DetailActivity();
        new String(PermissionPaths.appendIntAndString(new StringBuilder("NCRzEKtt").append(25).append(30).append(48.48f).append("NCRzEKtt").append(false).append(index).append(this.offset).append(this.enabled), this.count, ""));
    }

    /**
     * PathSequences.concatWithLong supplies the starting builder. The final string is reachable
     * only through a WeakReference, which the garbage collector may clear at any time.
     */
    public final void holdCache() {
        new WeakReference<>(PermissionPaths.appendIntAndString(PathSequences.concatWithLong("RojpWQxE", 77L, "RojpWQxE").append(this.count).append(false).append(this.enabled).append(index), this.offset, ""));
    }

    /**
     * Same shape as sendLog, except index, not count, is the numeric argument.
     */
    public final void sendTrace() {
        LookupHelper.appendIntWithPrefix(new StringBuilder("WALwvHab").append(17.17f).append(19).append(68).append("WALwvHab").append(false).append(this.enabled).append(this.count).append(offset), index, "");
    }

    /**
     * The appended field digits alone make the string non-empty, so TextUtils.isEmpty returns
     * false here.
     */
    public final void checkEmpty() {
        TextUtils.isEmpty(LookupHelper.buildNamedBuilder("YzShcjlG", 88, "YzShcjlG").append(index).append(false).append(offset).append(this.count).append(this.enabled).append("").toString());
    }

    /**
     * Reads System.out into a local when called and passes it to ShapeBuilders.appendAndPrint
     * together with offset. onCreate calls this three times.
     */
    public final void logState() {
        PrintStream out = System.out;
        ShapeBuilders.appendAndPrint(new StringBuilder("iALoJGbn").append(69).append(72.72).append('%').append(19).append(62).append("iALoJGbn").append(index).append(false).append(this.count).append(this.enabled), this.offset, "", out);
    }

    public final void openStream() {
        new StringReader(PermissionPaths.appendIntAndString(new StringBuilder("nQMRJWji").append(19).append(61.61f).append(54).append("nQMRJWji").append(this.offset).append(index).append(this.enabled).append(false), this.count, ""));
    }

    /**
     * Same pattern as logState, with count as the numeric argument. toString calls this three
     * times.
     */
    public final void logStatus() {
        PrintStream out = System.out;
        ShapeBuilders.appendAndPrint(new StringBuilder("pTlVJoVy").append(37.37f).append(10).append(33).append("pTlVJoVy").append(this.enabled).append(false).append(this.offset).append(index), this.count, "", out);
    }

    /**
     * Android throws if super.onCreate is not called, so that call must stay. Steps above it run
     * before Activity's own creation logic, and steps below it run after.
     */
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        new StringBuffer(PathLimitsLoader.appendBoolStringToString(new StringBuilder("UAasQfCa").append('X').append(75).append("UAasQfCa").append(this.count).append(this.offset).append(false).append(index), this.enabled, ""));
        logState();
        checkEmpty();
        // Concatenation starts from a String and runs left to right, so the numbers are joined as
        // text, not summed. With the defaults the tail reads "7585true54".
        System.out.println("EoZcKCzx" + 33.33f + "D69Z92EoZcKCzxfalse" + count + this.offset + this.enabled + (int) index);
        logState();
        // The String constructor of Intent treats its argument as the action. Constructing the
        // Intent delivers nothing.
        new Intent(PermissionPaths.appendIntAndString(new StringBuilder("zscoAvvB").append(false).append(true).append("zscoAvvB").append(false).append(count).append(enabled).append(this.offset), index, ""));
        super.onCreate(savedInstanceState);
        new WeakReference<>(PathLimitsLoader.appendBoolStringToString(PathSequences.concatWithLong("OYcozbXt", 100L, "OYcozbXt").append(this.offset).append(false).append(index).append(this.count), this.enabled, ""));
        new Intent(PathLimitsLoader.appendBoolStringToString(new StringBuilder("KcpmWUCo").append(true).append(false).append("KcpmWUCo").append(offset).append(count).append(false).append(index), this.enabled, ""));
        new StringBuffer(PermissionPaths.appendIntAndString(new StringBuilder("rbSEpJxe").append(59.59f).append(63).append("rbSEpJxe").append(count).append(enabled).append(false).append(offset), index, ""));
        new File(PermissionPaths.appendIntAndString(new StringBuilder("eyzryEtY").append(88.88f).append("eyzryEtY").append(enabled).append(false).append(this.offset).append(index), count, ""));
        // String.toString returns the string itself, so the text prints unchanged.
        printValue("Hello World");
        logState();
        checkEmpty();
        new Intent(PermissionPaths.appendIntAndString(new StringBuilder("zXwyXbJD").append(63.63).append(80L).append("zXwyXbJD").append(false).append(this.enabled).append(index).append(count), offset, ""));
        checkEmpty();
        checkEmpty();
        // The int 4 is autoboxed to Integer to fit the Object parameter, and its toString gives
        // "4".
        printValue(4);
    }

    /**
     * Android requires super.onDestroy. Only three statements precede it, so every call from
     * sendTrace onward runs after Activity's own teardown.
     */
    @Override
    public final void onDestroy() {
        new StringReader(PermissionPaths.appendIntAndString(new StringBuilder("YzLKpiAh").append(true).append(21).append(36).append("YzLKpiAh").append(this.offset).append(this.enabled).append(index).append(false), count, ""));
        new WeakReference<>(PermissionPaths.appendIntAndString(new StringBuilder("hzVctpvW").append(98).append(32L).append(true).append("hzVctpvW").append(this.count).append(this.enabled).append(this.offset).append(false), index, ""));
        new AttributedString(PathLimitsLoader.appendBoolStringToString(new StringBuilder("voPgucvr").append(true).append(79).append(37).append(12).append(10L).append("voPgucvr").append(count).append(false).append(this.offset).append(index), this.enabled, ""));
        super.onDestroy();
        sendTrace();
        makeIntent();
        launchDetail();
        checkFlags();
        checkNumbers();
        checkNumbers();
        checkFlags();
        logSummary();
        launchDetail();
        openStream();
        // With default fields the suffix is "7585true54", in the same order as onCreate's println.
        System.out.println("mEvmQUwH81846578mEvmQUwHfalse" + count + offset + enabled + (int) index);
        makeIntent();
        TextUtils.isEmpty("ytEfuWRG88" + 1.1f + "803" + 19.19f + "ytEfuWRG" + this.offset + (int) index + "false" + count + enabled);
        buildKey();
        new StringBuffer("fGihfmsR\u001815fGihfmsR" + offset + enabled + (int) index + count + "false");
        launchDetail();
        sendTrace();
        launchDetail();
        sendTrace();
        makeIntent();
        checkFlags();
        System.out.println("YkamlWgp" + 85.85f + "21falseYkamlWgp" + count + "false" + (int) index + offset + enabled);
        checkFlags();
        sendTrace();
        new AttributedString(PathLimitsLoader.appendBoolStringToString(new StringBuilder("qqULSXJs").append(false).append(73L).append(96).append("qqULSXJs").append(index).append(this.count).append(false).append(this.offset), this.enabled, ""));
        launchDetail();
        TextUtils.isEmpty("iqXWrVsi8576" + 68.68 + "9591iqXWrVsifalse" + (int) index + enabled + count + offset);
        logSummary();
        makeIntent();
        // false and, at the end, true are boxed to Boolean, so printValue prints "false" and
        // "true" on separate lines.
        printValue(false);
        openStream();
        buildKey();
        new AttributedString("MixGgBRg" + 74.74f + "53false" + 91.91f + "\u0016MixGgBRg" + this.enabled + this.offset + (int) index + this.count + "false");
        checkFlags();
        // System.out is read here, at this point in onDestroy, not at method entry.
        PrintStream out = System.out;
        ShapeBuilders.appendAndPrint(new StringBuilder("EyHzoUJH").append(42).append(100L).append("EyHzoUJH").append(this.enabled).append(index).append(false).append(this.offset), this.count, "", out);
        printValue(true);
    }

    /**
     * Any call runs the series below, including calls made implicitly when this activity is
     * concatenated into a string. That series includes three logStatus calls. The method then
     * returns the superclass toString result.
     */
    @Override
    public final String toString() {
        logStatus();
        new String(PathLimitsLoader.appendBoolStringToString(new StringBuilder("iJBxIovE").append(69).append('d').append(43).append(39).append("iJBxIovE").append(index).append(false).append(this.offset).append(this.count), this.enabled, ""));
        logStatus();
        sendLog();
        holdCache();
        holdCache();
        sendLog();
        logStatus();
        // DrawPaths.newStringBuilder starts from an empty string. separator adds one character,
        // and code widens from byte when passed as the numeric argument.
        new File(PermissionPaths.appendIntAndString(DrawPaths.newStringBuilder("").append(separator).append(limit).append(size).append(ratio), code, ""));
        new Intent(PermissionPaths.appendIntAndString(new StringBuilder("CzuAqlIr").append('6').append(0).append("CzuAqlIr").append(false).append(this.index).append(this.enabled).append(this.count), this.offset, ""));
        sendLog();
        return super.toString();
    }

    /**
     * With defaults the printed line ends "54false8575true": index, the literal false, offset,
     * count, enabled.
     */
    public final void logSummary() {
        System.out.println("BFXFJNFj" + 13.13f + "BFXFJNFj" + (int) index + "false" + this.offset + this.count + this.enabled);
    }

    /**
     * With defaults the text ends "75true5485", so isEmpty is false.
     */
    public final void checkFlags() {
        TextUtils.isEmpty("RItHVNmS34RItHVNmSfalse" + count + enabled + (int) index + offset);
    }

    /**
     * The concatenated text becomes the Intent's action. With defaults it ends "true548575false".
     */
    public final void makeIntent() {
        new Intent("bAHtqkZi59" + 84.84f + "446693bAHtqkZi" + enabled + (int) index + offset + this.count + "false");
    }

    /**
     * Calls toString on the argument, so a null argument throws NullPointerException. Each call
     * writes one line to System.out.
     */
    public final void printValue(Object obj) {
        System.out.println(obj.toString());
    }

    /**
     * isDigitsOnly returns false because the text contains letters and the decimal points of 70.7f
     * and 54.54.
     */
    public final void checkNumbers() {
        TextUtils.isDigitsOnly("hIESKfGK9865" + 70.7f + 54.54 + "hIESKfGK" + this.offset + (int) index + enabled + count + "false");
    }

}
