/*
 * Holds fixed string constants: short ad-type keys and the ad unit ID strings paired with them.
 * native_id and node_native_id carry the same value.
 */
package com.brarevex.ad

object AdIdUtils {
    const val inter = "inter"
    const val native = "native"
    const val banner = "banner"
    const val splash = "splash"
    const val node_native = "node_native"
    const val node_inter = "node_inter"

    const val node_inter_id = "ca-app-pub-3940256099942544/1033173712"
    const val node_native_id = "YOUR_NATIVE_AD_UNIT_ID"

    const val inter_id = "YOUR_INTER_AD_UNIT_ID"
    const val native_id = "YOUR_NATIVE_AD_UNIT_ID"
    const val banner_id = "ca-app-pub-3940256099942544/6300978111"
    const val splash_id = "YOUR_SPLASH_AD_UNIT_ID"
}
