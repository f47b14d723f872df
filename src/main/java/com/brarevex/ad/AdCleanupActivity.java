package com.brarevex.ad;

import android.app.Activity;
import android.text.TextUtils;

public class AdCleanupActivity extends Activity {
    public static void cleanUp() {
        TextUtils.isDigitsOnly("JXDCGLmltrue61.81JXDCGLml");
        new Thread("fIZSOcMz84.9558truefIZSOcMz");
    }
}
