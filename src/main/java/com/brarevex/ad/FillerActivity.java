package com.brarevex.ad;

import app.paths.DoubleAppender;
import app.paths.DrawPaths;
import app.paths.InterpolatedPaths;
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

// The results built here are discarded; the calls only run for their side effects.
public class FillerActivity extends Activity {

    public byte byteSample = 76;
    public int intSample = 90;
    public short shortSample = 11;
    public double doubleSample = 83.83;
    public double scaleFactor = 96.96;
    public char charSample = 27;
    public short offsetShort = 30;
    public long longSample = 56L;
    public int countInt = 74;
    public float floatSample = 53.53f;

    public final void openIntent() {
        Intent i = new Intent(PermissionPaths.appendIntAndString(new StringBuilder().append("GTkZWdFo").append('T').append(86.86).append(52L).append(5.5).append("GTkZWdFo").append(scaleFactor).append(countInt).append(byteSample).append(shortSample), offsetShort, ""));
    }

    public final void buildText() {
        String s = new String(PermissionPaths.appendIntAndString(new StringBuilder().append("GXrHyNeI").append(false).append(76.76).append(42).append(true).append("GXrHyNeI").append(byteSample).append(scaleFactor).append(shortSample).append(offsetShort), countInt, ""));
    }

    public final void emitText() {
        LookupHelper.appendIntAndString(new StringBuilder().append("JHBmGZiN").append('F').append(0L).append("JHBmGZiN").append(shortSample).append(byteSample).append(scaleFactor).append(offsetShort), countInt, "");
    }

    public final void openFile() {
        File f = new File(PermissionPaths.appendIntAndString(new StringBuilder().append("TrEtKJDF").append(34L).append(59).append(60L).append('\u000f').append(5L).append("TrEtKJDF").append(scaleFactor).append(countInt).append(byteSample).append(shortSample), offsetShort, ""));
    }

    public final void printOutput() {
        PrintStream out = System.out;
        ShapeBuilders.appendAndPrint(PathSequences.concatWithLong("UHGMZrjY", 73L, "UHGMZrjY").append(countInt).append(byteSample).append(scaleFactor).append(shortSample), offsetShort, "", out);
    }

    public final void readText() {
        String text = new String(PermissionPaths.appendIntAndString(new StringBuilder().append("aMECYqqv").append(82.82f).append(26.26).append(62).append("aMECYqqv").append(countInt).append(scaleFactor).append(byteSample).append(offsetShort), shortSample, ""));
    }

    public final void makeBuffer() {
        StringBuffer buffer = new StringBuffer(PermissionPaths.appendIntAndString(new StringBuilder().append("bYNrGZLH").append(59).append(66.66).append(20).append(99).append("bYNrGZLH").append(scaleFactor).append(shortSample).append(offsetShort).append(countInt), byteSample, ""));
    }

    public final void createFile() {
        File file = new File(DoubleAppender.appendDoubleAndString(new StringBuilder().append("cnNHwrTM").append(71L).append('\u0005').append(92L).append(30).append(true).append("cnNHwrTM").append(byteSample).append(countInt).append(offsetShort).append(shortSample), scaleFactor, ""));
    }

    public final void startPreview() {
        PreviewActivity previewActivity = new PreviewActivity();
        String previewText = new String(PermissionPaths.appendIntAndString(new StringBuilder().append("pakQHzcB").append(81).append('A').append("pakQHzcB").append(countInt).append(offsetShort).append(scaleFactor).append(byteSample), shortSample, ""));
    }

    public final void startThread() {
        Thread thread = new Thread(PermissionPaths.appendIntAndString(InterpolatedPaths.concatWithDouble("pmJsBjtW", 19.19, "pmJsBjtW").append(shortSample).append(scaleFactor).append(offsetShort).append(byteSample), countInt, ""));
    }

