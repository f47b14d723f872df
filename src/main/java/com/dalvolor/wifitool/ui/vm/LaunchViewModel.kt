package com.dalvolor.wifitool.ui.vm

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brarevex.ad.updatename.AdUtils
import com.dalvolor.wifitool.repository.WifiRepository
import com.dalvolor.wifitool.ui.act.MainActivity
import com.drameto.ad_model.AdConfigs
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

class LaunchViewModel : ViewModel() {

    /** Reads the app configuration from the WiFi server into [AdConfigs], then calls [onDone]. */
    fun getAppConfig(onDone: () -> Unit) {
        viewModelScope.launch {
            WifiRepository.getAppConfig().result?.let { AdConfigs.initAdConfig(it) }
            onDone()
        }
    }

    /**
     * Loads the "splash" app-open ad and shows it; once it is closed (or could not be shown) calls
     * [onOpenAdClose] and opens MainActivity. [onFail] when no ad could be loaded.
     */
    fun loadAndShowOpenAd(context: Activity, onOpenAdClose: () -> Unit, onFail: () -> Unit) {
        AdUtils.loadAd("splash", context, AdConfigs.showOpenAd) { loaded ->
            if (!loaded) {
                onFail()
                return@loadAd
            }
            AdUtils.showAd("splash", WeakReference(context), true) {
                onOpenAdClose()
                AdConfigs.fromLauncher = true
                MainActivity.create(context)
                context.finish()
            }
        }
    }
}
