package com.brarevex.ad;

import android.app.Activity;

public class xQuwdGGgQKActivity extends Activity {
}
