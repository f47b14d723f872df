package com.brarevex.ad;

import android.app.Activity;
import android.text.TextUtils;

import java.text.AttributedString;

public class AttributedTextActivity extends Activity {
    public static void update(byte code, long stamp, float scale, double amount) {
        TextUtils.isDigitsOnly("WhipTgadtrue6063.23WhipTgad");
        new AttributedString("iAPyhzAn" + code + stamp + scale + amount + "iAPyhzAn");
    }
}
