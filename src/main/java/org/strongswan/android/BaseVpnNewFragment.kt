/*
 * Drives a VPN connect and disconnect screen: it binds to VpnStateService, asks for VPN
 * permission, fetches server info through VpnModel and hands the resulting profile to the service
 * to connect. Every service state change goes through vpnStateChange, which picks a result page
 * (success, disconnected or error) and logs the outcome through uploadLog. That page is reached
 * through linkResult, which shows an ad before nextStep and nextToView switch the view. Shared
 * flags such as currentIsConnecting, timeOut, isNext, isCancelLinkOrDis and serverError carry
 * state between the timers, the service callbacks and the popup cancel path. Subclasses supply the
 * views, the ads and the popup through the abstract methods.
 */
package org.strongswan.android

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.net.VpnService
import android.os.Bundle
import android.os.IBinder
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.google.gson.Gson
import com.lxj.xpopup.core.BasePopupView
import com.drameto.m_base.net.launchAndCollect
import com.drameto.m_base.net.launchWithNoData
import com.drameto.m_base.ui.BaseFragment
import com.drameto.m_base.utils.BaseUtils
import com.drameto.m_base.utils.LogUtil
import com.drameto.m_base.utils.ToastUtils
import java.util.concurrent.TimeUnit
import org.strongswan.android.api.VpnClient
import org.strongswan.android.bean.VpnErrorBean
import org.strongswan.android.bean.VpnInfo
import org.strongswan.android.logic.VpnStateService
import org.strongswan.android.model.VpnModel
import org.strongswan.android.service.VpnUnConnectService
import org.strongswan.android.utils.WifiAnalyticsUtils
import org.strongswan.android.vpnapi.EventStatus
import org.strongswan.android.vpnapi.LinkStats
import org.strongswan.android.vpnapi.PageType
import utils.AppPreferences

/**
 * T is the view binding handed to BaseFragment; a subclass must implement every abstract view, ad,
 * popup and step method, because the connect flow calls them without null or default fallbacks.
 */
abstract class BaseVpnNewFragment<T : ViewBinding> : BaseFragment<T>() {

    companion object {
        /**
         * Lives in the companion, so it is shared by every instance of every subclass; it is set
         * when a connecting or disconnecting view starts, cleared on cancel or inside the
         * linkResult ad callback, and each change is mirrored to VpnClient.setVpnIsConnecting.
         */
        var currentIsConnecting = false

        /** The cancel of the connect / disconnect popup, for Java callers. */
        @JvmStatic
        fun cancelLinkOrDis(fragment: BaseVpnNewFragment<*>) = fragment.cancelLinkOrDisPop()
    }

    /**
     * Set true when the user cancels the popup and reset to false each time a new popup is shown;
     * linkTimeOut, toConn and the DISABLED branch check it so a cancelled attempt neither connects
     * nor reports a timeout or disconnect result.
     */
    internal var isCancelLinkOrDis = false

    /**
     * Null until onServiceConnected receives a LocalBinder and again after onServiceDisconnected,
     * so every use goes through a safe call.
     */
    var mStateService: VpnStateService? = null

    private lateinit var vpnConnectService: ServiceConnection

    /**
     * Registered in initView; while it is null, linkToVpn does nothing when the system still needs
     * VPN consent.
     */
    private var permissionLauncher: ActivityResultLauncher<Intent>? = null

    /**
     * Set when a connect request starts and reset to 0 inside uploadLog; the error branch of
     * vpnStateChange only navigates to the ERROR page while it is nonzero.
     */
    private var startLinkTime = 0L

    /**
     * Toggle guard read by linkResult; callers set it to false right before calling linkResult so
     * that call is not swallowed.
     */
    internal var isNext = false
    val vpnModel: VpnModel by viewModels()


    //计时器
    internal var linkTimer: Interval? = null

    /**
     * This class only dismisses it, before a new popup is requested, on cancel and when a result
     * page is shown, and never assigns it, so it holds whatever popup the subclass stores.
     */
    var popConnDis: BasePopupView? = null

    /**
     * Taken from vpnInfo.b03 in toConn and passed to VpnClient.errorServer and removeServer to
     * mark the server as failed or working.
     */
    internal var currentServerName = ""

    /**
     * One-shot suppression: when false, the next non-navigating DISABLED update skips
     * showDefaultView, and the flag is then set back to true.
     */
    var isNeedShowDefault = true

