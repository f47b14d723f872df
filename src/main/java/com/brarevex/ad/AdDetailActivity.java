package com.brarevex.ad;

import android.app.Activity;

public class AdDetailActivity extends Activity {
}
