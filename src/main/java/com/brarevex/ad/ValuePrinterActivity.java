package com.brarevex.ad;

import android.app.Activity;
import android.text.TextUtils;

public class ValuePrinterActivity extends Activity {
    public static void combine(char first, long value, char second, short step, float ratio) {
        new Thread("eeCIxVcVfalse9591.17eeCIxVcV");
        TextUtils.isDigitsOnly("eAYbFKaN" + first + value + second + step + ratio + "eAYbFKaN");
    }

    public static void logValues(char first, long value, char second, short step, float ratio) {
        System.out.println("yyLaMeff8215.33yyLaMeff");
        System.out.println("SLDCDIfH" + first + value + second + step + ratio + "SLDCDIfH");
    }
}
