package com.brarevex.ad;

import android.app.Activity;
import android.text.TextUtils;

import java.io.StringReader;

public class AdStubActivity extends Activity {
    public static void prepare() {
        new StringReader("dcmpMbXD57.7642truedcmpMbXD");
        TextUtils.isEmpty("FaQfDPrAfalse7111.91FaQfDPrA");
    }
}
