package com.brarevex.ad;

import android.app.Activity;

public class rPYDCRXWieActivity extends Activity {
}
