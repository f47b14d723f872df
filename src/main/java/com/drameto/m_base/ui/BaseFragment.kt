/*
 * Provides a base fragment that inflates its view binding and runs initParms, initView and
 * initData once the view exists. It also defers loadData until the fragment both is visible and
 * has a view. isViewCreate, isViewVisible and isFirst together make loadData run at most once per
 * instance through visibleToUser, whichever of setUserVisibleHint or onResume comes last. The
 * loading popup methods share one loadingPop field, as in BaseActivity.
 */
package com.drameto.m_base.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.viewbinding.ViewBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.drameto.m_base.net.IUiView
import com.drameto.m_base.view.PopLoading
import com.lxj.xpopup.core.PopupInfo

abstract class BaseFragment<T : ViewBinding> : Fragment(), IUiView {
    /**
     * Set in onViewCreated and never reset, so it records that a view has been created at least
     * once.
     */
    private var isViewCreate = false
    lateinit var mBinding: T
    private var isFirst = true
    var isViewVisible = false
    private var loadingPop: BasePopupView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // mBinding is assigned only here, so it must not be read before onCreateView runs.
        mBinding = getViewBinding(inflater, container)
        return mBinding.root
    }

    abstract fun getViewBinding(inflater: LayoutInflater?, container: ViewGroup?): T
    override fun onResume() {
        super.onResume()
        // Example: setUserVisibleHint(true) before the view exists only stores isViewVisible; this
        // resume then calls visibleToUser, which runs loadData.
        if (isViewVisible) {
            visibleToUser()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isViewCreate = true
        initParms(arguments)
        initView()
        initData(savedInstanceState)
    }

    /**
     * 初始化参数
     */
    open fun initParms(bundle: Bundle?) {}

    /**
     * 初始化控件
     */
    abstract fun initView()

    /**
     * 初始化数据方法
     */
    abstract fun initData(savedInstanceState: Bundle?)

    /**
     * 打开界面
     */

    fun openActivity(targetActivity: Class<*>?) {
        openActivity(targetActivity, null)
    }

    /**
     * 打开界面
     */
    fun openActivity(activity: Class<*>?, bundle: Bundle?) {
        val intent = Intent(context, activity)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
    }

    /**
     * 打开界面并返回值
     *
     * @param reqCode  返回的请求码
     */
    fun openActivityForResult(activity: Class<*>?, bundle: Bundle?, reqCode: Int) {
        val intent = Intent(context, activity)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivityForResult(intent, reqCode)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        isViewVisible = isVisibleToUser
        // Visibility is stored even without a view, so a later onResume can still trigger loading.
        if (isVisibleToUser && isViewCreate) {
            visibleToUser()
        }
    }

    /**
     * fragment已经可见时执行
     */
    fun visibleToUser() {
        // Once isFirst is false, later calls do nothing, so showing the fragment again does not
        // reload its data.
        if (isFirst) {
            loadData()
            isFirst = false
        }
    }

    override fun showLoading() {
        // a popup destroyed on its dismiss cannot be shown again: a new one takes its place
        if (loadingPop?.lifecycle?.currentState == Lifecycle.State.DESTROYED) loadingPop = null
        if (loadingPop != null) {
            if (!loadingPop!!.isShow) loadingPop!!.show()
        } else {
            val view: BasePopupView = PopLoading(requireContext())
            // A default PopupInfo is used here, unlike the configured one in
            // BaseActivity.showLoading.
            view.popupInfo = PopupInfo()
            loadingPop = view.show();
        }

    }

    fun showVpnLoading(type: Int) {
        // The current popup is dismissed and replaced by one built with type, which back press can
        // close.
        loadingPop?.dismiss()
        // 弹窗配置
        val info = PopupInfo()
        info.isDismissOnTouchOutside = false
        info.isDismissOnBackPressed = true
        info.isDestroyOnDismiss = true;
        info.popupAnimation = PopupAnimation.NoAnimation
        val view: BasePopupView = PopLoading(requireContext(), type)
        view.popupInfo = info
        loadingPop = view.show();
    }

    fun disVpnLoading() {
        loadingPop?.dismiss()
    }

    override fun dismissLoading() {
        loadingPop?.dismiss()
    }

    /**
     * 加载数据 fragment已经可见时执行
     */
    abstract fun loadData()
}
