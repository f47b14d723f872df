package com.brarevex.ad;

import android.app.Activity;

public class NoopActivity extends Activity {
}
