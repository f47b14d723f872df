package com.brarevex.ad;

import android.app.Activity;

public class HelpActivity extends Activity {
}
