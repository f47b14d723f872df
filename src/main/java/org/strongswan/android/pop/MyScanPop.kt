/*
 * Shows a scan popup whose text is filled with the seconds value from an Interval, and leaves it
 * by one of three paths. When the interval finishes or the text is tapped, it opens the
 * get_password_activity action. The close button opens the wifi_vpn_MainActivity action with form
 * set to 1. Each path runs the supplied runnable after starting its activity.
 */
package org.strongswan.android.pop

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.BasePopupView
import org.strongswan.android.Interval
import org.strongswan.android.R
import java.util.concurrent.TimeUnit

@SuppressLint("ViewConstructor")
class MyScanPop(
    context: Context, private val runnable: Runnable
) : BasePopupView(context) {
    override fun getInnerLayoutId(): Int {
        return R.layout.activity_scan
    }

    override fun onCreate() {
        super.onCreate()
        val closeView = findViewById<ImageView>(R.id.close)
        val scanTv = findViewById<TextView>(R.id.scan_tv)
        val interval = Interval(0, 1, TimeUnit.SECONDS, 2).life(this)
            .subscribe { seconds ->
                scanTv.text = context.getString(R.string.scan_5s, seconds)
            }.finish {
                context.startActivity(Intent("get_password_activity"))
                runnable.run()
            }
        scanTv.setOnClickListener {
            interval.cancel()
            context.startActivity(Intent("get_password_activity"))
            runnable.run()
        }
        closeView.setOnClickListener {
            interval.cancel()
            val intent = Intent("wifi_vpn_MainActivity")
            val bundle=Bundle()
            bundle.putInt("form",1)
            intent.putExtras(bundle)
            // Wrapping the intent in a new Intent copies its action and the form extra.
            context.startActivity(Intent(intent))
            runnable.run()
        }
        // The interval starts only after both listeners are set, so either tap can cancel it.
        interval.start()


    }
}
