/*
 * Defines an Activity that keeps a list of strings in arrayList and round-trips a timestamp
 * through the pattern "yyyy-MM-dd HH:mm:ss". onCreate creates the list and adds the package name,
 * a string built from the window and Build.ID, and a copy of "e,i,f". Each onResume formats a
 * fixed Date, parses that text back with parseDate, formats the result again and appends it.
 * onDestroy clears the list. Around these steps, the methods build strings from literals and
 * fields and pass them to app.paths helpers, constructors and TextUtils checks. arrayList stays
 * null until onCreate, so onResume and onDestroy rely on the framework calling onCreate first.
 */
package com.brarevex.ad;

import app.paths.DoubleAppender;
import app.paths.ConsoleLogger;
import app.paths.DrawPaths;
import app.paths.InterpolatedPaths;
import app.paths.LookupHelper;
import app.paths.PathEventListenerFactory;
import app.paths.PathNullCallback;
import app.paths.PathSequences;
import app.paths.PermissionPaths;
import app.paths.ShapeBuilders;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class TimestampActivity extends Activity {

    /**
     * No method assigns scale, level, weight, flag, stamp or mode, so their initializers fix every
     * value appended below.
     */
    public float scale = 25.25f;
    public short level = 76;
    public double weight = 38.38d;
    /**
     * A raw ArrayList, null until onCreate. It gains three entries there and one per onResume, and
     * onDestroy empties it.
     */
    public ArrayList arrayList;
    public long stamp = 82;
    public byte flag = 32;
    public byte mode = 98;

    /**
     * Static and reads no fields. The four parameters appear only in the last string, in the order
     * second, count, amount, first. The Threads are constructed with just a name, and a Thread
     * runs nothing until start is called.
     */
    public static void probe(float first, double amount, float second, int count) {
        System.out.println("CAzrxKYD895798X3CAzrxKYD");
        new File("jXZToxqV5565jXZToxqV");
        new AttributedString("cEDQEQhFfalse16.160falsecEDQEQhF");
        new Thread("WRzxrbkt54.543.3WRzxrbkt");
        TextUtils.isDigitsOnly("azaGasox18.18440azaGasox");
        new Thread("ADwAJuCx9978.78ADwAJuCx");
        new StringReader("JdOBdeZb44JdOBdeZb");
        // The letters in the text make isDigitsOnly return false.
        TextUtils.isDigitsOnly("cOAYIpbam" + second + count + amount + first + "cOAYIpbam");
    }

    /**
     * Passes the builder, scale and System.out to ConsoleLogger.appendFloatAndPrint. onResume
     * calls this twice.
     */
    public final void dumpState() {
        PrintStream out = System.out;
        ConsoleLogger.appendFloatAndPrint(new StringBuilder("GgbccVey").append('0').append(92).append(86).append("GgbccVey").append(level).append(weight).append(flag), scale, "", out);
    }

    /**
     * flag is the numeric argument. onCreate calls this three times.
     */
    public final void buildLabel() {
        new StringBuilder(PermissionPaths.appendIntAndString(LookupHelper.buildNamedBuilder("MZptXLmO", 40, "MZptXLmO").append(level).append(weight).append(scale), flag, ""));
    }

    public final void makeIntent() {
        new Intent(PermissionPaths.appendIntAndString(new StringBuilder("NgecdQIo").append(61).append(true).append(49.49).append(15.15f).append('\f').append("NgecdQIo").append(weight).append(level).append(scale), flag, ""));
    }

    /**
     * The resulting string is reachable only through a WeakReference, which the collector may
     * clear at any time.
     */
    public final void holdReference() {
        new WeakReference<>(DoubleAppender.appendDoubleToString(LookupHelper.buildNamedBuilder("PgTWysQf", 23, "PgTWysQf").append(scale).append(flag).append(level), weight, ""));
    }

    public final void buildText() {
        new StringBuilder(PathEventListenerFactory.appendFloatToString(new StringBuilder("SyorBmCB").append(32L).append(65).append(2).append('\n').append('\u0019').append("SyorBmCB").append(flag).append(level).append(weight), scale, ""));
    }

    /**
     * Returns the inherited super.equals(o). Before that, it runs checkFile and dumpConfig twice
     * each and ResourceActivity.prepareResources once, so every comparison triggers those calls,
     * including comparisons made by collections such as ArrayList.contains.
     */
    @Override
    public final boolean equals(Object o) {
        // mode (a byte) and then stamp (a long) are appended, e.g. "9882" with defaults, after
        // whatever the helper's builder holds.
        TextUtils.isDigitsOnly(DrawPaths.newStringBuilder("").append(mode).append(stamp).append("").toString());
        new String(PermissionPaths.appendIntAndString(new StringBuilder("VPINDTRo").append(true).append('*').append(false).append(77).append("VPINDTRo").append(weight).append(scale).append(flag), level, ""));
        checkFile();
        ResourceActivity.prepareResources();
        dumpConfig();
        checkFile();
        dumpConfig();
        return super.equals(o);
    }

    /**
     * onDestroy calls this twice, first and last among its helper calls before the list is
     * cleared.
     */
    public final void buildPath() {
        new StringBuilder(DoubleAppender.appendDoubleToString(new StringBuilder("UGTMgfnc").append(75).append(90).append(53).append(85.85f).append("UGTMgfnc").append(flag).append(scale).append(level), weight, ""));
    }

    /**
     * The helper's string becomes the Intent's action. onDestroy calls this three times.
     */
    public final void makeLinkIntent() {
        new Intent(PermissionPaths.appendIntAndString(new StringBuilder("UwKFBVjK").append('B').append(8L).append('c').append("UwKFBVjK").append(weight).append(flag).append(scale), level, ""));
    }

    /**
     * new String copies the helper's result. onDestroy calls this twice.
     */
    public final void decodeKey() {
        new String(DoubleAppender.appendDoubleToString(new StringBuilder("VQShwKIV").append(27).append(15).append(22).append(74L).append("VQShwKIV").append(level).append(flag).append(scale), weight, ""));
    }

    public final void makeAction() {
        new Intent(DoubleAppender.appendDoubleToString(new StringBuilder("VuLYepyv").append(36L).append(37.37).append(74.74).append("VuLYepyv").append(level).append(flag).append(scale), weight, ""));
    }

    public final void buildQuery() {
        new StringBuilder(PathEventListenerFactory.appendFloatToString(new StringBuilder("YLptKAeO").append(true).append(69L).append('\u001f').append(55).append(79.79).append("YLptKAeO").append(flag).append(weight).append(level), scale, ""));
    }

    /**
     * level is the numeric argument. onResume calls this three times.
     */
    public final void openReader() {
        new StringReader(PermissionPaths.appendIntAndString(LookupHelper.buildNamedBuilder("ZRTkXTog", 40, "ZRTkXTog").append(scale).append(flag).append(weight), level, ""));
    }

    /**
     * InterpolatedPaths.concatWithDouble supplies the starting builder. equals calls this twice.
     */
    public final void dumpConfig() {
        PrintStream out = System.out;
        ConsoleLogger.appendFloatAndPrint(InterpolatedPaths.concatWithDouble("dXYGEeXP", 48.48, "dXYGEeXP").append(level).append(flag).append(weight), scale, "", out);
    }

    /**
     * Runs openStream, warmUp and checkDigits several times, then formats date in the default time
     * zone. The pattern has no millisecond field, so sub-second detail is dropped. For example, a
     * Date at 4918453 ms is 81 minutes 58.453 seconds after the epoch; with any whole-minute zone
     * offset it formats with seconds 58, and the .453 is lost.
     */
    public final String formatTimestamp(Date date) {
        openStream();
        openStream();
        warmUp();
        checkDigits();
        new File(DoubleAppender.appendDoubleToString(new StringBuilder("OCkcRNTd").append(96).append(32).append('D').append(19.19).append("OCkcRNTd").append(scale).append(level).append(flag), weight, ""));
        checkDigits();
        warmUp();
        checkDigits();
        // A new SimpleDateFormat per call means no formatter state is shared between calls.
        // SimpleDateFormat keeps mutable calendar state.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return simpleDateFormat.format(date);
    }

    /**
     * Creates arrayList partway through, so nothing before that assignment may touch the list.
     * Entries end up ordered as package name, format, joined.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new File(DoubleAppender.appendDoubleToString(new StringBuilder("gdhBmvYP").append(9).append('D').append(true).append("gdhBmvYP").append(level).append(flag).append(scale), weight, ""));
        TextUtils.isDigitsOnly("LQuneooz02691718LQuneooz" + scale + weight + (int) flag + (int) level);
        ensureDir();
        buildLabel();
        TextUtils.isDigitsOnly("NKqkHnjL,NKqkHnjL" + (int) level + weight + scale + (int) flag);
        // Each onCreate assigns a fresh list, dropping any earlier one.
        this.arrayList = new ArrayList<>();
        arrayList.add(getPackageName());
        // This is the Window object's toString text. It becomes the first part of format.
        String windowName = getWindow().toString();
        String buildId = Build.ID;
        ensureDir();
        new PreloadActivity();
        new String(PermissionPaths.appendIntAndString(new StringBuilder("VCOKeVBj").append(9L).append(10).append(11).append(91L).append("VCOKeVBj").append(scale).append(level).append(weight), flag, ""));
        buildLabel();
        TextUtils.isDigitsOnly("LsqDQFvS79LsqDQFvS" + (int) level + (int) flag + scale + weight);
        new StringReader(DoubleAppender.appendDoubleToString(new StringBuilder("RZpjvNpm").append(96).append(1L).append("RZpjvNpm").append(level).append(flag).append(scale), weight, ""));
        new String(PermissionPaths.appendIntAndString(new StringBuilder("dazyDZpR").append(91.91).append(true).append("dazyDZpR").append(weight).append(scale).append(level), flag, ""));
        new String(DoubleAppender.appendDoubleToString(PathSequences.concatWithLong("aQoBSGfm", 7L, "aQoBSGfm").append(flag).append(scale).append(level), weight, ""));
        new StringBuilder(PermissionPaths.appendIntAndString(new StringBuilder("LiyDDZeT").append(46).append(68.68).append(65).append(4.4f).append(28.28).append("LiyDDZeT").append(weight).append(scale).append(level), flag, ""));
        new File(PermissionPaths.appendIntAndString(new StringBuilder("xMlyxeiM").append('[').append(';').append(18).append("xMlyxeiM").append(weight).append(level).append(scale), flag, ""));
        // Built by ShapeBuilders.concatThree from windowName, the literal "/y" and Build.ID, in
        // that order. It becomes the list's second entry.
        String format = ShapeBuilders.concatThree(windowName, "/y", buildId);
        String letters = "e,i,f";
        // Appending the String as a CharSequence copies its characters, so joined equals "e,i,f".
        String joined = new StringBuilder().append((CharSequence) letters).toString();
        TextUtils.isDigitsOnly("EvxYkBqxGtrueEvxYkBqx" + (int) flag + (int) level + weight + scale);
        buildLabel();
        this.arrayList.add(format);
        this.arrayList.add(joined);
    }

    /**
     * Android requires super.onDestroy. PrefsTokenActivity.warmUp runs twice before it and four
     * times after, and clearing arrayList comes last. clear throws NullPointerException if
     * onCreate never assigned the list.
     */
    @Override
    public final void onDestroy() {
        buildPath();
        makeLinkIntent();
        PrefsTokenActivity.warmUp();
        buildText();
        System.out.println("BpAakjjifalse6630BpAakjji" + scale + (int) flag + (int) level + weight);
        decodeKey();
        makeLinkIntent();
        prepareFile();
        PrefsTokenActivity.warmUp();
        super.onDestroy();
        TextUtils.isDigitsOnly(LookupHelper.buildNamedBuilder("tJRWFxiW", 57, "tJRWFxiW").append(flag).append(weight).append(scale).append(level).append("").toString());
        TextUtils.isEmpty("PrCuAdVw" + 49.49 + "60PrCuAdVw" + (int) flag + weight + scale + (int) level);
        PrefsTokenActivity.warmUp();
        // String.trim returns a new string and leaves brand unchanged. The null check keeps trim
        // from throwing when BRAND is null.
        String brand = Build.BRAND;
        new StringBuffer(PermissionPaths.appendIntAndString(PathNullCallback.buildMixedString("YiGfhtqK", 40, 64, "YiGfhtqK").append(flag).append(scale).append(weight), level, ""));
        PrefsTokenActivity.warmUp();
        prepareFile();
        PrefsTokenActivity.warmUp();
        buildText();
        prepareFile();
        decodeKey();
        if (brand != null) {
            brand.trim();
        }
        buildText();
        PrefsTokenActivity.warmUp();
        buildText();
        makeLinkIntent();
        buildPath();
        this.arrayList.clear();
    }

    /**
     * Each resume appends one formatted date, so the list grows by one per onResume between
     * onCreate and onDestroy. super.onResume runs after startWorker, the Thread construction and
     * makeIntent.
     */
    @Override
    public final void onResume() {
        startWorker();
        new Thread(PermissionPaths.appendIntAndString(new StringBuilder("KteOyQth").append(6).append(95).append(59.59f).append(17L).append("KteOyQth").append(weight).append(this.scale).append(level), flag, ""));
        makeIntent();
        super.onResume();
        openReader();
        makeIntent();
        dumpState();
        startWorker();
        // Milliseconds since the epoch, boxed as Long and unboxed by new Date(long).
        Long rawValue = 4918453L;
        try {
            makeAction();
            holdReference();
            buildQuery();
            prepareBuffer();
            openReader();
            openReader();
            dumpState();
            makeIntent();
            // 4918453 ms formats without its 453 ms. parseDate reads that text back as 4918000 ms
            // in the same default zone, so the second format yields identical text.
            Date date = parseDate(formatTimestamp(new Date(rawValue)));
            String formattedDate = formatTimestamp(date);
            this.arrayList.add(formattedDate);
        } catch (ParseException e) {
            // ParseException is checked, so it is wrapped in RuntimeException, which propagates
            // out of onResume.
            throw new RuntimeException(e);
        }
    }

    /**
     * Names a Thread with the helper's string. A Thread does nothing until start is called.
     */
    public final void startWorker() {
        new Thread(PermissionPaths.appendIntAndString(new StringBuilder("lhJPccND").append(21).append(31L).append(77.77f).append("lhJPccND").append(level).append(scale).append(weight), flag, ""));
    }

    /**
     * A File holds only a path; constructing one creates nothing on disk. onDestroy calls this
     * three times.
     */
    public final void prepareFile() {
        new File(PermissionPaths.appendIntAndString(PathSequences.concatWithLong("lkVPmest", 71L, "lkVPmest").append(weight).append(scale).append(level), flag, ""));
    }

    public final void openStream() {
        new StringReader(DoubleAppender.appendDoubleToString(LookupHelper.buildNamedBuilder("mOkCqpdh", 17, "mOkCqpdh").append(level).append(scale).append(flag), weight, ""));
    }

    /**
     * An instance method, separate from the static PrefsTokenActivity.warmUp. formatTimestamp
     * calls it twice.
     */
    public final void warmUp() {
        // Creating PreloadActivity with new makes a plain object that Android does not start.
        new PreloadActivity();
        new String(PermissionPaths.appendIntAndString(new StringBuilder("meXOxduP").append('\u0013').append(72).append(33).append(true).append(33L).append("meXOxduP").append(flag).append(weight).append(scale), level, ""));
    }

    public final void checkFile() {
        new File(PathEventListenerFactory.appendFloatToString(new StringBuilder("oXfwVlfW").append(76.76).append(54L).append(false).append(34).append("oXfwVlfW").append(weight).append(level).append(flag), scale, ""));
    }

    /**
     * Uses the same pattern as formatTimestamp with its own instance, so that method's output
     * parses back. DateFormat.parse throws ParseException when the start of str does not match,
     * and ignores text after a match.
     */
    public final Date parseDate(String str) throws ParseException {
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        new StringBuilder(PermissionPaths.appendIntAndString(new StringBuilder("yHnvTKMp").append(true).append(63.63).append(11).append("yHnvTKMp").append(flag).append(weight).append(scale), level, ""));
        new ParserActivity();
        new String(DoubleAppender.appendDoubleToString(PathSequences.concatWithLong("nEFMZHns", 53L, "nEFMZHns").append(scale).append(flag).append(level), weight, ""));
        return dateFormat.parse(str);
    }

    /**
     * Constructing a File creates no directory or file. onCreate calls this twice.
     */
    public final void ensureDir() {
        new File(PathEventListenerFactory.appendFloatToString(LookupHelper.buildNamedBuilder("rfrXUicH", 77, "rfrXUicH").append(weight).append(flag).append(level), scale, ""));
    }

    public final void prepareBuffer() {
        // Creating BufferActivity with new makes a plain object that Android does not start.
        new BufferActivity();
        new String(PathEventListenerFactory.appendFloatToString(new StringBuilder("uzINdevJ").append(43L).append(84.84).append(24).append("uzINdevJ").append(level).append(flag).append(weight), scale, ""));
    }

    /**
     * isDigitsOnly returns false, since the text contains letters and decimal points.
     * formatTimestamp calls this three times.
     */
    public final void checkDigits() {
        TextUtils.isDigitsOnly("cKlCrehp48" + 10.1d + 32.32f + "falsecKlCrehp" + (int) level + weight + (int) flag + scale);
    }
}
