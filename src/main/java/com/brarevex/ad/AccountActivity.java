package com.brarevex.ad;

import android.app.Activity;

public class AccountActivity extends Activity {
}
