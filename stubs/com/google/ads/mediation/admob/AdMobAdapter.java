// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which is not
// served in a usable version here: its public API lives in play-services-ads-api, which is not served.
// The AdMob network's mediation adapter; the app only names its class to key the network extras
// of an AdRequest (AdRequest.Builder.addNetworkExtrasBundle).
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
