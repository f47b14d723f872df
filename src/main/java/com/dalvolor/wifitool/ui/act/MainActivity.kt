/*
 * Hosts three tab fragments in one container and switches between them by hiding and showing, so
 * each fragment is added once and then kept. Every tab change goes through setTabSelection,
 * whether it comes from the "form" intent extra, the ConsUtils.goToVpnPage signal, connectVpn or
 * the tab click handlers. Callers other than the click handlers also copy the tab into
 * mainViewModel.currentFragType. setTabSelection keeps AdConfigs.vpnFragmentIsHidde and
 * AdConfigs.fromLauncher in step with the visible tab. The activity also merges local and network
 * Wi-Fi lists from DataRepository and reacts to Wi-Fi connection results posted on LiveEventBus.
 */
package com.dalvolor.wifitool.ui.act

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.widget.Toast
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import com.dalvolor.wifitool.WifiToolApp
import com.dalvolor.wifitool.databinding.ActivityMianBinding
import com.dalvolor.wifitool.firebase.FireBaseManager
import com.dalvolor.wifitool.mdr.KvManger
import com.dalvolor.wifitool.model.LocalWifiModel
import com.dalvolor.wifitool.repository.DataRepository
import com.dalvolor.wifitool.ui.frag.MineFragment
import com.dalvolor.wifitool.ui.frag.WifiFragment
import com.dalvolor.wifitool.ui.theme.WifiToolTheme
import com.dalvolor.wifitool.ui.vm.MainViewModel
import com.drameto.ad_model.AdConfigs
import com.wifibooster.bull.R
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import org.strongswan.android.ConsUtils
import org.strongswan.android.NewVpnFragment

class MainActivity : AbstractActivity() {

    companion object {

        /**
         * Starts the activity with no transition animation and adds no extras, so the "form" check
         * in onCreate or onNewIntent leaves the current tab alone.
         */
        fun create(context: Activity) {
            Intent(context, MainActivity::class.java).apply {
                context.startActivity(this)
                context.overridePendingTransition(0, 0)
            }
        }
    }

    /**
     * Set from the "form" extra of the latest intent; only 1 changes the tab, to Wifi.
     */
    private var form: Int = 0
    internal val mainViewModel by viewModels<MainViewModel>()
    private val mainViewBinding by lazy {
        ActivityMianBinding.inflate(LayoutInflater.from(this))
    }
    /**
     * Fragments already added to the container; setTabSelection checks it so each fragment is
     * added only once and is just shown or hidden afterwards.
     */
    private val fragments = mutableListOf<Fragment>()
    internal val vpnFragment = NewVpnFragment.create()
    private val wifiFragment = WifiFragment.create()
    private val mineFragment = MineFragment.create()

    /**
     * Marks the VPN fragment as hidden in AdConfigs; only the Scan branch of setTabSelection sets
     * the flag back to false.
     */
    private fun hideFragments(transaction: FragmentTransaction) {
        AdConfigs.vpnFragmentIsHidde = true
        transaction.hide(vpnFragment)
        transaction.hide(wifiFragment)
        transaction.hide(mineFragment)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mainViewBinding.root)
        // the Scan tab first, so that form=1 below ends on the Wifi tab
        initializeView()

        this.intent?.extras?.apply {
            form = this.getInt("form", 0)
            if (form == 1) {
                setTabSelection(FragmentType.Wifi)
                mainViewModel.currentFragType.value = FragmentType.Wifi
            }
        }

