package com.brarevex.ad;

import app.paths.ConsoleLogger;
import app.paths.DrawPaths;
import app.paths.InterpolatedPaths;
import app.paths.LookupHelper;
import app.paths.PathEventListenerFactory;
import app.paths.PathNullCallback;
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
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

public class HistoryActivity extends Activity {
    public short code = 0x45;
    public float threshold = 5.5f;
    public short level = 12;
    public float weight = 26.26f;
    public int count = 8;
    public float scale = 40.4f;
    public float ratio = 45.45f;
    public ArrayList<String> history;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        createFlagBuffer();
        createFlagBuffer();
        openReader();
        TextUtils.isEmpty("oFGFOJum" + 12.12f + "trueoFGFOJum" + scale + ((int) level) + ((int) code) + ratio + this.weight);
        new AttributedString(PathEventListenerFactory.appendFloatToString(LookupHelper.concatWithInt("ljRxTkzd", 96, "ljRxTkzd").append(this.weight).append(code).append(ratio).append(level), scale, ""));
        createReader();
        createReader();
        TextUtils.isEmpty("lztngzqk" + 87.87 + "truelztngzqk" + ratio + ((int) level) + this.weight + ((int) code) + scale);

        super.onCreate(savedInstanceState);

        history = new ArrayList<>();
        String packageName = getPackageName();
        history.add(packageName);

        String windowText = getWindow().toString();


        watchValue();

        new String(PermissionPaths.appendIntAndString(new StringBuilder("MYkmHqSf").append(95).append(19.19f).append(91).append(25).append(65.65f).append("MYkmHqSf").append(this.weight).append(scale).append(ratio).append(code), level, ""));

        buildLookupEntry();


        buildLookupEntry();

        TimestampActivity.probe(31.31f, 84.84, 43.43f, 71);

        openReader();
        String windowEntry = ShapeBuilders.join(windowText, "/y", Build.ID);

        new WeakReference<>(PathEventListenerFactory.appendFloatToString(InterpolatedPaths.concatWithDouble("eAcpwwiZ", 53.53, "eAcpwwiZ").append(level).append(this.weight).append(scale).append(code), ratio, ""));

        System.out.println("UMbzpoWv" + 26.26f + 52.52f + "97,UMbzpoWv" + scale + ((int) level) + ((int) code) + this.weight + ratio);

        new Intent(PathEventListenerFactory.appendFloatToString(LookupHelper.concatWithInt("gUiASPMc", 62, "gUiASPMc").append(level).append(code).append(this.weight).append(ratio), scale, ""));

        TextUtils.isEmpty("cRnQlEzz" + '5' + 4 + '8' + 6 + false + 9 + 8 + 1 + 7 + "cRnQlEzz" + (int) code + scale + this.weight + ratio + ((int) level));

        watchValue();


        PrintStream out = System.out;
        ShapeBuilders.appendAndPrint(new StringBuilder("qKGSQrRd").append(55).append(79).append(92L).append(41.41f).append(false).append("qKGSQrRd").append(this.weight).append(scale).append(level).append(ratio), code, "", out);

        String[] parts = {"e,i,f"};
        String joined = new StringBuilder().append(parts[0]).toString();


