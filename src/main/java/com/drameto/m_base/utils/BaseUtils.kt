/*
 * Groups standalone Android helpers for clickable colored text, time formatting, screen and
 * service checks, store links, ping latency and view detaching. Only the click debounce keeps
 * state: one timestamp shared by every caller in the process. No method needs another to run
 * first.
 */
package com.drameto.m_base.utils

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.PowerManager
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.BufferedReader
import java.io.InputStreamReader
import java.text.SimpleDateFormat
import java.util.Date
import java.util.regex.Pattern

object BaseUtils {

    /**
     * Colors every literal occurrence of targetText and makes it tappable. LinkMovementMethod is
     * what delivers taps to the ClickableSpan, and the transparent highlight hides the press
     * flash.
     */
    fun changeTextColor(
        tv: TextView, text: String, color: Int, targetText: String, runnable: Runnable
    ) {
        tv.isClickable = true
        tv.highlightColor = Color.parseColor("#00FFFFFF")
        tv.movementMethod = LinkMovementMethod.getInstance()
        val spannableString = SpannableString(text)
        val pattern = Pattern.compile(Pattern.quote(targetText))
        val matcher = pattern.matcher(spannableString)
        while (matcher.find()) {
            val start = matcher.start()
            val end = matcher.end()
            spannableString.setSpan(object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }

                override fun onClick(widget: View) {
                    runnable.run()
                }
            }, start, end, 24)
            spannableString.setSpan(
                ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        tv.text = spannableString
    }

    /**
     * Uses the device's default time zone, so the same instant can give different days on
     * different devices.
     */
    @SuppressLint("SimpleDateFormat")
    fun dateToString(date: Date): String? {
        return SimpleDateFormat("yyyy-MM-dd").format(date)
    }

    /**
     * Treats time as seconds, wrapping minutes but not hours: 3725 → hour 1, minute 62 wrapped to
     * 2, second 5 → "01 : 02 : 05", with spaces around each colon.
     */
    fun formatTime(time: Long): String {
        val hour = (time / 3600).toInt()
        var minute = (time / 60).toInt()
        if (minute >= 60) {
            minute %= 60
        }
        val second = (time % 60).toInt()
        return String.format("%1\$02d : %2\$02d : %3\$02d", hour, minute, second)
    }

    /**
     * Treats time as seconds, leaves minutes unwrapped and ends with a dot: 125 → "02:05.", 3725 →
     * "62:05.".
     */
    fun formatTimeBySpeed(time: Long): String {
        val minute = (time / 60).toInt()
        val second = (time % 60).toInt()
        return String.format("%1\$02d:%2\$02d.", minute, second)
    }

    /**
     * Treats time as milliseconds: 3723045 → 3723 s, 62 min, hour 1, minutes 2, seconds 3,
     * remainder 45 padded to "045", giving "01:02:03.045".
     */
    fun formatTimeToMsec(time: Long): String {
        val second = time / 1000
        val minute = second / 60
        val hour = (minute / 60).toInt()
        val min100: Int = (minute % 60).toInt()
        var msec = ""
        val sec100: Int = (second % 60).toInt()
        val msec100: Int = (time % 1000).toInt()
        // Pads the millisecond part to three digits: 7 → "007", 45 → "045", 123 stays "123".
        // Negative remainders reach the last branch unpadded.
        msec = if (msec100 >= 100) {
            msec100.toString() + ""
        } else if (10 <= msec100 && msec100 < 100) {
            "0$msec100"
        } else if (0 <= msec100 && msec100 < 10) {
            "00$msec100"
        } else {
            msec100.toString() + ""
        }
        if (msec100 == -1) {
            msec = "00"
        }
        val time = String.format("%1\$02d:%2\$02d:%3\$02d", hour, min100, sec100)
        return time.replace(" ".toRegex(), "") + "." + msec
    }


    /**
     * True only when the screen is on and the keyguard is not restricting input.
     */
    fun getIsVisToUser(context: Context): Boolean {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val isScreenOn = powerManager.isScreenOn
        val keyguardManager = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        val isKeyguardSecured = keyguardManager.inKeyguardRestrictedInputMode()
        return isScreenOn && !isKeyguardSecured
    }


    private var lastClickTime: Long = 0
    private const val MIN_CLICK_DELAY_TIME = 500

    /**
     * True when this call comes under 500 ms after the previous one. The timestamp updates on
     * every call, rejected ones included: with calls at 0, 300 and 900 ms, the second returns true
     * and the third false.
     */
    fun isFastClick(): Boolean {
        var flag = true
        val currentClickTime = System.currentTimeMillis()
        if (currentClickTime - lastClickTime < MIN_CLICK_DELAY_TIME) {
            flag = false
        }
        lastClickTime = currentClickTime
        return !flag
    }

    /**
     * Null or empty names give false. Otherwise it matches the exact class name against at most 30
     * running services.
     */
    fun isServiceRunning(context: Context, serviceClassName: String?): Boolean {
        if ("" == serviceClassName || null == serviceClassName) {
            return false
        }
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val runningServiceInfos =
            am.getRunningServices(30)
        if (runningServiceInfos.size <= 0) {
            return false
        }
        for (i in runningServiceInfos.indices) {
            if (runningServiceInfos[i].service.className == serviceClassName) {
                return true
            }
        }
        return false
    }

    /**
     * Opens the Play Store app on the package page. If that start throws, it opens the web page
     * instead, and an exception from that fallback is not caught. NEW_TASK lets a non-activity
     * context start it.
     */
    fun openGooglePlay(context: Context, packName: String) {
        try {
            val uri = "market://details?id=" + packName
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
            intent.setPackage("com.android.vending")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            val webUri = ("https://play.google.com/store/apps/details?id=" + packName)
            val webIntent = Intent(Intent.ACTION_VIEW, Uri.parse(webUri))
            webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(webIntent)
        }
    }

    /**
     * Runs one system ping and blocks while reading its output. Returns the average round-trip
     * time truncated to whole ms, or -1 when no rtt line appears or anything throws.
     */
    fun ping(ip: String = "203.0.113.10"): Int {
        var process: Process? = null
        try {
            process = Runtime.getRuntime().exec("ping -c 1 $ip")
            val input = process.inputStream
            val reader = BufferedReader(InputStreamReader(input))
            while (true) {
                val line = reader.readLine() ?: break

                // E.g. "rtt min/avg/max/mdev = 10.1/12.7/15.0/1.2 ms": the text after "=" splits
                // on "/", and index 1 is the average, so 12.7 → 12.
                if (line.contains("rtt")) {
                    val pingMsg = line.split("=".toRegex()).toTypedArray()[1]
                    val msList = pingMsg.split("/".toRegex()).dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                    return msList[1].toFloat().toInt()
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        } finally {
            process?.destroy() // the child and its output stream
        }
        return -1
    }

    /**
     * 移除父类[view]
     */
    fun removeParent(view: View?) {
        if (view == null) return
        try {
            // If the parent is not a ViewGroup, the cast throws, the catch logs it, and the view
            // stays attached.
            val parent = view.parent ?: return
            (parent as ViewGroup).removeView(view)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
