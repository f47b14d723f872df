/*
 * Builds text from fixed literals and the three fields and hands it to platform and library
 * constructors and text checks, printing objects to standard output along the way. onCreate runs
 * the show helpers in a fixed sequence and calls printObject with "Hello World" and then 4.
 * onDestroy runs more helpers before and after super.onDestroy and ends by printing Boolean.FALSE
 * and Boolean.TRUE. Every built string reads separator, delimiter and ratio, so changing a field
 * changes all of them.
 */
package com.brarevex.ad;

import app.paths.DoubleAppender;
import app.paths.CharFormatter;
import app.paths.LongFormatter;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class ObjectPrintActivity extends Activity {
    /**
     * Both char fields are appended through append(char) or string concatenation, so 16 adds one
     * control character, not the digits "16"; delimiter (23) behaves the same way.
     */
    public char separator = 16;
    public double ratio = 33.33;
    public char delimiter = 23;

    /**
     * Passes the builder, separator and an empty string to CharFormatter, then wraps the returned
     * text in an AttributedString.
     */
    public final void showAttributedLabel() {
        new java.text.AttributedString(CharFormatter.appendCharToString(new StringBuilder().append("KpOgtXNo")
                .append(90L).append(true).append(97).append(false).append(']')
                .append("KpOgtXNo").append(ratio).append(delimiter), separator, ""));
    }

    /**
     * Starts from LongFormatter.concatWithLong with 21L between two copies of one literal and
     * appends both chars. ratio then goes to DoubleAppender, and the result becomes the Intent's
     * action string.
     */
    public final void showIntent() {
        new android.content.Intent(DoubleAppender.appendDoubleToString(LongFormatter.concatWithLong("QAgDhlit", 21L, "QAgDhlit")
                .append(separator).append(delimiter), ratio, ""));
    }

    public final void showStyledLabel() {
        new java.text.AttributedString(DoubleAppender.appendDoubleToString(new StringBuilder().append("SjKcfnEG")
                .append(28.28).append(64).append(69.69f).append(32).append(84L)
                .append("SjKcfnEG").append(separator).append(delimiter), ratio, ""));
    }

    public final void showWeakRef() {
        new java.lang.ref.WeakReference<String>(CharFormatter.appendCharToString(
                new StringBuilder().append("TKayEIXy").append(74).append(76).append(20.2)
                .append(22.22).append(44).append("TKayEIXy").append(delimiter)
                .append(ratio), separator, ""));
    }

    public final void showHome() {
        // Creating an activity with new runs only its constructor; it is neither started nor
        // shown.
        new HomeActivity();
        new String(CharFormatter.appendCharToString(new StringBuilder().append("WabyGNHQ").append(32)
                .append(47.47).append(true).append("WabyGNHQ")
                .append(ratio).append(delimiter), separator, ""));
    }

    /**
     * The label, file and detail helpers always run before printing. obj must be non-null, because
     * toString is called on it directly and null throws NullPointerException after all those
     * helpers have finished.
     */
    public final void printObject(Object obj) {
        showAttributedLabel();
        showFile();
        showFile();
        showFile();
        new java.text.AttributedString(CharFormatter.appendCharToString(
                new StringBuilder().append("LcMRBQjQ").append(16.16f).append(39).append(89.89)
                .append(true).append(77).append("LcMRBQjQ").append(ratio).append(delimiter),
                separator, ""));
        showDetail();
        showDetail();
        showAttributedLabel();
        showFile();
        System.out.println(obj.toString());
    }

    public final void showDetail() {
        new DetailActivity();
        // Here delimiter, not separator, is the char handed to CharFormatter, while separator is
        // appended inline.
        new String(CharFormatter.appendCharToString(new StringBuilder().append("eqXHpfuf").append('3')
                .append(90.9f).append(true).append(26).append("eqXHpfuf")
                .append(ratio).append(separator), delimiter, ""));
    }

    public final void showList() {
        new ItemListActivity();
        new String(DoubleAppender.appendDoubleToString(new StringBuilder().append("fujpJRcU").append('\u0014')
                .append("fujpJRcU").append(delimiter).append(separator), ratio, ""));
    }

    public final void showString() {
        new String(DoubleAppender.appendDoubleToString(new StringBuilder().append("iMGaeSix").append(86)
                .append(true).append(true).append(22).append("iMGaeSix")
                .append(delimiter).append(separator), ratio, ""));
    }

    public final void showFile() {
        // A java.io.File built from a string is only a path object, so nothing is created on disk.
        new java.io.File(CharFormatter.appendCharToString(new StringBuilder().append("ohiiIfhP")
                .append(false).append(99).append(43L).append(true)
                .append(77L).append("ohiiIfhP").append(separator).append(ratio), delimiter, ""));
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        showHome();
        showIntent();
        new java.text.AttributedString(CharFormatter.appendCharToString(new StringBuilder()
                .append("jZyIEiqN").append(84).append(31).append(84)
                .append("jZyIEiqN").append(ratio).append(separator), delimiter, ""));
        showStyledLabel();
        showHome();
        // Once the left operand is a String, + concatenates rather than adds, so 41.41 and 71.71
        // become the text "41.4171.71" and are not summed to 113.12.
        android.text.TextUtils.isEmpty("OflGnWAz61" + 41.41 + 71.71 + "10054OflGnWAz" + delimiter + ratio
                + separator);
        android.text.TextUtils.isEmpty("ZOVitKjj466ZOVitKjj" + ratio + delimiter + separator);
        new android.content.Intent(CharFormatter.appendCharToString(new StringBuilder()
                .append("DZupjlOv").append('G').append("DZupjlOv").append(ratio).append(separator),
                delimiter, ""));
        android.text.TextUtils.isEmpty("uQvcoJom893362uQvcoJom" + delimiter + separator + ratio);
        // printObject runs its helper sequence first, then prints "Hello World".
        printObject("Hello World");
        showIntent();
        showHome();
        new java.io.StringReader(CharFormatter.appendCharToString(new StringBuilder()
                .append("mjxLtxJo").append(22).append(43).append(71).append(false)
                .append("mjxLtxJo").append(ratio).append(separator), delimiter, ""));
        showIntent();
        showStyledLabel();
        showIntent();
        android.text.TextUtils.isDigitsOnly("kJRtJZXOtrue66\rtruekJRtJZXO" + delimiter + ratio + separator);
        android.text.TextUtils.isDigitsOnly("PcFeoFak024" + 87.87f + "66" + 37.37f + "PcFeoFak" + delimiter
                + separator + ratio);
        new java.io.StringReader(DoubleAppender.appendDoubleToString(new StringBuilder().append("xxlaEARG").append(27)
                .append(62).append(false).append("xxlaEARG")
                .append(separator).append(delimiter), ratio, ""));
        new java.io.StringReader(CharFormatter.appendCharToString(new StringBuilder()
                .append("CpIoNbXx").append(91.91f).append(true).append(true)
                .append("CpIoNbXx").append(separator).append(ratio), delimiter, ""));
        // The int 4 is autoboxed to an Integer, so printObject prints "4".
        printObject(4);
    }

    @Override
    public final void onDestroy() {
        showWeakRef();
        System.out.println("LlFQjIZY69" + 49.49 + "3374LlFQjIZY" + delimiter + separator + ratio);
        showString();
        showList();
        showString();
        // The helper calls and prints after this line run once the superclass teardown has
        // finished.
        super.onDestroy();
        showWeakRef();
        showWeakRef();
        showWeakRef();
        showWeakRef();
        showList();
        showList();
        System.out.println("ORvMlofV36K12false.ORvMlofV" + separator + ratio + delimiter);
        // The two Boolean constants print as "false" and then "true".
        printObject(Boolean.FALSE);
        printObject(Boolean.TRUE);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        // Delegates to Object.equals, so only the same instance compares equal.
        return super.equals(obj);
    }
}
