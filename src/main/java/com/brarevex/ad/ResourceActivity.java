package com.brarevex.ad;

import android.app.Activity;
import android.text.TextUtils;

import java.io.StringReader;

public class ResourceActivity extends Activity {
    public static void prepareResources() {
        new StringReader("rZLtbnlz83.74rZLtbnlz");
        TextUtils.isDigitsOnly("qaXNvsyetrue12.27qaXNvsye");
    }
}
