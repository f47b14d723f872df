package com.brarevex.ad;

import android.app.Activity;

public class DetailActivity extends Activity {
}
