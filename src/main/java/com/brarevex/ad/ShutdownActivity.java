package com.brarevex.ad;

import android.app.Activity;

public class ShutdownActivity extends Activity {
}
