package com.brarevex.ad;

import android.app.Activity;

public class kSuztOxLcYActivity extends Activity {
}
