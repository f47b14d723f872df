/*
 * Base fragment that drives the VPN connect and disconnect flow. It binds `VpnStateService` in
 * `initView` and asks for VPN permission. It fetches server info through `vpnModel` and runs
 * `Interval` timers for the progress views, the connect timeout and a delayed connect. Service
 * state changes arrive in `vpnStateChange`, which funnels outcomes into `linkResult`; that shows
 * an ad and then calls `nextStep` and `nextToView`. Subclasses supply the views, ads and popups,
 * while flags such as `isNext`, `timeOut` and `isCancelLinkOrDis` coordinate the timers and state
 * callbacks with each other and with `VpnClient`'s shared flags.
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
import com.drameto.m_base.utils.ToastUtils
import java.util.concurrent.TimeUnit
import org.strongswan.android.api.VpnClient
import org.strongswan.android.bean.VpnErrorBean
import org.strongswan.android.logic.VpnStateService
import org.strongswan.android.model.VpnModel
import org.strongswan.android.vpnapi.EventStatus
import org.strongswan.android.vpnapi.LinkStats
import org.strongswan.android.vpnapi.PageType
import utils.AppPreferences

abstract class BaseVpnFragment<T : ViewBinding> : BaseFragment<T>() {

	val vpnModel: VpnModel by viewModels()
	lateinit var vpnStateChangeListener: VpnStateService.VpnStateListener

	private var permissionLauncher: ActivityResultLauncher<Intent>? = null
	/**
	 * Mirrored into `VpnClient.vpnIsConnecting` wherever it changes; the two are always set
	 * together.
	 */
	var currentIsConnecting :Boolean = false
	/**
	 * Set when a connect error forces a disconnect, so the DISABLED event that follows is not
	 * reported as a successful disconnect; cleared on every DISABLED event.
	 */
	private var vpnLinkError :Boolean = false
	internal var linkTimer: Interval? = null
	/**
	 * Stamped when a connect attempt starts and reset to 0 once `uploadLog` runs; the error branch
	 * of `vpnStateChange` only reports while it is non-zero.
	 */
	internal var startLinkTime: Long = 0L
	/**
	 * Set when the user cancels the popup; the timeout callback and the DISABLED handling then
	 * skip navigation and logging.
	 */
	internal var isCancelLinkOrDis :Boolean = false
	private var connViewTime: Interval? = null
	private var connectToVpn: Interval? = null
	/**
	 * Set by the timeout timer so the delayed connect is skipped and the next DISABLED event
	 * routes to the error page.
	 */
	internal var timeOut :Boolean = false
	internal var serverError :Boolean = false
	/**
	 * Guard for `linkResult`: a call made while this is true only clears it, so callers that must
	 * navigate reset it to false first.
	 */
	internal var isNext :Boolean = false
	internal var currentServerName = ""

	abstract fun nextStep(type: PageType)

	abstract fun showDefaultView()
	abstract fun showConningView()
	abstract fun showDisconnectingView()
	abstract fun showSuccessView()
	abstract fun showErrorView()
	abstract fun loadLinkAd()
	abstract fun loadDisAd()
	abstract fun showAd(type: PageType, runnable: Runnable)
	var popConnDis: BasePopupView? = null
	abstract fun showPopLinkOrDis(isConn :Boolean,runnable: Runnable)
	abstract fun needShowPop()
	abstract fun updateServerInfo()
	/**
	 * Runs as the popup's cancel action. It stops both countdowns, and if a connect or disconnect
	 * is still marked as in progress, it returns to the default view and disconnects.
	 */
	private fun cancelLinkOrDisPop(){
		isCancelLinkOrDis = true
		connViewTime?.cancel()
		connectToVpn?.cancel()
		popConnDis?.dismiss()
		if(currentIsConnecting){
			showDefaultView()
			mStateService?.disconnect()
		}
	}

	/**
	 * Type 1 shows the connecting view for `times` seconds and then lands on the error page, for
	 * example 7 seconds after VPN permission is denied. Type 2 shows the disconnecting view and
	 * calls disconnect when the countdown ends, for example after 4 seconds.
	 */
	private fun connViewShowTime(type: Int, times: Long) {
		try {
			currentIsConnecting = true
			VpnClient.vpnIsConnecting = true
			if(type == 1) {
				showConningView()
				showConnOrDisPop(true)
				loadLinkAd()
			}else{
				showDisconnectingView()
				showConnOrDisPop(false)
				loadDisAd()
			}

			try {
				connViewTime?.cancel()
				// counts down from the given number of seconds to zero
				connViewTime = Interval(0L, 1L, TimeUnit.SECONDS, times).life(this)
					.subscribe(BaseVpnFragmentConnViewTick)
					.finish {
						currentIsConnecting = false
						VpnClient.vpnIsConnecting = false
						when(type){
							1 -> {
								isNext = false
								linkResult(PageType.ERROR)
							}
							2 -> {
								mStateService?.disconnect()
							}
						}
					}
				connViewTime?.start()
			} catch (e: Exception) {
				e.printStackTrace()
			}
		} catch (e: Exception) {
			e.printStackTrace()
		}
	}
	/**
	 * Runs at most once per reset of `isNext`. The ad is shown first, and the page change happens
	 * in the ad's callback, so `nextStep` and `nextToView` wait for it.
	 */
	internal fun linkResult(type: PageType){
		if(isNext){
			isNext = false
			return
		}
		isNext  = true
		try {
			currentIsConnecting = false
			VpnClient.vpnIsConnecting = false
			try {
				showAd(type) {
					nextStep(type)
					nextToView(type)
				}
			} catch (e: Exception) {
				e.printStackTrace()
				showDefaultView()
			}
		} catch (e: Exception) {
			e.printStackTrace()
			currentIsConnecting = false
			VpnClient.vpnIsConnecting = false
			VpnClient.isNeedRefreshView = true
		}
	}

	/**
	 * Watchdog of 15000 one-millisecond ticks, about fifteen seconds. When a server error was
	 * flagged, it goes straight to the error page. Otherwise it acts only if the service is still
	 * CONNECTING with no error: it disconnects and logs a timeout, and the DISABLED state then
	 * shows the error page through `timeOut`.
	 */
	private fun linkTimeOut(){
		try {
			linkTimer?.cancel()
			linkTimer = Interval(0L, 1L, TimeUnit.MILLISECONDS, 15000L).life(this)
				.finish {
					if (serverError) {
						timeOut = true
						VpnClient.errorServer(currentServerName)
						linkResult(PageType.ERROR)
					}
					else{
						if (mStateService?.getState() == VpnStateService.State.CONNECTING) {
							if(mStateService?.getErrorState() == VpnStateService.ErrorState.NO_ERROR){
								ToastUtils.shortToast(getString(R.string.time_out))
								if(!isCancelLinkOrDis) {
									timeOut = true
									mStateService?.disconnect()
									VpnClient.errorServer(currentServerName)
									uploadLog(
										ConsUtils.currentServerId,
										EventStatus.MANUAL_LINK,
										LinkStats.ERROR,
										getString(R.string.time_out_link)
									)
								}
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
	 * Waits `times` seconds before asking the service to connect with `vpnInfo`, and drops the
	 * connect if the timeout has already fired.
	 */
	internal fun needToConnect(times: Long,vpnInfo: Bundle){
		try {
			connectToVpn?.cancel()
			connectToVpn = Interval(0L, 1L, TimeUnit.SECONDS, times).life(this)
				.subscribe(BaseVpnFragmentConnectDelayTick)
				.finish {
					if (!timeOut) {
						mStateService?.connect(vpnInfo, true)
					}
				}
			connectToVpn?.start()
		} catch (e: Exception) {
			e.printStackTrace()
		}
	}

	/**
	 * SUCCESS and DIS_SUCCESS allow later resumes to refresh from service state; ERROR blocks it
	 * so the error page is not overwritten in `onResume`.
	 */
	private fun nextToView(type: PageType){
		try {
			popConnDis?.dismiss()
			when(type){
				PageType.SUCCESS ->{
					VpnClient.isNeedRefreshView = true
					showSuccessView()
				}
				PageType.DIS_SUCCESS -> {
					VpnClient.isNeedRefreshView = true
					showDefaultView()
				}
				PageType.ERROR -> {
					VpnClient.isNeedRefreshView = false
					showErrorView()
				}

				else -> {}
			}
		} catch (e: Exception) {
			e.printStackTrace()
		}
	}

	private fun showConnOrDisPop(isConn :Boolean){
		try {
			isCancelLinkOrDis = false
			popConnDis?.dismiss()
			showPopLinkOrDis(isConn){
				cancelLinkOrDisPop()
			}
		}catch (e: Exception){
			e.printStackTrace()
		}
	}

	/**
	 * Resets the per-attempt flags and starts the timeout watchdog before showing the connecting
	 * UI, so `startLinkTime` is non-zero for error reporting.
	 */
	private fun startRequestVpnInfo(){
		try {
			serverError = false
			timeOut = false
			startLinkTime = System.currentTimeMillis()
			linkTimeOut()
			currentIsConnecting = true
			VpnClient.vpnIsConnecting = true
			showConningView()
			showConnOrDisPop(true)
			loadLinkAd()
		} catch (e: Exception) {
			e.printStackTrace()
		}
	}

	internal fun uploadLog(
		serverId: String,
		eventStatus: EventStatus,
		linkStatus: LinkStats,
		errorMessage: String
	){
		// `startLinkTime` is zeroed in the same block, so a later error event for the same attempt
		// is not uploaded again.
		launchWithNoData {
			vpnModel.uploadLog(serverId, eventStatus, linkStatus, errorMessage)
			startLinkTime = 0
		}
	}

	var mStateService: VpnStateService? = null
	private lateinit var vpnConnectService: ServiceConnection

	/**
	 * Registers the permission launcher here, since activity-result launchers must be registered
	 * before the fragment is started, then builds the state listener and binds the service.
	 */
	override fun initView() {
		permissionLauncher = registerForActivityResult(
			ActivityResultContracts.StartActivityForResult()
		) { result ->
			if (result.resultCode == Activity.RESULT_OK) {
				getVpnInfo()
			} else {
				VpnClient.isNeedRefreshView = false
				connViewShowTime(1, 7L)
			}
		}

		vpnStateChangeListener = VpnStateService.VpnStateListener {
			vpnStateChange(true)
		}

		vpnConnectService = object : ServiceConnection {
			// A binder that is not a `LocalBinder` leaves `mStateService` unset. Once bound, the
			// view is redrawn without navigating. When not connected and no `vpnId` is stored,
			// server info is fetched without starting a connect.
			override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
				mStateService = (binder as? VpnStateService.LocalBinder ?: return).service
				mStateService?.registerListener(vpnStateChangeListener)
				if(mStateService == null) return
				vpnStateChange(false)
				needShowPop()
				if (mStateService?.state != VpnStateService.State.CONNECTED
					&& AppPreferences.instance.getInt("vpnId", 0) == 0
				) {
					getVpnInfo(connect = false)
				}
			}

			override fun onServiceDisconnected(name: ComponentName?) {
				mStateService = null
			}
		}

		try {
			requireActivity().bindService(
				Intent(requireContext(), VpnStateService::class.java),
				vpnConnectService, Context.BIND_AUTO_CREATE
			)
		} catch (e: Exception) {
			e.printStackTrace()
		}
	}

	/**
	 * `VpnService.prepare` returns an intent only when the user still has to grant VPN permission;
	 * a null result means permission is held and the info request can start at once.
	 */
	fun linkToVpn(){
		try {
			VpnClient.isNeedRefreshView = false
			val vpnPermission = VpnService.prepare(requireContext())
			if (vpnPermission != null) {
				permissionLauncher?.launch(vpnPermission)
			} else {
				getVpnInfo()
			}
		} catch (e: Exception) {
			e.printStackTrace()
		}
	}

	/**
	 * When connected, this acts as disconnect with a 4 second progress view; otherwise it starts a
	 * connect.
	 */
	fun connToVpnServer(){
		if(mStateService?.state == VpnStateService.State.CONNECTED){
			connViewShowTime(2, 4L)
		}else{
			linkToVpn()
		}
	}
	/**
	 * `connect = false` only fetches and stores server info. `isNeedReClock = false` fetches for a
	 * connect without restarting the watchdog or the connecting UI, which keeps the current
	 * attempt's clock.
	 */
	fun getVpnInfo(vpnId: Int = AppPreferences.instance.getInt("vpnId", 0),
				   connect :Boolean = true,isNeedReClock :Boolean = true){
		ConsUtils.currentServerId = vpnId.toString()
		ConsUtils.currentVpnErrorBean = VpnErrorBean()
		if(connect){
			if(isNeedReClock)
				startRequestVpnInfo()
		}
		launchAndCollect({
			val vipState = AppPreferences.instance.preferences().getBoolean("isVip", false)
			vpnModel.getVpnInfo(vpnId, vipState)
		}) {
			onSuccess = BaseVpnFragmentGetVpnInfoOnSuccess(this@BaseVpnFragment, connect)
			onFailed = BaseVpnFragmentGetVpnInfoOnFailed(this@BaseVpnFragment, connect, vpnId)
			onError = BaseVpnFragmentGetVpnInfoOnError(this@BaseVpnFragment)
		}
	}

	override fun onDestroy() {
		if (::vpnConnectService.isInitialized) {
			try {
				requireActivity().unbindService(vpnConnectService)
			} catch (e: Exception) {
				e.printStackTrace()
			}
		}
		// Lets the next instance refresh from service state on resume.
		VpnClient.isNeedRefreshView = true
		super.onDestroy()
	}

	override fun onResume() {
		super.onResume()
		updateServerInfo()
		// Skipped after a connect starts or an error page is shown, since `isNeedRefreshView` is
		// false then, so resume does not overwrite those screens.
		if(VpnClient.isNeedRefreshView){
			if (mStateService == null || mStateService?.state == null)
				return
			vpnStateChange(false)
		}
	}
	override fun onStart() {
		super.onStart()
		mStateService?.registerListener(vpnStateChangeListener)
	}
	override fun onStop() {
		mStateService?.unregisterListener(vpnStateChangeListener)
		super.onStop()
	}
	/**
	 * `isNeedToNext` is true for listener callbacks, which move to a result page and log. It is
	 * false for bind and resume, which only redraw the view for the current state.
	 */
	fun vpnStateChange(isNeedToNext :Boolean){
		try {
			if (mStateService?.errorState == VpnStateService.ErrorState.NO_ERROR) {
				when (mStateService?.state) {
					VpnStateService.State.CONNECTED -> {
						VpnClient.vpnConnect = true
						VpnClient.removeServer(currentServerName)
						if(isNeedToNext) {
							isNext = false
							linkResult(PageType.SUCCESS)
							uploadLog(
								ConsUtils.currentServerId,
								EventStatus.MANUAL_LINK,
								LinkStats.SUCCESS,
								""
							)
						} else
							showSuccessView()
						currentIsConnecting = false
						VpnClient.vpnIsConnecting = false
					}
					VpnStateService.State.DISABLED -> {
						VpnClient.vpnConnect = false
						// A user cancel or a non-navigating call only shows the default view.
						// Otherwise a timeout leads to the error page, a disconnect caused by a
						// link error shows nothing, and any other case counts as a manual
						// disconnect.
						if(isNeedToNext && !isCancelLinkOrDis) {
							isNext = false
							if(timeOut) {
								linkResult(PageType.ERROR)
								timeOut = false
							}
							else if (!vpnLinkError) {
								linkResult(PageType.DIS_SUCCESS)
								uploadLog(
									ConsUtils.currentServerId,
									EventStatus.MANUAL_DIS,
									LinkStats.NONE,
									""
								)
							}
						}
						else
							showDefaultView()
						vpnLinkError = false
						currentIsConnecting = false
						VpnClient.vpnIsConnecting = false
					}
					else -> {
						VpnClient.vpnConnect = false
						if(!isNeedToNext)
							showConningView()
						currentIsConnecting = true
						VpnClient.vpnIsConnecting = true
					}

				}
			} else {
				currentIsConnecting = false
				VpnClient.vpnIsConnecting = false
				VpnClient.vpnConnect = false
				VpnClient.errorServer(currentServerName)
				// The error is reported only during a CONNECTING attempt that this fragment
				// started. The error state's name replaces the default message, and the forced
				// disconnect's DISABLED event is silenced through `vpnLinkError`.
				if(mStateService?.state == VpnStateService.State.CONNECTING && isNeedToNext){
					var errorReason = getString(R.string.time_error)
					mStateService?.errorState?.let { errorReason =  it.name }
					if(startLinkTime != 0L) {
						isNext = false
						linkResult(PageType.ERROR)
						vpnLinkError = true
						mStateService?.disconnect()
						ConsUtils.currentVpnErrorBean.response = errorReason
						uploadLog(
							ConsUtils.currentServerId,
							EventStatus.MANUAL_LINK,
							LinkStats.ERROR,
							Gson().toJson(ConsUtils.currentVpnErrorBean)
						)
					}
				}else{
					showErrorView()
				}
			}
		} catch (e: Exception) {
			e.printStackTrace()
			showDefaultView()
		}
	}
}
