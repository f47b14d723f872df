package com.brarevex.ad;

import android.app.Activity;

public class PreviewActivity extends Activity {
}
