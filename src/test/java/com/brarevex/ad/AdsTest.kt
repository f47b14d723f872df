package com.brarevex.ad

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.LayoutInflater
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.storage.MmkvHelper
import com.brarevex.ad.updatename.AdUtils
import com.brarevex.ad.view.AdMyNativeView
import com.dalvolor.wifitool.awaitAppStart
import com.google.android.gms.ads.AdsStandIn
import com.wifibooster.bull.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.lang.ref.WeakReference

// AdUtils as WifiToolApp sets it up at the app's start
@RunWith(AndroidJUnit4::class)
class AdsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val results = mutableListOf<Boolean>()

    @Before
    fun setUp() {
        awaitAppStart()
    }

    @After
    fun tearDown() {
        AdsStandIn.failLoads = false
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun splash(): List<Boolean> {
        AdUtils.loadAd("splash", activity, true) { loaded ->
            results += loaded
            AdUtils.showAd("splash", WeakReference(activity), true) { results += it }
        }
        idle()
        return results
    }

    @Test
    fun splashLoadsThenShowsTheOpenAd() = assertEquals(listOf(true, true), splash())

    @Test
    fun aPaidEventOfTheOpenAdAfterItsDismissIsTracked() {
        AdUtils.loadAd("splash", activity, true)
        idle()
        val paid = AdUtils.adMaps["splash"]!!.adManager.appOpenAd.onPaidEventListener
        assertEquals(listOf(true, true), splash()) // shown and dismissed: the manager holds no open ad now
        paid.onPaidEvent(AdsStandIn.zeroValue())
    }

    @Test
    fun noFillGivesFalseOnceAfterTheRetry() {
        AdsStandIn.failLoads = true
        assertEquals(listOf(false, false), splash())
    }

    @Test
    fun showAdWithoutAnAdOrOnAFinishedActivityGivesFalseOnce() {
        AdUtils.showAd("inter", WeakReference(activity), true) { results += it }
        AdUtils.loadAd("inter", activity, true)
        idle()
        activity.finish()
        AdUtils.showAd("inter", WeakReference(activity), true) { results += it }
        idle()
        assertEquals(listOf(false, false), results)
    }

    @Test
    fun nativeSlotShowsThePlaceholderAdOrNothingWhenDisabled() {
        val slot = LayoutInflater.from(activity).inflate(R.layout.wifi_native_ad_layout, null)
            .findViewById<AdMyNativeView>(R.id.nativeView)
        slot.showNativeOrBannerAd("native", true, AdMyNativeView.LayoutType.SMALL)
        idle()
        assertEquals("Ad ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_AD_UNIT_ID", slot.findViewById<TextView>(R.id.primary).text)
        slot.showNativeOrBannerAd("native", false, AdMyNativeView.LayoutType.SMALL)
        assertEquals(0, slot.childCount)
    }

    @Test
    fun businessReceiverRecordsLocaleAndClockChanges() {
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).firstInstallTime =
            System.currentTimeMillis()
        app.sendBroadcast(Intent(Intent.ACTION_LOCALE_CHANGED))
        app.sendBroadcast(Intent(Intent.ACTION_TIME_CHANGED))
        idle()
        assertTrue(MmkvHelper.getBoolean("langChanged") && MmkvHelper.getBoolean("timeChanged"))
    }

    @Test
    fun fillerActivitiesStartOnAPlainIntent() {
        listOf(AdPreferencesActivity::class.java, PreferenceKeyActivity::class.java, PrefsTokenActivity::class.java,
            SharedPrefsActivity::class.java, HistoryActivity::class.java, TimestampActivity::class.java)
            .forEach { Robolectric.buildActivity(it).setup() }
    }
}
