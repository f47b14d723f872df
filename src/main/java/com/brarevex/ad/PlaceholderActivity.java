package com.brarevex.ad;

import android.app.Activity;

public class PlaceholderActivity extends Activity {
}
