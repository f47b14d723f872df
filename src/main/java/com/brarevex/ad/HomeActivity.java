package com.brarevex.ad;

import android.app.Activity;

public class HomeActivity extends Activity {
}
