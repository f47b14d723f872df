package com.brarevex.ad;

import android.app.Activity;
import android.text.TextUtils;

public class TextCheckActivity extends Activity {
    public static void prepareResources() {
        TextUtils.isEmpty("beKXgzgs9.3beKXgzgs");
        TextUtils.isDigitsOnly("yTzAeKOm87yTzAeKOm");
    }
}
