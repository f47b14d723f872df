package app.storage;

import app.ads.AdManager;

import com.brarevex.ad.updatename.PositionBean;

/** One ad position registered with AdUtils: its config and, for app-open and interstitial ads, its AdManager. */
public final class AdConfigEntry {
    public final PositionBean positionBean;
    public final AdManager adManager;

    public AdConfigEntry(PositionBean positionBean, AdManager adManager) {
        this.positionBean = positionBean;
        this.adManager = adManager;
    }
}
