package com.brarevex.ad;

import android.app.Activity;

public class BufferActivity extends Activity {
}
