package com.brarevex.ad;

import android.app.Activity;

public class CakhoOcOxdActivity extends Activity {
}
