package com.brarevex.ad;

import android.app.Activity;

public class SpareActivity extends Activity {
}
