package com.brarevex.ad;

import android.app.Activity;

public class AdHostActivity extends Activity {
}
