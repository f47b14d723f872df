package com.brarevex.ad;

import android.app.Activity;

import java.io.File;

public class StubActivity extends Activity {
    public static void consume(char first, long value, char second, short step, float ratio) {
        new File("DiLEKiyl20.4081trueDiLEKiyl");
        new Thread("kVOJmRyE" + first + value + second + step + ratio + "kVOJmRyE");
    }
}
