package com.brarevex.ad;

import android.app.Activity;

public class EmptyActivity extends Activity {
}
