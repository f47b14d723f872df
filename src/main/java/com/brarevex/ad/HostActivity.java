package com.brarevex.ad;

import android.app.Activity;

public class HostActivity extends Activity {
}
