package com.brarevex.ad;

import android.app.Activity;

public class ProfileActivity extends Activity {
}
