/*
 * Provides a base screen that places each subclass's view binding inside a shared toolbar layout,
 * applies the app locale before the context is attached, and offers helpers to start other
 * activities and show loading popups. onCreate fixes the order: the toolbar layout is set, the
 * binding root is added to its container, the status bar is styled, and the activity is registered
 * with AppManager. After that, initParams, initView and initData run in turn. The single
 * loadingPop field is shared by showLoading, showVpnLoading and the dismiss methods, so whichever
 * popup was shown last is the one they dismiss.
 */
package com.drameto.m_base.ui

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.drameto.m_base.R
import com.drameto.m_base.net.IUiView
import com.drameto.m_base.view.PopLoading
import java.util.Locale
import com.lxj.xpopup.core.PopupInfo
import utils.AppManager
import utils.MultiLanguageUtil
import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity<T : ViewBinding> : AppCompatActivity(), IUiView {
    lateinit var mBinding: T
    /**
     * Holds the one loading popup this activity currently owns; it is replaced whenever a new
     * popup has to be built.
     */
    private var loadingPop: BasePopupView? = null
    var toolbar: Toolbar? = null
    /**
     * 初始化请求参数
     */
    open fun initParams(bundle: Bundle?) {}

    /**
     * 初始化控件
     */
    abstract fun initView()

    /**
     * 初始化数据
     */
    abstract fun initData()

    /**
     * 创建viewBinding
     */
    abstract fun getViewBinding(): T

    /**
     * On Android N and later, a new context carrying the chosen locale is built and passed on.
     * Below N, the application context's resources are updated in place, and the incoming context
     * is passed on unchanged.
     */
    override fun attachBaseContext(newBase: Context?) {
        var newBase = newBase
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val res = newBase!!.resources
            if (res != null) {
                val configuration = res.configuration
                configuration.setLocale(MultiLanguageUtil.getLocale())
                newBase = newBase.createConfigurationContext(configuration)
            }
        } else {
            // Throws if MultiLanguageUtil has no instance yet; BaseApplication.onCreate is where
            // that instance is created.
            val instance = MultiLanguageUtil.instance ?: throw IllegalStateException("You must be init MultiLanguageUtil first")
            val locale: Locale = MultiLanguageUtil.getLocale()
            val context = instance.appContext
            if (context != null) {
                val configuration = context.resources.configuration
                configuration.setLocale(locale)
                context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
            }
        }
        super.attachBaseContext(newBase)
    }

    /**
     * False on versions below N, where multi-window mode cannot be queried.
     */
    val isInMultiWindow: Boolean
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            isInMultiWindowMode
        } else {
            false
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base_tool_bar)
        initToolbarView()
        val fatherContainer = findViewById<FrameLayout>(R.id.container)
        // getViewBinding runs after setContentView, so the subclass binding is inflated separately
        // and only its root is attached under the toolbar layout's container.
        mBinding = getViewBinding()
        fatherContainer.addView(mBinding.root)
        ImmersionBar.with(this).statusBarDarkFont(false).init()
        //添加管理
        val appManager = AppManager.instance!!
        // Registration is skipped when the activity is already finishing or destroyed.
        if (!isDestroyed && !isFinishing) {
            appManager.activities.add(this)
        }
        initParams(intent.extras)
        initView()
        initData()
    }

    private fun initToolbarView() {
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        // isShowBackArrow is read during onCreate, before initView, so an override cannot depend
        // on state set in initView or initData.
        showBackArrow(isShowBackArrow)
        toolbar?.setNavigationOnClickListener { finish() }
    }

    /**
     * 是否显示ToolBar图标
     */
    open val isShowBackArrow: Boolean
        get() = true

    /**
     * 是否显示ToolBar
     */
    open fun isShowToolbar(isShow: Boolean) {
        if (!isShow) {
            toolbar?.visibility = View.GONE
        }
    }

    /**
     * 显示返回图标
     */
    private fun showBackArrow(isShow: Boolean) {
        supportActionBar?.setHomeButtonEnabled(isShow)
        supportActionBar?.setDisplayHomeAsUpEnabled(isShow)
    }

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
        val intent = Intent(this, activity)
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
        val intent = Intent(this, activity)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivityForResult(intent, reqCode)
    }

    /**
     * 设置状态栏字体颜色
     *
     * @param isDark 深色（true） OR 亮色调（false）
     */
    fun setToolColor(isDark: Boolean) {
        ImmersionBar.with(this).statusBarDarkFont(isDark).init()
    }

    override fun showLoading() {
        // a popup destroyed on its dismiss cannot be shown again: a new one takes its place
        if (loadingPop?.lifecycle?.currentState == Lifecycle.State.DESTROYED) loadingPop = null
        if (loadingPop != null) {
            if (!loadingPop!!.isShow) loadingPop!!.show()
        } else {
            // 弹窗配置
            val info = PopupInfo()
            // Neither back press nor an outside touch closes this popup; only a dismiss call or a
            // replacing popup does.
            info.isDestroyOnDismiss = true;
            info.isDismissOnBackPressed = false
            info.isDismissOnTouchOutside = false
            info.popupAnimation = PopupAnimation.NoAnimation
            val view: BasePopupView = PopLoading(this)
            view.popupInfo = info
            loadingPop = view.show()
        }
    }

    fun showVpnLoading(type: Int) {
        // Any current popup is dismissed and always replaced, because this one is built with type
        // and can be closed by back press.
        loadingPop?.dismiss()
        // 弹窗配置
        val info = PopupInfo()
        info.isDismissOnTouchOutside = false
        info.isDismissOnBackPressed = true
        info.isDestroyOnDismiss = true;
        info.popupAnimation = PopupAnimation.NoAnimation
        val view: BasePopupView = PopLoading(this, type)
        view.popupInfo = info
        loadingPop = view.show()
    }

    fun disVpnLoading() {
        loadingPop?.dismiss()
    }

    override fun dismissLoading() {
        if (loadingPop != null) {
            loadingPop!!.dismiss()
        }
    }

    fun toBack(view: View?) {
        // Result code 17 is set before finishing, so a caller that used openActivityForResult
        // receives it in its result callback.
        setResult(17)
        finish()
    }
}
