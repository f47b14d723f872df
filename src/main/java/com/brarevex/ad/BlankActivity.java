package com.brarevex.ad;

import android.app.Activity;

public class BlankActivity extends Activity {
}
