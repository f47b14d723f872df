// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which is not
// served in a usable version here: its public API lives in play-services-ads-api, which is not served.
// The SDK's activity for full-screen ads; the app only checks for it. The stand-in shows its
// full-screen ads without an activity of their own.
package com.google.android.gms.ads;

import android.app.Activity;

public final class AdActivity extends Activity {
}
