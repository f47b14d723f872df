package com.brarevex.ad;

import android.app.Activity;

public class IdleActivity extends Activity {
}
