/*
 * Drives the VPN home screen: it fetches the server list into ConsUtils.serverList, lets the user
 * pick a server from a popup, and starts connecting when the central icon is tapped. The base
 * class reports connection progress through the show*View callbacks, which swap the icon, the
 * animation and the error and time rows. Before linking or disconnecting, an interstitial is
 * loaded; showAd displays it and passes a runnable on, and nextStep opens ResultActivity, whose
 * RESULT_OK return taps the icon again. AdConfigs.needShowVpnPop can raise or close a prompt popup
 * that also leads to the icon tap.
 */
package org.strongswan.android

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import coil.load
import coil.transform.CircleCropTransformation
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.drameto.ad_model.AdConfigs
import com.drameto.ad_model.api.AdModel
import com.drameto.m_base.ConstantService
import com.drameto.m_base.net.launchAndCollect
import com.drameto.m_base.utils.BaseUtils
import com.drameto.m_base.utils.ToastUtils
import com.brarevex.ad.updatename.AdUtils
import com.brarevex.ad.view.AdMyNativeView
import java.lang.ref.WeakReference
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.interfaces.SimpleCallback
import org.strongswan.android.databinding.FragmentVpnBinding
import org.strongswan.android.logic.VpnStateService
import org.strongswan.android.vpnapi.PageType
import utils.AppPreferences

class NewVpnFragment : BaseVpnNewFragment<FragmentVpnBinding>()  {

    /**
     * Set in initView; the ad and popup methods do nothing while it is still null.
     */
    private var mContext: Context? = null
    private val adModel: AdModel by viewModels()

    /**
     * Keeps the last prompt so needShowPop can dismiss it before showing another, and the
     * needShowVpnPop observer can close it.
     */
    private var popVpn: BasePopupView? = null

    //标记页面是否在最前面
    private var isLook: Boolean = true

    /**
     * Registered in initView; if nextStep runs before that, nothing is launched.
     */
    private var resultLauncher: ActivityResultLauncher<Intent>? = null

