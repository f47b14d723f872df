package com.brarevex.ad;

import android.app.Activity;
import android.text.TextUtils;

import java.io.File;

public class TraceActivity extends Activity {
    public static void logValues(char first, long value, char second, short step, float ratio) {
        new File("fAdggcGq31false95.91fAdggcGq");
        TextUtils.isDigitsOnly("sHlUeioE" + first + value + second + step + ratio + "sHlUeioE");
    }
}
