package com.brarevex.ad;

import android.app.Activity;

public class AdShellActivity extends Activity {
}