    /**
     * One try wraps everything, so an exception partway through leaves later listeners and
     * observers unregistered and is only printed.
     */
    override fun initView() {
        super.initView()
        try{
            mContext = requireContext()
            //加载原生或Banner广告
            mBinding.nativeView.showNativeOrBannerAd("native",true, AdMyNativeView.LayoutType.SMALL)
            // The ad view receives this fragment's lifecycle events as an observer.
            lifecycle.addObserver(mBinding.nativeView)
            getVpnServer()

            //点击切换Vpn服务器
            mBinding.serverLayout.setOnClickListener {
                //服务器列表为空时，手动刷新一次
                if (ConsUtils.serverList.value.isNullOrEmpty()) {
                    // The refetch is asynchronous, so the popup below still opens with the
                    // current, possibly empty, list.
                    getVpnServer()
                }
                // Server switching is refused while a connection attempt is running.
                if(currentIsConnecting){
                    ToastUtils.shortToast(getString(R.string.please_wait))
                    return@setOnClickListener
                }
                //展示服务器列表
                mContext?.let { context ->
                    PopupInfo().apply {
                        isDestroyOnDismiss = true
                        hasShadowBg = false
                    }.let {
                        // Picking a server in the popup calls linkToVpn.
                        PopServerList(context,ConsUtils.serverList.value) {
                            linkToVpn()
                        }.also { popup ->
                            popup.popupInfo = it
                        }
                    }.show()
                }
            }

            // Elapsed seconds arrive as an Int and are widened to Long, e.g. 125 becomes 125L,
            // before formatting; null values leave the label unchanged.
            ConstantService.connectTime.observe(this){
                it?.let{ seconds ->
                    mBinding.tvConnectedTime.text = BaseUtils.formatTime(seconds.toLong())
                }
            }

            mBinding.iconBg.setOnClickListener {
                // Rapid repeat taps, as judged by BaseUtils.isFastClick, are dropped.
                if (BaseUtils.isFastClick()){
                    return@setOnClickListener
                }
                if(currentIsConnecting){
                    return@setOnClickListener
                }
                // connectVpn, the prompt popup and the ResultActivity return all reach this
                // through performClick, so they pass the same two guards.
                connToVpnServer()
            }

            //开启页面跳转回来的回调接口
            resultLauncher =
                registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
                    //linkOrDis页面展示完返回
                    if (result.resultCode!=Activity.RESULT_OK) {
                        return@registerForActivityResult
                    }
                    // Any other result code ends here without reconnecting.
                    mBinding.iconBg.performClick()
                }

            // Null is ignored; true may show the prompt and false closes the current one.
            AdConfigs.needShowVpnPop.observe(this) { show ->
                if(null!=show){
                    if(show){
                        needShowPop()
                    }else{
                        if(null!=popVpn){
                            popVpn?.dismiss()
                        }
                    }
                }
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    override fun initData(savedInstanceState: Bundle?) {

    }

    override fun loadData() {

    }

    override fun loadLinkAd() {
        //选择是否加载inter
        mContext?.let {
            // The flag passed is true only when link_inter equals 1, e.g. 0 gives false.
            AdUtils.loadAd("inter",it,AdConfigs.link_inter==1,null)
        }
    }

    override fun loadDisAd() {
        //选择是否加载inter
        mContext?.let {
            // Same as loadLinkAd but keyed on dis_link.
            AdUtils.loadAd("inter",it,AdConfigs.dis_link==1,null)
        }
    }

    //是否需要展示弹窗入口,选择展示概率
    override fun needShowPop() {
        // Weights are [windows_vpn, 100 - windows_vpn]; with windows_vpn = 30 the list is [30,
        // 70], and the prompt path continues only when index 0 is picked.
        if (AdConfigs.selectRatios(listOf(AdConfigs.windows_vpn,(100-AdConfigs.windows_vpn))) == 0) {
            mStateService?.let {
                // The prompt needs a known state that is not CONNECTED and a visible root view.
                it.state?.let { state ->
                    if (state != VpnStateService.State.CONNECTED) {
                        view?.let { root ->
                            if (root.visibility == View.VISIBLE) {
                                // fromLauncher stays true while the prompt is up and is reset in
                                // onDismiss.
                                AdConfigs.fromLauncher = true
                                // Any earlier prompt is dismissed before the new one replaces it
                                // in popVpn.
                                mContext?.let { context ->
                                    popVpn?.dismiss()
                                    PopupInfo().apply {
                                        // Tapping outside does not close it; it closes from its
                                        // own views or the needShowVpnPop observer.
                                        isDismissOnTouchOutside = false
                                        popupAnimation = PopupAnimation.NoAnimation
                                        xPopupCallback = object : SimpleCallback() {
                                            override fun onDismiss(popupView: BasePopupView?) {
                                                super.onDismiss(popupView)
                                                AdConfigs.fromLauncher = false
                                            }
                                        }
                                    }.let {
                                        PopVpn(context) {
                                            // Accepting the prompt acts as a tap on the connect
                                            // icon.
                                            mBinding.iconBg.performClick()
                                        }.also { popup ->
                                            popup.popupInfo = it
                                        }
                                    }.also {
                                        // show() returns the popup, stored so later calls can
                                        // dismiss it.
                                        popVpn = it.show()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun nextStep(pageType: PageType) {
        // The PageType travels as the serializable "type" extra; the result returns to
        // resultLauncher's callback.
        val intent = Intent(requireContext(), ResultActivity::class.java)
        val bundle = Bundle()
        bundle.putSerializable("type", pageType)
        intent.putExtras(bundle)
        resultLauncher?.launch(intent)
    }

    override fun onResume() {
        super.onResume()
        // Marks the page as in front; onPause sets it back to false.
        isLook = true
        try {
            // Ad configuration is requested again on every resume and handed to
            // AdConfigs.initAdConfig on success.
            launchAndCollect({
                adModel.getAdConfig(
                )
            }) {
                onSuccess = {
                    AdConfigs.initAdConfig(it)
                }
            }
            // The IP address is also refreshed on every resume.
            vpnModel.getIpAddress()
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    override fun onPause() {
        super.onPause()
        isLook = false
    }

    override fun updateServerInfo() {
        //更新VPN名称和图标
        AppPreferences.Holder.instance.let {
            val name = it.getString("vpnName")
            // An empty saved name shows the auto label instead.
            if (name.isEmpty()) {
                mBinding.vpnName.text = getString(R.string.auto)
            } else {
                mBinding.vpnName.text = name
            }
            // Both placeholder and error fall back to the app logo, and the image is cropped to a
            // circle.
            mBinding.vpnImage.load(it.getString("vpnImage")) {
                placeholder(R.mipmap.icon_logo)
                error(R.mipmap.icon_logo)
                transformations(CircleCropTransformation())
            }
        }
    }

    //设置错误提示和连接时长的可见性
    private fun isShowTimeAndError(error: Int, time: Int) {
        // Takes View visibility constants; only showSuccessView makes the time row visible and
        // only showErrorView the error row.
        mBinding.conError.visibility = error
        mBinding.connectTimeLayout.visibility = time
    }

    override fun showDefaultView() {
        isShowTimeAndError(View.GONE, View.GONE)
        mBinding.iconBg.setImageResource(R.mipmap.icon_connect)
        mBinding.animationView.visibility = View.GONE
        // The idle state shows the connect icon and the gesture view, with no animation.
        mBinding.gesture.visibility = View.VISIBLE
    }

    override fun showConningView() {
        mBinding.conError.visibility = View.GONE
        isShowTimeAndError(View.GONE, View.GONE)
        mBinding.iconBg.setImageResource(R.mipmap.icon_connecting)
        // Connecting and disconnecting both show the animation and hide the gesture view.
        mBinding.animationView.visibility = View.VISIBLE
        mBinding.gesture.visibility = View.GONE
    }

    override fun showDisconnectingView() {
        isShowTimeAndError(View.GONE, View.GONE)
        mBinding.iconBg.setImageResource(R.mipmap.icon_disconnect)
        mBinding.animationView.visibility = View.VISIBLE
        mBinding.gesture.visibility = View.GONE
    }

    override fun showSuccessView() {
        mBinding.conError.visibility = View.GONE
        isShowTimeAndError(View.GONE, View.VISIBLE)
        mBinding.iconBg.setImageResource(R.mipmap.icon_success)
        mBinding.animationView.visibility = View.GONE
        mBinding.gesture.visibility = View.GONE
    }

    override fun showErrorView() {
        mBinding.iconBg.setImageResource(R.mipmap.icon_error)
        isShowTimeAndError(View.VISIBLE, View.GONE)
        mBinding.animationView.visibility = View.GONE
        mBinding.gesture.visibility = View.VISIBLE
    }

    override fun showAd(pageType: PageType, runnable: Runnable) {
        try {
            // Covers every PageType without an else; SUCCESS and ERROR both read link_inter,
            // DIS_SUCCESS reads dis_link.
            val linkInter: Int = when (pageType) {
                PageType.SUCCESS -> {
                    AdConfigs.link_inter
                }

                PageType.DIS_SUCCESS -> {
                    AdConfigs.dis_link
                }

                PageType.ERROR -> {
                    AdConfigs.link_inter
                }
            }
            // With a null context no ad is shown and the runnable is never handed to
            // NewVpnFragmentShowAdDone.
            mContext?.let {
                //显示插屏广告
                AdUtils.showAd("inter",
                    WeakReference(it as Activity),linkInter==1,
                    NewVpnFragmentShowAdDone(runnable)
                )
            }
        } catch (e: Exception) {
            // Any exception here is printed and the runnable is not passed on.
            e.printStackTrace()
        }
    }

    fun updateNativeView(){

    }

    fun connectVpn(){
        // Starts connecting through the icon's click listener, so the fast-click and connecting
        // guards still apply.
        mBinding.iconBg.performClick()
    }

    private fun getVpnServer(){
        launchAndCollect({
            vpnModel.getVpnList()
        }) {
            onSuccess = {
                ConsUtils.serverList.postValue(it)
            }
        }
    }

    companion object {
        /**
         * Returns a new fragment with no arguments.
         */
        fun create() = NewVpnFragment()
    }

    override fun getViewBinding(inflater: LayoutInflater?, container: ViewGroup?): FragmentVpnBinding {
        // Inflates from the fragment's own layoutInflater without attaching to a parent.
        return FragmentVpnBinding.inflate(layoutInflater)
    }

    override fun showPopLinkOrDis(connecting: Boolean, runnable: Runnable) {

    }
}
