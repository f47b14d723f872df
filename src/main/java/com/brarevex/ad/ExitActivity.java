package com.brarevex.ad;

import android.app.Activity;

public class ExitActivity extends Activity {
}
