package com.brarevex.ad;

import android.app.Activity;

public class StartupActivity extends Activity {
}
