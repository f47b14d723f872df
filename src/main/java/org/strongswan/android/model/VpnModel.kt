package org.strongswan.android.model

import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.NetworkUtils
import com.drake.brv.utils.bindingAdapter
import com.drameto.m_base.net.BaseViewModel
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.strongswan.android.ConsUtils
import org.strongswan.android.api.VpnClient
import org.strongswan.android.bean.VpnServerInfo
import org.strongswan.android.vpnapi.EventStatus
import org.strongswan.android.vpnapi.LinkStats

class VpnModel: BaseViewModel() {
    private val repository by lazy { VpnRepository() }
    private val ipService by lazy { VpnClient.getServiceIp() }

    fun ping(ip: String = "203.0.113.10"): Int {
        var process: Process? = null
        try {
            process = Runtime.getRuntime().exec(arrayOf("ping", "-c", "1", ip))
            val bufferedReader = BufferedReader(InputStreamReader(process.inputStream))
            while (true) {
                val line = bufferedReader.readLine() ?: return -1
                if (line.contains("rtt")) {
                    return line.split("=")[1].split("/")[1].toFloat().toInt()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            process?.destroy() // the child and its output stream
        }
        return -1
    }

    suspend fun uploadLog(
        serverId: String,
        eventStatus: EventStatus,
        linkStatus: LinkStats,
        errorMessage: String
    ) {
        try {

            val b05 =when (eventStatus) {
                EventStatus.AUTO_LINK -> 1
                EventStatus.MANUAL_LINK -> 2
                EventStatus.MANUAL_DIS -> 3
                EventStatus.AUTO_DIS -> 4
            }

            val b06 = when (linkStatus) {
                LinkStats.ERROR -> 0
                LinkStats.SUCCESS -> 1
                LinkStats.NONE -> 2
            }
            repository.uploadLog(
                mapOf(
                    "b01" to serverId,
                    "b02" to "com.wifibooster.bull",
                    "b03" to 1,
                    "b04" to ConsUtils.resultDeviceId,
                    "b05" to b05,
                    "b06" to b06,
                    "b07" to errorMessage,
                    "b08" to "1.0.5"
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getIpAddress() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Only query the IP service when the network is reachable
                if (NetworkUtils.isAvailable()) {
                    ipService.getIp()
                }
            } catch (e: Exception) {
                // failures are ignored
            }
        }
    }

    fun getPing(context: ComponentActivity, data: List<VpnServerInfo>, recyclerView: RecyclerView) {
        context.lifecycleScope.launch(Dispatchers.IO) {
            if (data.isNotEmpty()) {
                val executorService = Executors.newFixedThreadPool(10)
                data.forEach { serverListBean ->
                    executorService.submit {
                        val delay = ping(serverListBean.ipAddr)
                        serverListBean.b05 = delay
                    }
                }
                executorService.shutdown()
                executorService.awaitTermination(30, TimeUnit.MINUTES)
                withContext(Dispatchers.Main) {
                    recyclerView.bindingAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    suspend fun getVpnInfo(id: Int, isVip: Boolean) = repository.autoConnect(id, isVip)
    suspend fun getVpnList() = repository.getVpnList()
}