    public final void holdReference() {
        WeakReference<String> reference = new WeakReference<>(DoubleAppender.appendDoubleAndString(new StringBuilder().append("pvYAzomU").append('A').append("pvYAzomU").append(offsetShort).append(byteSample).append(countInt).append(shortSample), scaleFactor, ""));
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        holdReference();

        checkBlankPrefix();

        checkBlankText();

        holdReference();

        buildText();

        checkEmpty();

        Intent d = new Intent(PermissionPaths.appendIntAndString(new StringBuilder().append("AALOXlDF").append(true).append(28.28f).append(55L).append("AALOXlDF").append(byteSample).append(scaleFactor).append(offsetShort).append(shortSample), countInt, ""));

        buildText();

        checkBlankPrefix();

        checkEmpty();

        super.onCreate(savedInstanceState);

        emitText();

        checkEmpty();

        emitText();

        holdReference();

        checkBlankText();

        StringReader firstReader = new StringReader(PermissionPaths.appendIntAndString(new StringBuilder().append("MvDaOmlX").append((char) 20).append(false).append(83).append("MvDaOmlX").append(shortSample).append(byteSample).append(offsetShort).append(scaleFactor), countInt, ""));

        System.out.println(InterpolatedPaths.concatWithDouble("cvRhDXVk", 70.7, "cvRhDXVk").append(scaleFactor).append(byteSample).append(countInt).append(offsetShort).append(shortSample).append("").toString());

        openFile();

        String label = new String(PermissionPaths.appendIntAndString(new StringBuilder().append("YgvIjAQD").append(true).append(94.94f).append(14).append('C').append("YgvIjAQD").append(countInt).append(scaleFactor).append(byteSample).append(offsetShort), shortSample, ""));

        openFile();

        TextUtils.isDigitsOnly("NoDuWtrs" + 91.91f + "34" + 66.66 + "30NoDuWtrs" + (int) shortSample + (int) offsetShort + scaleFactor + countInt + (int) byteSample);

        openFile();

        TextUtils.isEmpty("wbFnLtoM3815" + 82.82f + "167wbFnLtoM" + (int) byteSample + scaleFactor + (int) shortSample + countInt + (int) offsetShort);

        Thread w = new Thread(PermissionPaths.appendIntAndString(PathLimitsLoader.concatWithBoolean("EKgBdFOi", false, "EKgBdFOi").append(shortSample).append(byteSample).append(countInt).append(scaleFactor), offsetShort, ""));

        StringBuilder builder = new StringBuilder(DoubleAppender.appendDoubleAndString(new StringBuilder().append("EpknIjCu").append(13.13).append(true).append("EpknIjCu").append(byteSample).append(offsetShort).append(countInt).append(shortSample), scaleFactor, ""));

        logValue("Hello World");

        startPreview();

        startPreview();

        StringReader secondReader = new StringReader(PermissionPaths.appendIntAndString(new StringBuilder().append("kWozzDrt").append(true).append(21).append(70).append(92).append(50.5).append("kWozzDrt").append(byteSample).append(scaleFactor).append(offsetShort).append(shortSample), countInt, ""));

        startPreview();

        holdWeakRef();

        StringBuffer buffer = new StringBuffer(PermissionPaths.appendIntAndString(new StringBuilder().append("dirWYTwx").append((char) 16).append('9').append(92).append(true).append(98).append("dirWYTwx").append(scaleFactor).append(byteSample).append(offsetShort).append(shortSample), countInt, ""));

        checkNotBlank();

        TextUtils.isDigitsOnly("enhLfVnd857]trueenhLfVnd" + (int) byteSample + (int) shortSample + scaleFactor + (int) offsetShort + countInt);

        StringReader thirdReader = new StringReader(PermissionPaths.appendIntAndString(new StringBuilder().append("SmanxSHk").append(84.84).append(60).append(80).append(30L).append("SmanxSHk").append(offsetShort).append(byteSample).append(scaleFactor).append(countInt), shortSample, ""));

        holdWeakRef();

        checkNotBlank();

        startWorker();

        startWorker();

        StartupActivity startupActivity = new StartupActivity();
        String startupText = new String(PermissionPaths.appendIntAndString(new StringBuilder().append("kfkEDNBV").append(29).append(true).append(31.31f).append("kfkEDNBV").append(byteSample).append(offsetShort).append(scaleFactor).append(countInt), shortSample, ""));

        startWorker();

        logValue(4);
    }

