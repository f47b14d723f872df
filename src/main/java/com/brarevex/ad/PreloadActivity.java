package com.brarevex.ad;

import android.app.Activity;

public class PreloadActivity extends Activity {
}
