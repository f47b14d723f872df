package org.strongswan.android

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BasePopupView

/** Centre popup offering to connect the VPN: "Connect" runs [runnable], then it closes. */
@SuppressLint("ViewConstructor")
class PopVpn(context: Context, private val runnable: Runnable) : BasePopupView(context) {

    override fun getInnerLayoutId(): Int = R.layout.pop_vpn_layout

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.popVpnConnect).setOnClickListener {
            runnable.run()
            dismiss()
        }
        findViewById<View>(R.id.popVpnCancel).setOnClickListener { dismiss() }
    }
}
