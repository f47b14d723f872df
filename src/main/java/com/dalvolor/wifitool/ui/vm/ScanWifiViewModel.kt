package com.dalvolor.wifitool.ui.vm

import android.app.Activity
import androidx.lifecycle.ViewModel
import com.brarevex.ad.updatename.AdUtils
import java.lang.ref.WeakReference

class ScanWifiViewModel : ViewModel() {

    /** Loads the "inter" ad and shows it; [onClose] once it is closed or could not be shown. */
    fun loadAndShowInsertAd(activity: Activity, onClose: () -> Unit) {
        AdUtils.loadAd("inter", activity, true) {
            AdUtils.showAd("inter", WeakReference(activity), true) { onClose() }
        }
    }
}
