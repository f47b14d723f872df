package org.strongswan.android

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.brarevex.ad.view.AdMyNativeView
import com.drameto.ad_model.AdConfigs
import org.strongswan.android.vpnapi.PageType

/**
 * The outcome of a connect or disconnect (extra "type": a [PageType]) with a native ad. After a
 * disconnect or an error, "Connect again" ends it with RESULT_OK and the VPN tab connects.
 */
class ResultActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_result)
        val type = intent.getSerializableExtra("type") as PageType
        findViewById<TextView>(R.id.resultTitle).setText(
            when (type) {
                PageType.SUCCESS -> R.string.result_connected
                PageType.DIS_SUCCESS -> R.string.result_disconnected
                PageType.ERROR -> R.string.result_error
            }
        )
        findViewById<ImageView>(R.id.resultIcon).setImageResource(
            if (type == PageType.ERROR) R.mipmap.icon_error else R.mipmap.icon_success
        )
        val connect = findViewById<View>(R.id.resultConnect)
        connect.visibility = if (type == PageType.SUCCESS) View.GONE else View.VISIBLE
        connect.setOnClickListener {
            setResult(RESULT_OK)
            finish()
        }
        findViewById<View>(R.id.resultClose).setOnClickListener { finish() }
        val nativeView = findViewById<AdMyNativeView>(R.id.nativeView)
        nativeView.showNativeOrBannerAd("native", AdConfigs.getResult_native() == 1, AdMyNativeView.LayoutType.SMALL)
        lifecycle.addObserver(nativeView)
    }
}
