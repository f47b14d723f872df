package com.brarevex.ad;

import android.app.Activity;

public class AdProxyActivity extends Activity {
}
