package com.brarevex.ad;

import android.app.Activity;

public class ProxyActivity extends Activity {
}
