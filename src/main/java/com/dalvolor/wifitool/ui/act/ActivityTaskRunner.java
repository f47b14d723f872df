/*
 * Runs one of two static calls on a stored target, chosen by an integer action code: 0 finishes a
 * SplashActivity's splash page, and any other value goes to BaseVpnNewFragment.cancelLinkOrDis.
 */
package com.dalvolor.wifitool.ui.act;

import org.strongswan.android.BaseVpnNewFragment;

public final class ActivityTaskRunner implements Runnable {
    public final int action;
    public final Object target;

    public ActivityTaskRunner(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                SplashActivity.finishSplashPage((SplashActivity) target);
                return;
            // Every non-zero action casts the target to BaseVpnNewFragment, so a target of another
            // type throws ClassCastException when run.
            default:
                BaseVpnNewFragment.cancelLinkOrDis((BaseVpnNewFragment) target);
                return;
        }
    }
}
