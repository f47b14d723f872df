package com.brarevex.ad;

import android.app.Activity;

public class AdPageActivity extends Activity {
}