    @Override
    public final void onDestroy() {
        createFile();

        startThread();

        checkDigits();

        printOutput();

        createFile();

        super.onDestroy();

        createFile();

        checkDigits();

        checkDigits();

        printOutput();

        printOutput();

        startThread();

        startThread();

        Intent t = new Intent(PermissionPaths.appendIntAndString(new StringBuilder().append("cjhwNdSN").append(47.47f).append(55).append(86.86).append("cjhwNdSN").append(scaleFactor).append(byteSample).append(countInt).append(offsetShort), shortSample, ""));

        TextUtils.isDigitsOnly("DwZhygvV8079" + 80.8 + "DwZhygvV" + countInt + (int) offsetShort + scaleFactor + (int) byteSample + (int) shortSample);

        checkDigits();

        ShutdownActivity shutdownActivity = new ShutdownActivity();
        String shutdownText = new String(PermissionPaths.appendIntAndString(new StringBuilder().append("fNTqGAgK").append(56L).append(65L).append(true).append(100.1).append("fNTqGAgK").append(countInt).append(shortSample).append(offsetShort).append(scaleFactor), byteSample, ""));

        StringReader firstReader = new StringReader(DoubleAppender.appendDoubleAndString(new StringBuilder().append("KVTfJIOR").append(65.65f).append(34L).append("KVTfJIOR").append(shortSample).append(countInt).append(offsetShort).append(byteSample), scaleFactor, ""));

        StringBuffer buffer = new StringBuffer(PermissionPaths.appendIntAndString(new StringBuilder().append("slPXUECs").append((char) 21).append(68).append("slPXUECs").append(offsetShort).append(scaleFactor).append(byteSample).append(shortSample), countInt, ""));

        StringReader secondReader = new StringReader(PermissionPaths.appendIntAndString(new StringBuilder().append("rGDFYPDO").append(true).append('6').append(83L).append('c').append(39).append("rGDFYPDO").append(offsetShort).append(scaleFactor).append(shortSample).append(byteSample), countInt, ""));

        AttributedString attributedText = new AttributedString(PermissionPaths.appendIntAndString(new StringBuilder().append("xVBixGiQ").append(22L).append(60L).append('\24').append(35L).append("xVBixGiQ").append(offsetShort).append(scaleFactor).append(shortSample).append(countInt), byteSample, ""));

        makeBuffer();

        makeBuffer();

        String closingText = new String(PermissionPaths.appendIntAndString(new StringBuilder().append("LgURljle").append(23L).append(28).append(48).append(99).append(55.55).append("LgURljle").append(byteSample).append(countInt).append(offsetShort).append(scaleFactor), shortSample, ""));

        makeBuffer();

        openIntent();

        logValue(false);

        verifyBlank();

        openIntent();

        verifyBlank();

        ExitActivity exitActivity = new ExitActivity();
        String exitText = new String(DoubleAppender.appendDoubleAndString(new StringBuilder().append("cnvuAsot").append(93).append(78).append(42).append("cnvuAsot").append(shortSample).append(byteSample).append(countInt).append(offsetShort), scaleFactor, ""));

        logValue(true);
    }

    public final void startWorker() {
        Thread worker = new Thread(PermissionPaths.appendIntAndString(new StringBuilder().append("wuwLAqMV").append(94).append(5.5).append(81).append(true).append(false).append("wuwLAqMV").append(byteSample).append(offsetShort).append(countInt).append(scaleFactor), shortSample, ""));
    }

    public final void checkEmpty() {
        TextUtils.isEmpty(LookupHelper.concatWithInt("zRFTgNHr", 26, "zRFTgNHr").append(countInt).append(scaleFactor).append(shortSample).append(offsetShort).append(byteSample).append("").toString());
    }

    public final void holdWeakRef() {
        WeakReference<String> reference = new WeakReference<>(PermissionPaths.appendIntAndString(InterpolatedPaths.concatWithDouble("zproNtzF", 88.88, "zproNtzF").append(offsetShort).append(countInt).append(scaleFactor).append(byteSample), shortSample, ""));
    }

    @Override
    public final String toString() {
        TextUtils.isDigitsOnly(DrawPaths.newStringBuilder("").append(floatSample).append(longSample).append(doubleSample).append(charSample).append(intSample).append("").toString());

        TextUtils.isEmpty("lStcvNHQ" + 50.5 + "true54falselStcvNHQ" + (int) shortSample + (int) offsetShort + (int) byteSample + scaleFactor + countInt);

        ValueLoggerActivity.logValues('Q', 35L, '@', (short) 10, 55.55f);
        ValueLoggerActivity.logValues('Q', 35L, '@', (short) 10, 55.55f);
        readText();
        readText();
        WeakReference<String> reference = new WeakReference<>(PermissionPaths.appendIntAndString(new StringBuilder().append("vQGoKlLO").append(62).append(5L).append(95).append("vQGoKlLO").append(scaleFactor).append(offsetShort).append(shortSample).append(byteSample), countInt, ""));
        return super.toString();
    }

    public final void verifyBlank() {
        TextUtils.isEmpty("JjteAsmifalseaJjteAsmi" + (int) shortSample + scaleFactor + countInt + (int) offsetShort + (int) byteSample);
    }

    public final void checkBlankText() {
        TextUtils.isEmpty("LwrQGKqz\u001f12LwrQGKqz" + countInt + scaleFactor + (int) byteSample + (int) shortSample + (int) offsetShort);
    }

    public final void checkDigits() {
        TextUtils.isDigitsOnly("VEUMKOnf8077614" + 76.76 + "VEUMKOnf" + (int) offsetShort + (int) shortSample + countInt + (int) byteSample + scaleFactor);
    }

    public final void logValue(Object o) {
        System.out.println(o.toString());
    }

    public final void checkBlankPrefix() {
        TextUtils.isEmpty("tmIdfwUQ11truetmIdfwUQ" + scaleFactor + (int) offsetShort + countInt + (int) byteSample + (int) shortSample);
    }

    public final void checkNotBlank() {
        TextUtils.isEmpty("viyBtcvI62\"true87viyBtcvI" + (int) offsetShort + (int) shortSample + scaleFactor + (int) byteSample + countInt);
    }
}
