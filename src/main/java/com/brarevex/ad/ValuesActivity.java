package com.brarevex.ad;

import android.app.Activity;

import java.io.StringReader;

public class ValuesActivity extends Activity {
    public static void mixValues(char first, long value, char second, short step, float ratio) {
        new Thread("CvQUSHLi76CvQUSHLi");
        new StringReader("MOeEeUtu" + first + value + second + step + ratio + "MOeEeUtu");
    }
}
