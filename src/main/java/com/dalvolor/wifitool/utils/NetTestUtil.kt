package com.dalvolor.wifitool.utils

import android.os.Handler
import android.os.Looper
import com.dalvolor.common.util.ktx.mainContext
import com.dalvolor.wifitool.WifiToolApp
import com.dalvolor.wifitool.model.NetTestModel
import com.wifibooster.bull.R
import fr.bmartel.speedtest.SpeedTestReport
import fr.bmartel.speedtest.SpeedTestSocket
import fr.bmartel.speedtest.inter.ISpeedTestListener
import fr.bmartel.speedtest.model.SpeedTestError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.net.InetAddress
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.ceil

/** Speed test and delays: jspeedtest against the speed-test server, pings to the router and the servers. */
object NetTestUtil {

    /** Video quality the download speed allows, in ascending order (the screens compare [quality]). */
    enum class InternetSpeed(val quality: Int) {
        NoNetwork(-1), Low(0), Medium(1), Height(2), Ultrahigh(3)
    }

    private const val PING_TIMEOUT = 1000

    // settings (string resources) of the speed-test server and the delay hosts
    private fun setting(id: Int): String = WifiToolApp.appContext.getString(id)
    val downloadUrl: String get() = setting(R.string.speed_test_download_url)
    val uploadUrl: String get() = setting(R.string.speed_test_upload_url)

    /**
     * Listens to the download on [socket]; when it ends, measures the delays and hands the result to
     * [onResult] on the main thread. A failed download gives the empty result (no network).
     */
    fun speedTest(socket: SpeedTestSocket, scope: CoroutineScope, onResult: (NetTestModel) -> Unit) {
        socket.addSpeedTestListener(OnceListener { report ->
            scope.launch(Dispatchers.IO) {
                val model = if (report == null) NetTestModel() else measure(report.transferRateBit)
                mainContext { onResult(model) }
            }
        })
    }

    /** Listens to the upload on [socket]: its speed goes to [onProgress], its end to [onComplete], on the main thread. */
    fun uploadTest(socket: SpeedTestSocket, onProgress: (String) -> Unit, onComplete: () -> Unit) {
        val main = Handler(Looper.getMainLooper())
        socket.addSpeedTestListener(object : OnceListener({ report ->
            val speed = report?.let { megabytes(it.transferRateBit) }
            main.post { speed?.let(onProgress); onComplete() }
        }) {
            override fun onProgress(percent: Float, report: SpeedTestReport) {
                val speed = megabytes(report.transferRateBit)
                main.post { if (!done.get()) onProgress(speed) }
            }
        })
    }

    private fun measure(bitsPerSecond: BigDecimal): NetTestModel {
        val ip = WifiUtil.getIpAddress()
        // the router is the first address of the /24 the device is on
        val router = ping(ip.substring(0, ip.lastIndexOf(".") + 1) + "1")
        val community = ping(setting(R.string.speed_test_community_host))
        val game = ping(setting(R.string.speed_test_game_host))
        val mbps = bitsPerSecond.toDouble() / 1_000_000
        return NetTestModel(
            downSpeed = megabytes(bitsPerSecond),
            bandWidth = format(mbps) + "m",
            routerDelay = router.toString(),
            communityDelay = community.toString(),
            gameDelay = game.toString(),
            totalGameDelay = (router + community + game).toString(),
            videoQuality = videoQuality(mbps).quality
        )
    }

    /** Quality by download speed in Mbit/s (a stream needs about 3 for SD, 5 for HD, 25 for 4k). */
    internal fun videoQuality(mbps: Double): InternetSpeed = when {
        mbps <= 0 -> InternetSpeed.NoNetwork
        mbps < 3 -> InternetSpeed.Low
        mbps < 5 -> InternetSpeed.Medium
        mbps < 25 -> InternetSpeed.Height
        else -> InternetSpeed.Ultrahigh
    }

    /** Round trip to [host] in whole milliseconds (at least 1), or 0 when it does not answer. */
    private fun ping(host: String): Long = try {
        val start = System.nanoTime()
        if (InetAddress.getByName(host).isReachable(PING_TIMEOUT)) {
            ceil((System.nanoTime() - start) / 1_000_000.0).toLong().coerceAtLeast(1)
        } else 0
    } catch (e: Exception) {
        0
    }

    private fun megabytes(bitsPerSecond: BigDecimal) = format(bitsPerSecond.toDouble() / 8 / 1_000_000) + "m"

    private fun format(value: Double) = String.format(Locale.US, "%.1f", value)

    /** Passes the end of a download to [onEnd] once: its report, or null when it failed. */
    private open class OnceListener(private val onEnd: (SpeedTestReport?) -> Unit) : ISpeedTestListener {
        protected val done = AtomicBoolean(false)
        override fun onProgress(percent: Float, report: SpeedTestReport) {}
        override fun onCompletion(report: SpeedTestReport) {
            if (done.compareAndSet(false, true)) onEnd(report)
        }

        override fun onError(error: SpeedTestError, message: String?) {
            if (done.compareAndSet(false, true)) onEnd(null)
        }
    }
}