    /**
     * Set by the 15 second timer or the error branch; while true, toConn and needToConnect do not
     * connect and a DISABLED update is reported as ERROR; it is cleared in startRequestVpnInfo and
     * after that ERROR result.
     */
    internal var timeOut = false

    /**
     * Reset in startRequestVpnInfo; if it is true when the connect timer finishes, the timer goes
     * straight to the ERROR page without disconnecting.
     */
    internal var serverError = false


    internal var currentUserName = ""
    internal var currentPassword = ""
    internal var currentKey = ""

    /**
     * Time of the last linkResult call that passed the 3 second debounce.
     */
    private var nextTime = 0L

    /**
     * Set when the error branch disconnects, so the DISABLED update that follows is not reported
     * as a successful disconnect; cleared at the end of every DISABLED handling.
     */
    private var vpnLinkError = false

    private var connectToVpn: Interval? = null

    /**
     * Timer started by connViewShowTime; it is replaced on each call and cancelled by
     * cancelLinkOrDisPop.
     */
    private var connViewTime: Interval? = null

    /**
     * type 1 shows the connecting view, popup and link ad, and any other type shows the
     * disconnecting ones; then a one-second Interval with the given count starts, whose finish
     * handler receives the type. For example, connToVpnServer passes (2, 4) when connected, and a
     * refused VPN permission passes (1, 7).
     */
    private fun connViewShowTime(type: Int, time: Long) {
        try {
            // The flag is set before any view work, so VpnClient already reports an attempt in
            // progress even if a later step throws.
            currentIsConnecting = true
            VpnClient.setVpnIsConnecting(currentIsConnecting)
            if (type == 1) {
                showConningView()
                showConnOrDisPop(true)
                loadLinkAd()
            } else {
                showDisconnectingView()
                showConnOrDisPop(false)
                loadDisAd()
            }
            try {
                // Cancels the previous countdown first so two timers cannot both reach their
                // finish handler.
                connViewTime?.cancel()
                connViewTime =
                    Interval(0, 1, TimeUnit.SECONDS, time)
                        .life(this)
                        .subscribe(BaseVpnNewFragmentConnViewTick)
                        .finish(BaseVpnNewFragmentConnViewTimeUp(type, this))
                connViewTime?.start()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

    /**
     * Called whenever the connecting view and popup are shown, from both connViewShowTime and
     * startRequestVpnInfo.
     */
    abstract fun loadLinkAd()

    abstract fun loadDisAd()


    /**
     * The cancel flag is set before the timers are stopped so a pending timeout or toConn sees it;
     * only when an attempt is in progress is the view reset and the service told to disconnect,
     * for a connect and a disconnect alike.
     */
    private fun cancelLinkOrDisPop() {
        isCancelLinkOrDis = true
        connViewTime?.cancel()
        connectToVpn?.cancel()
        popConnDis?.dismiss()
        if (currentIsConnecting) {
            showDefaultView()
            currentIsConnecting = false
            VpnClient.setVpnIsConnecting(currentIsConnecting)
            mStateService?.disconnect()
        }
    }

    /**
     * vpnId defaults to the saved "vpnId" preference, or 0 when it is absent. Only when both
     * connect and isNeedReClock are true does it mark "vpnUsed" and start the timeout and
     * connecting UI. The request passes the saved "isVip" flag, and its result handlers receive
     * connect and vpnId.
     */
    fun getVpnInfo(
        vpnId: Int = AppPreferences.instance.getInt("vpnId", 0),
        connect: Boolean = true,
        isNeedReClock: Boolean = true
    ) {
        // The id is stored and the error bean is cleared before the request, so error logging has
        // this server's id even if the request fails.
        ConsUtils.currentServerId = vpnId.toString()
        ConsUtils.currentVpnErrorBean = VpnErrorBean()
        if (connect && isNeedReClock) {
            AppPreferences.instance.putBoolean("vpnUsed", true)
            startRequestVpnInfo()
        }
        launchAndCollect({
            vpnModel.getVpnInfo(
                vpnId,
                AppPreferences.instance.preferences().getBoolean("isVip", false)
            )
        }, {
            onSuccess = BaseVpnNewFragmentGetVpnInfoOnSuccess(this@BaseVpnNewFragment, connect)
            onFailed = BaseVpnNewFragmentGetVpnInfoOnFailed(this@BaseVpnNewFragment, connect, vpnId)
            onError = BaseVpnNewFragmentGetVpnInfoOnError(this@BaseVpnNewFragment)
        })


    }

    /**
     * Called once per service binding, right after the first redraw from the service state.
     */
    abstract fun needShowPop()

    /**
     * Restarts a 15 second timer. When it finishes with serverError set, it shows ERROR directly;
     * otherwise it acts only if the service is still CONNECTING with NO_ERROR. The toast appears
     * even after a cancel, but the disconnect and logging happen only when nothing was cancelled.
     */
    internal fun linkTimeOut() {
        try {
            linkTimer?.cancel()
            linkTimer =
                Interval(0, 1, TimeUnit.SECONDS, 15)
                    .life(this)
                    .finish {
                        if (serverError) {
                            timeOut = true
                            VpnClient.errorServer(currentServerName)
                            linkResult(PageType.ERROR)
                        } else {
                            if (mStateService?.state == VpnStateService.State.CONNECTING && mStateService?.errorState == VpnStateService.ErrorState.NO_ERROR) {
                                ToastUtils.shortToast(getString(R.string.time_out))
                                if (!isCancelLinkOrDis) {
                                    //超时15s，然后断开连接
                                    timeOut = true
                                    mStateService?.disconnect()
                                    VpnClient.errorServer(currentServerName)
                                    WifiAnalyticsUtils.setAnalyticsEvent(
                                        "connect_timeout",
                                        requireContext()
                                    )
                                    uploadLog(
                                        ConsUtils.currentServerId,
                                        EventStatus.MANUAL_LINK,
                                        LinkStats.ERROR,
                                        getString(R.string.time_out_link),
                                    )
                                }

                            }
                        }
                    }
            linkTimer?.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * The launcher is registered here because the Activity Result API requires registration before
     * the fragment is started; the listener is created before bindService so onServiceConnected
     * can register it.
     */
    override fun initView() {
        permissionLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                // On consent the connect flow starts; on refusal the connecting view and popup are
                // shown for 7 seconds instead.
                if (it.resultCode == Activity.RESULT_OK) {
                    WifiAnalyticsUtils.setAnalyticsEvent("start_connect", requireContext())
                    VpnClient.setNeedRefreshView(false)
                    getVpnInfo(connect = true)
                } else {
                    VpnClient.setNeedRefreshView(false)
                    connViewShowTime(1, 7)
                }
            }
        // Live service events pass true so they may navigate to result pages; resume and bind
        // paths pass false and only redraw.
        vpnStateChangeListener = VpnStateService.VpnStateListener {
            vpnStateChange(true)
        }
        vpnConnectService = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                // Any binder that is not a LocalBinder returns early and leaves mStateService
                // null.
                mStateService = (service as? VpnStateService.LocalBinder ?: return).service
                mStateService?.registerListener(vpnStateChangeListener)
                if (mStateService == null) return
                vpnStateChange(false)
                needShowPop()
                // When not connected and no server id is saved (0), server info is fetched without
                // connecting, only to fill the server display.
                if (mStateService?.state != VpnStateService.State.CONNECTED && AppPreferences.instance.getInt(
                        "vpnId",
                        0
                    ) == 0
                ) {
                    getVpnInfo(connect = false)
                }

            }

            override fun onServiceDisconnected(name: ComponentName?) {
                mStateService = null
            }

        }
        // The binding uses the activity, and onDestroy releases it.
        requireActivity().bindService(
            Intent(requireContext(), VpnStateService::class.java),
            vpnConnectService,
            Context.BIND_AUTO_CREATE
        )
    }

    /**
     * VpnService.prepare returns an Intent when user consent is still needed and null once it is
     * granted; the consent result continues in the launcher callback from initView.
     */
    fun linkToVpn() {
        try {
            val vpnPermission = VpnService.prepare(requireContext())
            if (vpnPermission != null) {
                permissionLauncher?.launch(vpnPermission)
            } else {
                getVpnInfo(connect = true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onDestroy() {
        // The guard covers a fragment destroyed before initView ran, and the catch covers an
        // unbind that the system rejects.
        if (::vpnConnectService.isInitialized)
            try {
                requireActivity().unbindService(vpnConnectService)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        // Sets the refresh flag so the next resumed screen redraws from the service state.
        VpnClient.setNeedRefreshView(true)
        super.onDestroy()
    }

    //主要回调监听，可以随时更新页面
    lateinit var vpnStateChangeListener: VpnStateService.VpnStateListener

    override fun onResume() {
        super.onResume()
        updateServerInfo()
        // A redraw happens only when VpnClient asks for one and the service is bound with a known
        // state; nextToView clears the flag after an ERROR so that page is not overwritten.
        if (VpnClient.isNeedRefreshView() && mStateService != null && mStateService?.state != null) {
            vpnStateChange(false)
        }
    }

    override fun onStart() {
        super.onStart()
        // Pairs with onStop, so state events only reach this fragment while it is started.
        mStateService?.registerListener(vpnStateChangeListener)
    }

    override fun onStop() {
        mStateService?.unregisterListener(vpnStateChangeListener)
        super.onStop()
    }

    /**
     * Called on every resume and after toConn saves the new server to preferences.
     */
    abstract fun updateServerInfo()

    //显示默认界面
    abstract fun showDefaultView()

    //输入连接界面
    abstract fun showPopLinkOrDis(connecting: Boolean, runnable: Runnable)

    //显示连接中界面
    abstract fun showConningView()

    //显示断开中界面
    abstract fun showDisconnectingView()

    //显示成功界面
    abstract fun showSuccessView()

    //显示错误
    abstract fun showErrorView()

    /**
     * Implementations must run the runnable when the ad is done, because the runnable finishes the
     * transition to the next page.
     */
    abstract fun showAd(pageType: PageType, runnable: Runnable)

    abstract fun nextStep(pageType: PageType)

    /**
     * Calls within 3000 ms of the last accepted one are dropped: with one accepted at 10000, a
     * call at 12500 is dropped and one at 13001 passes. nextTime is updated before the isNext
     * check, so a call swallowed by the toggle still restarts the 3 second window.
     */
    internal fun linkResult(pageType: PageType) {
        if (System.currentTimeMillis() - nextTime < 3000) {
            //如果两次广告调用间隔小于3s直接丢弃
            return
        }
        nextTime = System.currentTimeMillis()
        if (isNext) {
            isNext = false
            return
        }
        isNext = true
        try {
            // The runnable clears the in-progress state in VpnClient, lets the subclass react
            // through nextStep, then switches the view.
            showAd(pageType, Runnable {
                VpnClient.setVpnIsConnecting(false)
                nextStep(pageType)
                nextToView(pageType)
                currentIsConnecting = false
            })

        } catch (e: Exception) {
            // If showAd throws, the default view is the fallback; if that also throws, the
            // connecting flags are cleared so the screen is not stuck in progress.
            try {
                e.printStackTrace()
                showDefaultView()
            } catch (e: Exception) {
                e.printStackTrace()
                currentIsConnecting = false
                VpnClient.setVpnIsConnecting(currentIsConnecting)
            }

        }


    }

    /**
     * SUCCESS and DIS_SUCCESS ask for a later refresh, while ERROR clears it so onResume keeps the
     * error page; any other PageType only dismisses the popup.
     */
    private fun nextToView(pageType: PageType) {
        try {
            popConnDis?.dismiss()
            when (pageType) {
                PageType.SUCCESS -> {
                    VpnClient.setNeedRefreshView(true)
                    showSuccessView()
                }

                PageType.DIS_SUCCESS -> {
                    VpnClient.setNeedRefreshView(true)
                    showDefaultView()
                }

                PageType.ERROR -> {
                    VpnClient.setNeedRefreshView(false)
                    showErrorView()
                }

                else -> {

                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }


    }


    /**
     * Each new popup clears the cancel flag and gives the subclass a runnable that cancels through
     * cancelLinkOrDisPop.
     */
    private fun showConnOrDisPop(connecting: Boolean) {
        try {
            isCancelLinkOrDis = false
            popConnDis?.dismiss()
            showPopLinkOrDis(
                connecting,
                Runnable { cancelLinkOrDisPop() }
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * The flags are reset before linkTimeOut starts, so a timeout left from an earlier attempt
     * cannot block toConn for this one.
     */
    private fun startRequestVpnInfo() {
        try {
            serverError = false
            timeOut = false
            startLinkTime = System.currentTimeMillis()
            linkTimeOut()
            currentIsConnecting = true
            VpnClient.setVpnIsConnecting(currentIsConnecting)
            showConningView()
            showConnOrDisPop(true)
            loadLinkAd()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * A clone of the info goes into the bundle under "profile" and b01 as an Int under "b01";
     * toInt throws when b01 is not numeric. The name, flag and b01 are saved so updateServerInfo
     * can show them.
     */
    internal fun toConn(vpnInfo: VpnInfo, connect: Boolean) {
        //获取当前服务器的相关信息
        currentServerName = vpnInfo.b03
        val bundle = Bundle()
        val profile = vpnInfo.clone()
        bundle.putSerializable("profile", profile)
        bundle.putInt("b01", vpnInfo.b01.toInt())
        ConsUtils.currentServerId = vpnInfo.b01
        //更新当前服务器相关信息到VpnClient
        VpnClient.connectVpnInfo = profile
        //保存最新的连接记录
        AppPreferences.instance.put("currentName", vpnInfo.b02)
        AppPreferences.instance.put("currentImage", vpnInfo.flag)
        AppPreferences.instance.put("currentVpnId", vpnInfo.b01)
        updateServerInfo()
        // A connect happens only if it was requested and neither the 15 second timer nor a user
        // cancel has ended the attempt meanwhile.
        if (connect && !timeOut && !isCancelLinkOrDis) {
            needToConnect(1, bundle)
        }
    }

    private fun needToConnect(time: Long, bundle: Bundle) {
        try {
            // timeOut is checked again here, right before the service is asked to connect.
            if (!timeOut) {
                mStateService?.connect(bundle, true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

    /**
     * Acts as a toggle: a connected service gets the 4 second disconnecting view, and any other
     * state starts the connect flow.
     */
    fun connToVpnServer() {
        if (mStateService?.state == VpnStateService.State.CONNECTED) { //断开连接，显示断开页面
            connViewShowTime(2, 4)
        } else { //连接vpn
            WifiAnalyticsUtils.setAnalyticsEvent("connect_time", requireContext())
            linkToVpn()
        }

    }


    /**
     * The first block keeps VpnUnConnectService running only while the VPN is DISABLED and stops
     * it otherwise; the second block picks the result from errorState and state, and needToNext
     * decides between navigating with logs and only redrawing.
     */
    fun vpnStateChange(needToNext: Boolean) {
        try {
            when {
                mStateService?.state == VpnStateService.State.DISABLED -> {
                    if (!BaseUtils.isServiceRunning(
                            requireContext(), VpnUnConnectService::class.java.name
                        )
                    ) {
                        VpnUnConnectService.start(requireContext())
                    }
                }

                else -> {
                    if (BaseUtils.isServiceRunning(
                            requireContext(), VpnUnConnectService::class.java.name
                        )
                    ) {
                        requireActivity().stopService(
                            Intent(
                                requireContext(),
                                VpnUnConnectService::class.java
                            )
                        )
                    }
                }
            }

            when {
                mStateService?.errorState == VpnStateService.ErrorState.NO_ERROR -> {
                    when (mStateService?.state) {
                        VpnStateService.State.CONNECTED -> { //已经连接上
                            VpnClient.setVpnConnect(true)
                            VpnClient.removeServer(currentServerName)
                            // toInt throws for a non-numeric id; the outer catch then falls back
                            // to the default view.
                            VpnClient.removeErrorServer(ConsUtils.currentServerId.toInt())
                            // After a timeout a late CONNECTED update only redraws, because the
                            // timeout has already produced its own result.
                            if (needToNext && !timeOut) {
                                isNext = false
                                linkResult(PageType.SUCCESS)
                                WifiAnalyticsUtils.setAnalyticsEvent(
                                    "connect_success",
                                    requireContext()
                                )
                                uploadLog(
                                    ConsUtils.currentServerId, EventStatus.MANUAL_LINK,
                                    LinkStats.SUCCESS,
                                    ""
                                )
                            } else {
                                showSuccessView()
                            }
                        }

                        VpnStateService.State.DISABLED -> {
                            VpnClient.setVpnConnect(false)
                            // A cancelled attempt or a plain redraw only shows the default view;
                            // otherwise a timed-out attempt becomes ERROR, and a normal disconnect
                            // becomes DIS_SUCCESS unless the error branch caused it.
                            if (needToNext && !isCancelLinkOrDis) {
                                isNext = false
                                if (timeOut) {
                                    linkResult(PageType.ERROR)
                                    timeOut = false
                                } else {
                                    if (!vpnLinkError) {
                                        linkResult(PageType.DIS_SUCCESS)
                                        uploadLog(
                                            ConsUtils.currentServerId, EventStatus.MANUAL_DIS,
                                            LinkStats.NONE,
                                            ""
                                        )
                                        WifiAnalyticsUtils.setAnalyticsEvent(
                                            "disconnect_success",
                                            requireContext()
                                        )
                                    }
                                }
                            } else {
                                //显示默认界面
                                if (isNeedShowDefault) {
                                    showDefaultView()
                                }
                                isNeedShowDefault = true
                            }
                            vpnLinkError = false
                        }

                        else -> {
                            VpnClient.setVpnConnect(false)
                            // For states between DISABLED and CONNECTED only a redraw shows the
                            // connecting view; live events leave the current view as it is.
                            if (!needToNext) {
                                showConningView()
                            }
                        }
                    }
                    VpnClient.setVpnIsConnecting(currentIsConnecting)
                }

                // An error state reached from a live event: the error bean is logged as JSON, the
                // server is recorded as failed, and the attempt is closed.
                needToNext -> {
                    //数据回传给服务器
                    ConsUtils.currentVpnErrorBean.response =
                        mStateService?.errorState?.name ?: getString(R.string.time_error)
                    uploadLog(
                        ConsUtils.currentServerId, EventStatus.MANUAL_LINK, LinkStats.ERROR,
                        Gson().toJson(ConsUtils.currentVpnErrorBean),
                    )

                    //记录连接失败的节点
                    VpnClient.addErrorServerId(ConsUtils.currentServerId.toInt())

                    ConsUtils.serverList.value?.apply {
                        LogUtil.log(" 链接不上的节点 -- ${VpnClient.getErrorList()}")
                        val workingServers = this.filter {
                            !VpnClient.getErrorList().contains(it.b01)
                        }
                        val freeServers = workingServers.filterNot {
                            it.type == 1
                        }
                        LogUtil.log(" 新的集合  $freeServers")
                        val first = freeServers.take(1)
                        if (first.isNotEmpty()) {
                            first.first()
                        }

                    } ?: run {
                        // When the server list has no value yet, a fresh list is requested.
                        getServers()
                    }

                    // timeOut is set so a pending toConn or needToConnect for this attempt does
                    // not connect.
                    timeOut = true
                    VpnClient.setVpnIsConnecting(false)
                    VpnClient.setVpnConnect(false)
                    //及时的更新服务器错误状态
                    VpnClient.errorServer(currentServerName)

                    // ERROR navigation and the disconnect happen only while still CONNECTING with
                    // a tracked attempt; uploadLog has just cleared startLinkTime, so on the next
                    // error this is skipped.
                    if ((mStateService?.state ?: VpnStateService.State.DISABLED)
                        == VpnStateService.State.CONNECTING
                    ) {
                        if (startLinkTime != 0L) {
                            isNext = false
                            linkResult(PageType.ERROR)
                            // The flag makes the DISABLED update from this disconnect skip the
                            // DIS_SUCCESS result.
                            vpnLinkError = true
                            mStateService?.disconnect()
                            WifiAnalyticsUtils.setAnalyticsEvent("connect_error", requireContext())
                        }
                    } else {
                        showErrorView()
                    }

                }

                else -> {
                    //连接错误，显示错误页面，数据不回传给服务器
                    showErrorView()
                }
            }
        } catch (e: Exception) {
            // Any exception in the state handling falls back to the default view.
            e.printStackTrace()
            showDefaultView()
        }


    }

    /**
     * startLinkTime is cleared inside the coroutine after the upload call, so once a result is
     * logged, later error updates no longer navigate until a new attempt starts.
     */
    internal fun uploadLog(
        serverId: String,
        eventStatus: EventStatus,
        linkStatus: LinkStats,
        errorMessage: String
    ) {
        launchWithNoData({
            vpnModel.uploadLog(serverId, eventStatus, linkStatus, errorMessage)
            startLinkTime = 0
        })
    }

    fun getServers() {
        // The result goes to BaseVpnNewFragmentGetServersListener, which holds no reference to
        // this fragment.
        launchAndCollect({ vpnModel.getVpnList() }, BaseVpnNewFragmentGetServersListener)
    }


}