        initializeObserver()
        // Only a true value switches to the Scan tab; null and false are ignored.
        ConsUtils.goToVpnPage.observe(this) {
            if (it == true) gotoVpnFragment()
        }
    }

    /**
     * The back key moves the task to the background instead of finishing the activity.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            moveTaskToBack(true)
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent?.extras?.apply {
            form = this.getInt("form", 0)
            if (form == 1) {
                setTabSelection(FragmentType.Wifi)
                mainViewModel.currentFragType.value = FragmentType.Wifi
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // LiveData hands its latest value to the observer again when the activity becomes active,
        // so the value is cleared here to keep a true that was already handled from switching tabs
        // a second time.
        ConsUtils.goToVpnPage.postValue(null)
    }

    override fun onResume() {
        super.onResume()
        // Re-reads the flag from the fragment's actual hidden state each time the activity
        // returns.
        AdConfigs.vpnFragmentIsHidde = vpnFragment.isHidden
    }

    /**
     * Uses one transaction per call: hide all, add the chosen fragment on first use, show it, then
     * commit. The first Wifi selection finds wifiFragment missing from fragments, runs
     * initializeAd and adds it. Later selections only show it, so initializeAd runs once per
     * activity instance.
     */
    internal fun setTabSelection(type: FragmentType) {
        supportFragmentManager.beginTransaction().apply {
            hideFragments(this)
            when (type) {
                FragmentType.Scan -> {
                    if (!fragments.contains(vpnFragment)) {
                        fragments.add(vpnFragment)
                        add(mainViewBinding.fragment.id, vpnFragment)
                    }
                    AdConfigs.vpnFragmentIsHidde = false
                    show(vpnFragment)
                }
                FragmentType.Wifi -> {
                    if (!fragments.contains(wifiFragment)) {
                        initializeAd()
                        fragments.add(wifiFragment)
                        add(mainViewBinding.fragment.id, wifiFragment)
                    }
                    show(wifiFragment)
                    // fromLauncher is cleared on the Wifi and Mine tabs but left as it is on Scan.
                    AdConfigs.fromLauncher = false
                }
                FragmentType.Mine -> {
                    if (!fragments.contains(mineFragment)) {
                        fragments.add(mineFragment)
                        add(mainViewBinding.fragment.id, mineFragment)
                    }
                    show(mineFragment)
                    AdConfigs.fromLauncher = false
                }
            }
            commit()
        }
        //切换到wifi tab时，通知wifi页面
        if (type == FragmentType.Wifi) LiveEventBus.get<Any?>("wifi_page").post(null)
    }

    /**
     * Logs "Star_sum" on every call. While the stored flag reads false it logs "user_new" and
     * stores true, so every later first-Wifi-selection logs "user_old" instead.
     */
    private fun initializeAd() {
        val isUserOfNew = KvManger.getBoolean("IS_USER_OF_NEW")
        FireBaseManager.logEvent("Star_sum")
        if (isUserOfNew) {
            FireBaseManager.logEvent("user_old")
        } else {
            FireBaseManager.logEvent("user_new")
            KvManger.put("IS_USER_OF_NEW", true)
        }
    }

    private fun initializeObserver() {
        // A change in either StateFlow emits a new pair. collectLatest drops the work on the
        // previous pair if a newer one arrives while getWifiList is still suspended.
        lifecycleScope.launch {
            DataRepository.localWifiListStateFlow
                .combine(DataRepository.netWifiListStateFlow) { localList, netList ->
                    localList to netList
                }.collectLatest { pair -> DataRepository.getWifiList(pair.first, pair.second) }
        }
        //监听输入连接密码，直接跳入连接界面
        LiveEventBus.get<Any?>("ENTER_PASSWORD_TO_CONNECT").observe(this) {
            // Fires for any posted value, including null.
            mainViewModel.showWifiConnectPage()
        }
        //监听wifi连接结果
        LiveEventBus.get<Pair<Boolean, LocalWifiModel>>("WIFI_SWITCH_CONNECTED")
            .observe(this) { pair ->
                if (pair.first) mainViewModel.showNetworkTestDialog.value = true
                // A success on a network not marked available is saved through the view model in a
                // coroutine. A success on an available network only shows the network test dialog.
                if (pair.first && !pair.second.isAvailable) {
                    lifecycleScope.launch {
                        mainViewModel.saveWifiToService(pair.second)
                    }
                } else if (!pair.first) {
                    //连接失败，需要弹窗输入密码
                    mainViewModel.showEnterPasswordDialog.value = true to pair.second.sssId
                }
                // The toast is shown for success and failure alike, using the application context.
                val resId = if (pair.first) R.string.common_wifi_connect_success
                else R.string.common_wifi_connect_failed
                Toast.makeText(
                    WifiToolApp.appContext,
                    resources.getString(resId),
                    Toast.LENGTH_SHORT
                ).show()
                DataRepository.lastLocation = null
                // 更新wifi list
                DataRepository.updateWifiList()
            }
    }

    private fun initializeView() {
        setTabSelection(FragmentType.Scan)
        // Hosts the Compose bottom navigation, built with this activity so its tab handlers can
        // call setTabSelection.
        mainViewBinding.buttonView.setContent {
            WifiToolTheme {
                MainActivityBottomNavigation(this@MainActivity)()
            }
        }
        mainViewBinding.funScreenView.setContent {
            FunctionScreen()
        }
    }

    /**
     * Selects the Scan tab and records it in the view model before asking the VPN fragment to
     * connect.
     */
    fun connectVpn() {
        setTabSelection(FragmentType.Scan)
        mainViewModel.currentFragType.value = FragmentType.Scan
        vpnFragment.connectVpn()
    }

    /**
     * Does the same as connectVpn without starting a connection; the goToVpnPage observer uses it.
     */
    fun gotoVpnFragment() {
        setTabSelection(FragmentType.Scan)
        mainViewModel.currentFragType.value = FragmentType.Scan
    }

    /**
     * Scan shows vpnFragment, Wifi shows wifiFragment, and Mine shows mineFragment.
     */
    enum class FragmentType {
        Scan, Wifi, Mine
    }
}
