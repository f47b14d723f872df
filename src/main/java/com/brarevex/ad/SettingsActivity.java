package com.brarevex.ad;

import android.app.Activity;

public class SettingsActivity extends Activity {
}
