package com.brarevex.ad;

import android.app.Activity;

import java.io.File;
import java.io.StringReader;

public class ValueLoggerActivity extends Activity {
    public static void logValues(char first, long value, char second, short step, float ratio) {
        new File("PNNernnVfalsePNNernnV");
        new StringReader("lsxHKifx" + first + value + second + step + ratio + "lsxHKifx");
    }
}
