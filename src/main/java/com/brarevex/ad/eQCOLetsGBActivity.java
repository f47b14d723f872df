package com.brarevex.ad;

import android.app.Activity;

public class eQCOLetsGBActivity extends Activity {
}
