/*
 * Holds one SplashActivity reference in a final field and does nothing else with it.
 */
package com.dalvolor.wifitool.ui.act;

public final class SplashActivityHolder {
    public final SplashActivity activity;

    public SplashActivityHolder(SplashActivity activity) {
        this.activity = activity;
    }
}
