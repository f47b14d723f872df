/*
 * Bottom popup that lists VPN servers, with the stored selection pinned as a header and the
 * remaining servers as rows. Data comes from the constructor list, or from the observed
 * ConsUtils.serverList when that list is null or empty. Tapping a row or the header saves that
 * server to AppPreferences, runs the callback, then dismisses.
 */
package org.strongswan.android

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.lxj.xpopup.core.BottomPopupView
import org.strongswan.android.bean.VpnListHead
import org.strongswan.android.bean.VpnServerInfo
import utils.AppPreferences

class PopServerList(
    context: Context,
    var list: List<VpnServerInfo>?,
    var runnable: Runnable
) : BottomPopupView(context) {

    override fun onCreate() {
        super.onCreate()
        // Shared by initData and both click handlers, which flip isSelect on these same objects.
        val listModels = ArrayList<VpnServerInfo>()
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)


        // Shows the currently selected server as the header and marks it in the list
        fun initData(list: List<VpnServerInfo>) {
            listModels.clear()
            listModels.addAll(list)
            // Clearing first keeps repeated observer emissions from stacking extra headers.
            recyclerView.bindingAdapter.clearHeader()
            // An empty stored id becomes "0"; toInt throws on a non-numeric value. Example: stored
            // "7" pins the server whose b01 is 7.
            val vpnId = AppPreferences.Holder.instance.getString("currentVpnId").ifEmpty { "0" }
            val selectServer = list.firstOrNull { it.b01 == vpnId.toInt() }
            val head = VpnListHead(lifecycle)

            if (selectServer != null) {
                head.apply {
                    b01 = selectServer.b01
                    type = selectServer.type
                    isSelect = true
                    b02 = selectServer.b02
                    b03 = selectServer.b03
                    b04 = selectServer.b04
                }
                recyclerView.bindingAdapter.addHeader(head)
                // Removed so the selected server appears only as the header, not again as a row.
                listModels.remove(selectServer)
            } else {
                // No match: only b01 is set on the header.
                head.b01 = vpnId.toInt()
                recyclerView.bindingAdapter.addHeader(head)
            }

            // The matching server was already removed, so rows end up unselected unless another
            // server shares that id.
            listModels.forEach {
                it.isSelect = it.b01 == vpnId.toInt()
            }
            recyclerView.models = listModels
        }

        recyclerView.linear().setup {
            addType<VpnServerInfo>(R.layout.item_vpn_layout)
            addType<VpnListHead>(R.layout.head_layout)
            onClick(R.id.item) {
                val model = getModel<VpnServerInfo>()
                listModels.forEach { it.isSelect = it.b01 == model.b01 }
                // first() throws if there are no headers; initData always adds one before rows
                // appear.
                val head = recyclerView.bindingAdapter.headers.first() as VpnListHead
                head.isSelect = head.b01 == model.b01
                recyclerView.bindingAdapter.notifyDataSetChanged()
                AppPreferences.Holder.instance.apply {
                    putString("vpnName", model.b02)
                    putBoolean("isVip", model.type == 1)
                    putString("vpnImage", model.b04)
                    // vpnId is written through the raw editor with a synchronous commit, while
                    // currentVpnId holds the same id as a string.
                    preferences.edit().putInt("vpnId", model.b01).commit()
                    putString("currentVpnId", model.b01.toString())
                    // Runs after every preference is written, so the callback sees the new
                    // selection.
                    runnable.run()
                }
                dismiss()
            }
            // Header tap re-selects the pinned server and clears all row marks.
            onClick(R.id.changeLayout) {
                val head = recyclerView.bindingAdapter.headers.first() as VpnListHead
                head.isSelect = true
                listModels.forEach { it.isSelect = false }
                recyclerView.bindingAdapter.notifyDataSetChanged()
                AppPreferences.Holder.instance.apply {
                    putString("vpnName", head.b02)
                    putBoolean("isVip", head.type == 1)
                    putString("vpnImage", head.b04)
                    preferences.edit().putInt("vpnId", head.b01).commit()
                    putString("currentVpnId", head.b01.toString())
                    runnable.run()
                }
                dismiss()
            }
        }
        // When the list is null or empty, the popup observes ConsUtils.serverList with itself as
        // lifecycle owner, and each emission rebuilds rows and header.
        list.let {
            if (it != null) {
                if (it.isNotEmpty()) {
                    initData(it)
                } else {
                    ConsUtils.serverList.observe(this) { initData(it) }
                }
            } else {
                ConsUtils.serverList.observe(this) { initData(it) }
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_server_list_layout
    }

}
