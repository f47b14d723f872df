package com.brarevex.ad;

import android.app.Activity;

public class AdContentActivity extends Activity {
}
