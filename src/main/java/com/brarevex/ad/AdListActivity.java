package com.brarevex.ad;

import android.app.Activity;

public class AdListActivity extends Activity {
}