        history.add(windowEntry);
        history.add(joined);


    }

    @Override
    public final boolean equals(Object obj) {

        createBuilder();

        new WeakReference<>(PathEventListenerFactory.appendFloatToString(new StringBuilder("xPdKiZSg").append(7).append(79.79).append("xPdKiZSg").append(level).append(code).append(ratio).append(weight), scale, ""));


        new StringBuffer(PathEventListenerFactory.appendFloatToString(new StringBuilder("THqyUEZR").append(57).append(87).append(43).append(88.88).append(92.92).append("THqyUEZR").append(level).append(scale).append(code).append(weight), ratio, ""));

        new Intent(PathEventListenerFactory.appendFloatToString(DrawPaths.builderOf("").append(count).append(false), threshold, ""));

        createBuilder();
        createBuilder();
        createBuilder();

        new StringReader(PermissionPaths.appendIntAndString(LookupHelper.concatWithInt("VtWrnBrG", 55, "VtWrnBrG").append(scale).append(level).append(weight).append(ratio), code, ""));

        new Thread(PathEventListenerFactory.appendFloatToString(new StringBuilder("fNUhFwCj").append(32.32f).append(66).append(89).append(21.21f).append("fNUhFwCj").append(level).append(scale).append(code).append(ratio), weight, ""));


        return super.equals(obj);
    }

    public final void openWeakRef() {
        new WeakReference<>(PathEventListenerFactory.appendFloatToString(new StringBuilder("BCBKUsqQ").append(32L).append(74).append(82.82f).append("BCBKUsqQ").append(code).append(scale).append(level).append(weight), ratio, ""));
    }

    public final void createStringBuffer() {
        new StringBuffer(PermissionPaths.appendIntAndString(new StringBuilder("TyAWOkGc").append(70.7f).append(100).append("TyAWOkGc").append(weight).append(level).append(ratio).append(scale), code, ""));


    }

    public final void createStringBuilder() {
        new StringBuilder(PathEventListenerFactory.appendFloatToString(new StringBuilder("VNFAklMA").append(54).append(72.72f).append(60).append("VNFAklMA").append(ratio).append(code).append(weight).append(level), scale, ""));
    }

    public final void createAttributedString() {
        new AttributedString(PathEventListenerFactory.appendFloatToString(new StringBuilder("gzTlOGif").append(79).append(99.99).append("gzTlOGif").append(level).append(code).append(ratio).append(scale), weight, ""));
    }

    public final void createBuffer() {
        new StringBuffer(PathEventListenerFactory.appendFloatToString(new StringBuilder("JFKkhrVM").append(21).append(22).append(false).append("JFKkhrVM").append(code).append(level).append(weight).append(scale), ratio, ""));
    }

    public final void openFile() {
        new File(PathEventListenerFactory.appendFloatToString(PathNullCallback.buildMixedString("gmMcyLcn", 6, 5, "gmMcyLcn").append(weight).append(scale).append(level).append(code), ratio, ""));
    }

    public final void loadFile() {
        new File(PathEventListenerFactory.appendFloatToString(new StringBuilder("wzxfpfFS").append(false).append(20.2).append("wzxfpfFS").append(ratio).append(code).append(level).append(weight), scale, ""));


    }

    public final void printLog() {
        PrintStream out = System.out;
        ShapeBuilders.appendAndPrint(new StringBuilder("ooNnskDD").append('.').append(63.63).append(79L).append('.').append(27.27f).append("ooNnskDD").append(ratio).append(weight).append(code).append(scale), level, "", out);
    }

    public final void watchValue() {
        new WeakReference<>(PathEventListenerFactory.appendFloatToString(new StringBuilder("dhDlYOue").append(true).append('\'').append(94).append(14.14f).append(9).append("dhDlYOue").append(weight).append(code).append(level).append(ratio), scale, ""));
    }

    public final void sendMessage() {
        LookupHelper.appendIntToString(PathNullCallback.buildMixedString("GpZjdaji", 4, 12, "GpZjdaji").append(weight).append(scale).append(level).append(ratio), code, "");
    }

    public final void logOutput() {
        PrintStream out = System.out;
        ShapeBuilders.appendAndPrint(new StringBuilder("NVhLbHXY").append(true).append(true).append(38.38f).append(46).append(false).append("NVhLbHXY").append(weight).append(level).append(scale).append(ratio), code, "", out);
    }

    public final void openReader() {
        new StringReader(PathEventListenerFactory.appendFloatToString(new StringBuilder("bushYLKa").append(42L).append(7).append(',').append(true).append(98).append("bushYLKa").append(scale).append(ratio).append(level).append(code), weight, ""));
    }

    public final void checkFile() {
        new File(PermissionPaths.appendIntAndString(new StringBuilder("mafbzvRs").append(52.52).append(47).append("mafbzvRs").append(level).append(scale).append(weight).append(ratio), code, ""));
    }

    public final void printToStream() {
        PrintStream out = System.out;
        ConsoleLogger.appendAndPrint(new StringBuilder("fHVSOTXO").append(true).append(47).append("fHVSOTXO").append(level).append(ratio).append(code).append(weight), scale, "", out);
    }

    public final void createReader() {
        new StringReader(PathEventListenerFactory.appendFloatToString(new StringBuilder("quKvksHf").append(17).append(true).append('5').append(95).append(34).append("quKvksHf").append(weight).append(scale).append(level).append(code), ratio, ""));
    }

    public final void openBuffer() {
        new StringBuffer(PathEventListenerFactory.appendFloatToString(new StringBuilder("cUImaMLY").append(16).append(86).append(58.58).append(37).append("cUImaMLY").append(weight).append(code).append(scale).append(level), ratio, ""));
    }

    public final void createBuilder() {
        new StringBuilder(PermissionPaths.appendIntAndString(new StringBuilder("dMvnhVtj").append(73).append(91.91f).append(43).append(false).append("dMvnhVtj").append(scale).append(weight).append(ratio).append(level), code, ""));
    }

    public final void createThread() {
        new Thread(PermissionPaths.appendIntAndString(new StringBuilder("vPTwZyxc").append(20.2).append(19).append("vPTwZyxc").append(ratio).append(code).append(weight).append(scale), level, ""));
    }

    public final void buildLookupEntry() {
        LookupHelper.appendIntToString(LookupHelper.concatWithInt("eZjpEstu", 91, "eZjpEstu").append(weight).append(level).append(scale).append(ratio), code, "");
    }

    public final void createFlagBuffer() {
        new StringBuffer(PermissionPaths.appendIntAndString(new StringBuilder("ggiSkZTU").append(false).append(true).append(43L).append('M').append("ggiSkZTU").append(level).append(ratio).append(weight).append(scale), code, ""));
    }

    public final void checkDigits() {
        TextUtils.isDigitsOnly("iVVbxohw78" + 72.72f + "18" + 75.75 + "iVVbxohw" + weight + ((int) code) + ratio + ((int) level) + scale);
    }

    @Override
    public final void onResume() {
        super.onResume();

        createStringBuilder();
        printToStream();
        logOutput();

        createThread();

        createThread();

        printToStream();
        printLog();
        checkFile();


        try {

            printLog();

            createAttributedString();

            createThread();
            createThread();
            createFile();

            String dateTimeStr = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(4918453L));
            Date parsedDate = parseDate(dateTimeStr);

            checkFile();
            printToStream();

            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String formattedDate = dateFormat.format(parsedDate);

            openWeakRef();
            logOutput();
            createThread();
            createStringBuilder();

            logOutput();
            createThread();


            createFile();
            checkFile();

            history.add(formattedDate);

        } catch (ParseException e) {

            throw new RuntimeException(e);

        }
    }

    public final Date parseDate(String dateTimeStr) throws ParseException {

        openBuffer();

        new AttributedString(PermissionPaths.appendIntAndString(new StringBuilder("cstaoMPH").append(64).append(96L).append(51.51f).append('_').append(60.6f).append("cstaoMPH").append(level).append(weight).append(ratio).append(scale), code, ""));

        new Thread(PermissionPaths.appendIntAndString(new StringBuilder("uZskDpbO").append(true).append(43.43).append('`').append(56.56).append("uZskDpbO").append(scale).append(ratio).append(level).append(weight), code, ""));


        PrefsTokenActivity.warmUp();

        openBuffer();

        checkDigits();


        checkDigits();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        return dateFormat.parse(dateTimeStr);
    }

    public final void createFile() {
        new File(PermissionPaths.appendIntAndString(new StringBuilder("UpHNuOZx").append(58).append(73L).append("UpHNuOZx").append(code).append(ratio).append(weight).append(scale), level, ""));
    }

    public final void buildSummary() {
        new StringBuilder(PathEventListenerFactory.appendFloatToString(new StringBuilder("hewISQSG").append(2).append(68.68).append("hewISQSG").append(weight).append(scale).append(level).append(code), ratio, ""));

    }

    @Override
    public final void onDestroy() {
        buildSummary();
        TextCheckActivity.prepareResources();

        createBuffer();

        super.onDestroy();

        openFile();


        createBuffer();

        loadFile();

        sendMessage();

        String manufacturer = Build.BRAND;
        createStringBuffer();

        createStringBuffer();

        new UpperCaseShiftActivity();

        new String(PermissionPaths.appendIntAndString(new StringBuilder("yHzdHsJV").append(false).append(36).append(62).append(58).append("yHzdHsJV").append(ratio).append(code).append(scale).append(weight), level, ""));

        new Thread(PermissionPaths.appendIntAndString(new StringBuilder("QmlUqaKh").append(30).append(false).append(65).append(41).append("QmlUqaKh").append(weight).append(level).append(ratio).append(scale), code, ""));

        loadFile();



        sendMessage();



        buildSummary();



        if (manufacturer != null) {
            Objects.requireNonNull(manufacturer.trim());

        }
        createBuffer();

        createStringBuffer();

        new Intent(PathEventListenerFactory.appendFloatToString(new StringBuilder("QIRrAJZU").append(true).append(52).append("QIRrAJZU").append(scale).append(ratio).append(code).append(level), weight, ""));

        TextCheckActivity.prepareResources();
        buildSummary();
        buildSummary();
        openFile();
        this.history.clear();
    }
}
