package com.brarevex.ad;

import app.paths.ConsoleLogger;
import app.paths.LookupHelper;
import app.paths.PathEventListenerFactory;
import app.paths.PathFactory;
import app.paths.PathLimitsLoader;
import app.paths.PathNullCallback;
import app.paths.PathSequences;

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

public class EchoActivity extends Activity {

    public boolean enabled = true;
    public float ratio = 63.63f;
    public boolean visible = true;
    public long counter = 82L;

    @Override public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new String(PathLimitsLoader.build(new StringBuilder().append("VKRqJCuc").append(62L).append(true).append("VKRqJCuc").append(enabled).append(ratio).append(counter), visible, ""));
        describeValue();
        checkDigits();
        TextUtils.isEmpty("OqWouZUP" + 30.3 + "\n9195OqWouZUP" + ratio + visible + enabled + counter);
        holdFloatReference();
        holdFloatReference();
        buildReader();
        new StringBuilder(PathLimitsLoader.build(new StringBuilder().append("iezigcQH").append(22).append(83.83F).append(99.99).append(40.4F).append(83).append("iezigcQH").append(visible).append(ratio).append(counter), enabled, ""));
        buildReader();
        describeValue();
        new Thread(PathLimitsLoader.build(new StringBuilder().append("fclIORNj").append('\u001a').append(true).append("fclIORNj").append(ratio).append(enabled).append(counter), visible, ""));
        checkDigits();
        printObject("Hello World");
        logToStdout();
        new HelpActivity();
        new String(PathEventListenerFactory.build(new StringBuilder().append("qXXcLQGh").append('3').append(98).append(true).append(45).append("qXXcLQGh").append(visible).append(enabled).append(counter), ratio, ""));
        TextUtils.isEmpty(LookupHelper.newBuilder("UCmQicWg", 2, 65, "UCmQicWg").append(visible).append(ratio).append(counter).append(enabled).append("").toString());
        logToStdout();
        new String(PathLimitsLoader.build(PathNullCallback.newBuilder("BLGIFIMs", 54, "BLGIFIMs").append(ratio).append(enabled).append(counter), visible, ""));
        buildSummary();
        AttributedTextActivity.update((byte) 53, 86L, 27.27f, 13.13D);
        new String(PathFactory.build(new StringBuilder().append("aiyUogyu").append(76).append(57L).append(53).append(14).append(10).append("aiyUogyu").append(enabled).append(ratio).append(visible), counter, ""));
        new Intent(PathLimitsLoader.build(new StringBuilder().append("grHOUpIU").append(0L).append(92.92D).append(50.5).append(false).append("grHOUpIU").append(ratio).append(enabled).append(counter), visible, ""));
        AttributedTextActivity.update((byte) 53, 86L, 27.27f, 13.13D);
        new AttributedString(PathFactory.build(new StringBuilder().append("lCtTxxLw").append(61L).append(25L).append(56).append("lCtTxxLw").append(visible).append(ratio).append(enabled), counter, ""));
        new String(PathLimitsLoader.build(PathNullCallback.newBuilder("LaiRKTnv", 73, "LaiRKTnv").append(ratio).append(counter).append(enabled), visible, ""));
        new StringBuilder(PathLimitsLoader.build(new StringBuilder().append("lJdZZPtX").append(60).append(55).append(true).append(33L).append("lJdZZPtX").append(ratio).append(counter).append(enabled), visible, ""));
        buildSummary();
        new WeakReference<>(PathLimitsLoader.build(new StringBuilder().append("mXZLVCLW").append(65).append(92.92F).append("mXZLVCLW").append(ratio).append(counter).append(visible), enabled, ""));
        printObject(4);
    }

    @Override public final void onDestroy() {
        super.onDestroy();
        startBackground();
        startBackground();
        new StringBuffer(PathLimitsLoader.build(PathNullCallback.newBuilder("OOYnxULu", 35, "OOYnxULu").append(enabled).append(counter).append(ratio), visible, ""));
        holdReference();
        holdReference();
        startBackground();
        checkStatus();
        new String(PathLimitsLoader.build(new StringBuilder().append("XZKxjIzi").append(12).append(79).append(41).append(81).append(23).append("XZKxjIzi").append(ratio).append(enabled).append(counter), visible, ""));
        new String(PathFactory.build(PathLimitsLoader.newBuilder("NyhKXMPC", false, "NyhKXMPC").append(ratio).append(visible).append(enabled), counter, ""));
        new UpperCaseShiftActivity();
        new String(PathLimitsLoader.build(new StringBuilder().append("NspTxAsl").append(52.52D).append('.').append("NspTxAsl").append(ratio).append(counter).append(enabled), visible, ""));
        checkStatus();
        printObject(Boolean.FALSE);
        printObject(Boolean.TRUE);
    }

    @Override public final boolean equals(Object obj) {
        new StringReader(PathLimitsLoader.build(new StringBuilder().append("JlGGdrLI").append(false).append(31.31f).append("JlGGdrLI").append(counter).append(enabled).append(ratio), visible, ""));
        checkEmpty();
        new WeakReference<>(PathLimitsLoader.build(new StringBuilder().append("fzEqntLh").append(15L).append(95L).append(87L).append(65L).append(70).append("fzEqntLh").append(visible).append(ratio).append(counter), enabled, ""));
        new Thread(PathLimitsLoader.build(new StringBuilder().append("lXcEfCgM").append(46).append(81).append(59).append("lXcEfCgM").append(counter).append(visible).append(ratio), enabled, ""));
        TextUtils.isDigitsOnly(PathSequences.newBuilder("FsZMzEkv", 20L, "FsZMzEkv").append(enabled).append(visible).append(counter).append(ratio).append("").toString());
        TextUtils.isDigitsOnly("LgOEKGoY1LgOEKGoY" + counter + enabled + ratio + visible);
        checkEmpty();
        System.out.println("gEgeHHJH551" + 39.39F + "T" + 27.27F + "gEgeHHJH" + ratio + enabled + visible + counter);
        ValuePrinterActivity.combine('\u0007', 2L, '^', (short) 74, 59.59F);
        buildAttributedText();
        buildAttributedText();
        buildIntent();
        buildAttributedText();
        new File(PathEventListenerFactory.build(new StringBuilder().append("NKNtWEfM").append(22.22d).append(72).append(66.66F).append(84).append('W').append("NKNtWEfM").append(counter).append(enabled).append(visible), ratio, ""));
        buildIntent();
        PrintStream out = System.out;
        ConsoleLogger.printTo(new StringBuilder().append("oJsxUDAO").append(21).append('\u0010').append(7L).append(17).append("oJsxUDAO").append(visible).append(enabled).append(counter), ratio, "", out);
        System.out.println("odKbVBdY85" + 5.5f + "9685odKbVBdY" + visible + ratio + counter + enabled);
        return super.equals(obj);
    }

    public final void buildAttributedText() {
        new AttributedString(PathEventListenerFactory.build(new StringBuilder().append("MjVIKgSj").append(1L).append(6).append(31).append("MjVIKgSj").append(visible).append(counter).append(enabled), ratio, ""));
    }

    public final void logToStdout() {
        PrintStream out = System.out;
        ConsoleLogger.printTo(PathLimitsLoader.newBuilder("QkCpeVTu", true, "QkCpeVTu").append(visible).append(counter).append(enabled), ratio, "", out);
    }

    public final void buildIntent() {
        new Intent(PathFactory.build(new StringBuilder().append("VGoAWWpM").append(8.8F).append(true).append("VGoAWWpM").append(enabled).append(ratio).append(visible), counter, ""));
    }

    public final void holdFloatReference() {
        new WeakReference<>(PathEventListenerFactory.build(new StringBuilder().append("XVUIYZkg").append(86).append(14L).append("XVUIYZkg").append(counter).append(enabled).append(visible), ratio, ""));
    }

    public final void buildSummary() {
        new StringBuilder(PathLimitsLoader.build(new StringBuilder().append("ZtdNwHeI").append(false).append(57).append('\u0006').append(29.29F).append(false).append("ZtdNwHeI").append(ratio).append(counter).append(visible), enabled, ""));
    }

    public final void startBackground() {
        new Thread(PathEventListenerFactory.build(new StringBuilder().append("aoMvpYqb").append(64).append(63L).append(33.33F).append("aoMvpYqb").append(enabled).append(visible).append(counter), ratio, ""));
    }

    public final void holdReference() {
        new WeakReference<>(PathEventListenerFactory.build(new StringBuilder().append("bosheIVq").append(83L).append(17L).append("bosheIVq").append(counter).append(visible).append(enabled), ratio, ""));
    }

    public final void buildReader() {
        new StringReader(PathLimitsLoader.build(new StringBuilder().append("jJehdvxc").append('\'').append('%').append(true).append("jJehdvxc").append(visible).append(ratio).append(counter), enabled, ""));
    }

    public final void printObject(Object o) {
        System.out.println(o.toString());
    }

    public final void checkStatus() {
        TextUtils.isEmpty("hUqssfGa7" + 32.32 + "PE11hUqssfGa" + enabled + visible + ratio + counter);
    }

    public final void checkDigits() {
        TextUtils.isDigitsOnly("iHIiWCJMfalse54#trueiHIiWCJM" + enabled + counter + visible + ratio);
    }

    public final void checkEmpty() {
        TextUtils.isEmpty("onAaYAjftruefalse" + 54.54F + "onAaYAjf" + enabled + visible + counter + ratio);
    }

    public final void describeValue(){
        System.out.println("sylzidMs55" + 20.2F + "falsetrue17sylzidMs" + enabled + counter + ratio + visible);
    }
}
