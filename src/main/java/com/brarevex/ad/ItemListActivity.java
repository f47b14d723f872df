package com.brarevex.ad;

import android.app.Activity;

public class ItemListActivity extends Activity {
}
