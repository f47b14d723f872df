package com.brarevex.ad;

import android.app.Activity;

public class ParserActivity extends Activity {
}
