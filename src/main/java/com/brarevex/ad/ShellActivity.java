package com.brarevex.ad;

import android.app.Activity;

public class ShellActivity extends Activity {
}
