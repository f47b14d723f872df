/*
 * Keeps process-wide ad state in one singleton: lazily built loaders for open, interstitial and
 * native ads, integer switches that initAdConfig overwrites from a remote AdConfig, show flags, a
 * shared set of ad keys being loaded, and random animation pairs. Everything lives only in memory,
 * so each new process starts from the defaults until initAdConfig runs. initAd should run before
 * any WebView is created, since Android only accepts a data directory suffix before first WebView
 * use.
 */
package com.drameto.ad_model

import android.app.Application
import android.content.Context
import android.os.Build
import android.webkit.WebView
import androidx.lifecycle.MutableLiveData
import com.drameto.ad_model.bean.AdConfig
import com.drameto.ad_model.code.InsertAdCode
import com.drameto.ad_model.code.NativeAdCode
import com.drameto.ad_model.code.OpenAdCode
import org.strongswan.android.Interval

object AdConfigs {




    /**
     * Built on first access; the lazy delegate synchronizes by default, so only one instance is
     * ever created.
     */
    @get:JvmName("openAdCodeLazy") // beside getOpenAdCode()
    private val openAdCode: OpenAdCode by lazy {
       OpenAdCode()
    }
    /**
     * Public, unlike the other two loaders, so Java can call insertAdCodeLazy() or
     * getInsertAdCode(); both return the same lazy instance.
     */
    @get:JvmName("insertAdCodeLazy") // beside getInsertAdCode()
    val insertAdCode: InsertAdCode by lazy {
        InsertAdCode()
    }
    @get:JvmName("nativeAdCodeLazy") // beside getNativeAdCode()
    private val nativeAdCode: NativeAdCode by lazy {
        NativeAdCode()
    }



    private var successBanner = "ca-app-pub-3940256099942544/2014213617"
    @JvmField var fromLauncher = true
    /**
     * Holds no value at first, so observers get nothing until one is posted; setNeedShowVpnPop
     * swaps the whole LiveData, stranding earlier observers on the old object.
     */
    @JvmField var needShowVpnPop = MutableLiveData<Boolean>()

    private var interval:Interval?=null

    // 首页原生广告
    private var home_native=1
    // 列表原生广告
    @JvmField var list_native =1
    // 结果原生广告
    private var result_native=1
    /**
     * Like the native switches above, these start at 1 and change only through initAdConfig, their
     * setters, or direct field writes from Java.
     */
    @JvmField var link_inter = 1
    @JvmField var dis_link =1






    /**
     * Defaults kept until initAdConfig supplies non-empty replacements.
     */
    private var vpn_control=100
    @JvmField var windows_vpn=100
    private var compelete_type=0
    private var compelete_big=0
    private var time_out =1

    //开屏广告
    @JvmField var showOpenAd = true
    //插页广告
    @JvmField var showInsertAd = true
    //原生广告
    @JvmField var showNativeAd = true

    //开屏广告位置
    private var AD_POSITION_OPEN = "AD_POSITION_OPEN"
    const val homeNativeId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
    const val listNativeId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
    const val resultNativeId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
    const val wifiNativeId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"

    @JvmField var vpnFragmentIsHidde = false


    //正在加载的广告
    private var loadingSet: MutableSet<String> = HashSet()
    //进入和退出动画组合
    private var scanAnims= listOf(R.anim.in_scan, R.anim.out_scan)
    private var slideAnims= listOf(R.anim.in_right, R.anim.out_left)
    private var topAnims= listOf(R.anim.in_top, R.anim.out_top)
    /**
     * Each entry is an enter/exit pair; getShowAnim's hard-coded range 0..2 must match the number
     * of pairs.
     */
    private var animPairs=listOf(scanAnims,slideAnims,topAnims)
    /**
     * Picks one pair uniformly and returns a fresh list, enter first and exit second; a roll of 1
     * yields in_right then out_left.
     */
    fun getShowAnim():List<Int>{
        val resList=ArrayList<Int>()
        val number=(0..2).random()
        resList.add(animPairs[number][0])
        resList.add(animPairs[number][1])
        return  resList
    }



    /**
     * Gives each non-default process its own WebView data directory, which Android 9 and later
     * require; below API 28 Application.getProcessName does not exist, hence the early return.
     */
    fun initAd(context: Context){
        if (Build.VERSION.SDK_INT < 28) return
        val process = Application.getProcessName()
        if (!context.packageName.equals(process)) {//判断不等于默认进程名称
            WebView.setDataDirectorySuffix(process)
        }
    }


    /**
     * A null config changes nothing, and a null or empty field keeps its current value. Anything
     * else is parsed with toString().toInt(), so "3" sets the switch to 3; non-numeric text throws
     * NumberFormatException, leaving earlier fields updated and later ones untouched.
     */
    fun initAdConfig(adConfig: AdConfig?){
        adConfig?.let {config ->
            //初始化广告配置
            config.a_1000302?.let {
                if (it.isNotEmpty())home_native = it.toString().toInt()
            }
            config.a_1000305?.let {
                if (it.isNotEmpty())list_native = it.toString().toInt()
            }
            config.a_1000304?.let {
                if (it.isNotEmpty())result_native = it.toString().toInt()
            }
            config.a_1000303?.let {
                if (it.isNotEmpty())link_inter = it.toString().toInt()
            }
            config.a_1000306?.let {
                if (it.isNotEmpty())dis_link = it.toString().toInt()
            }
            config.vpn_control?.let {
                if (it.isNotEmpty())vpn_control = it.toString().toInt()
            }
            config.windows_vpn?.let {
                if (it.isNotEmpty())windows_vpn = it.toString().toInt()
            }
            config.compelete_type?.let {
                if (it.isNotEmpty())compelete_type = it.toString().toInt()
            }
            config.compelete_big?.let {
                if (it.isNotEmpty())compelete_big = it.toString().toInt()
            }
            config.time_out?.let {
                if (it.isNotEmpty())time_out = it.toString().toInt()
            }
        }
    }
    /**
     * Returns an index with probability proportional to its weight by walking cumulative bounds.
     * With [1, 3] the roll is 0..3: 0 gives index 0, while 1 to 3 give index 1. An empty list or a
     * zero sum makes random() throw NoSuchElementException.
     */
    fun selectRatios(ratios:List<Int>):Int{
        val randomValue=(0 until ratios.sum()).random()
        var lowerBound=0
    for (i in ratios.indices){
        val weight=ratios[i]
        if(randomValue<lowerBound+weight){
            return i
        }
        lowerBound+= weight
    }
        // Unreachable when all weights are non-negative, since the roll is always below the total.
        return 0
    }

    fun getAD_POSITION_OPEN(): String {
        return AD_POSITION_OPEN
    }

    fun getCompelete_big(): Int {
        return compelete_big
    }

    fun getCompelete_type(): Int {
        return compelete_type
    }

    fun getDis_link(): Int {
        return dis_link
    }

    fun getFromLauncher(): Boolean {
        return fromLauncher
    }

    fun getHome_native(): Int {
        return home_native
    }

    fun getInsertAdCode(): InsertAdCode {
        return insertAdCode
    }

    fun getInterval(): Interval? {
        return interval
    }

    fun getLink_inter(): Int {
        return link_inter
    }

    fun getList_native(): Int {
        return list_native
    }

    /**
     * Returns the shared set itself, not a copy, so changes made by a caller are seen by every
     * other user.
     */
    fun getLoadingSet(): MutableSet<String> {
        return loadingSet
    }

    fun getNativeAdCode(): NativeAdCode {
        return nativeAdCode
    }

    fun getNeedShowVpnPop(): MutableLiveData<Boolean> {
        return needShowVpnPop
    }

    fun getOpenAdCode(): OpenAdCode {
        return openAdCode
    }

    fun getResult_native(): Int {
        return result_native
    }

    fun getShowInsertAd(): Boolean {
        return showInsertAd
    }

    fun getShowNativeAd(): Boolean {
        return showNativeAd
    }

    fun getShowOpenAd(): Boolean {
        return showOpenAd
    }

    fun getSuccessBanner(): String {
        return successBanner
    }

    fun getTime_out(): Int {
        return time_out
    }

    fun getVpnFragmentIsHidde(): Boolean {
        return vpnFragmentIsHidde
    }

    fun getVpn_control(): Int {
        return vpn_control
    }

    fun getWindows_vpn(): Int {
        return windows_vpn
    }

    fun setAD_POSITION_OPEN(AD_POSITION_OPEN: String) {
        this.AD_POSITION_OPEN = AD_POSITION_OPEN
    }

    fun setCompelete_big(compelete_big: Int) {
        this.compelete_big = compelete_big
    }

    fun setCompelete_type(compelete_type: Int) {
        this.compelete_type = compelete_type
    }

    fun setDis_link(dis_link: Int) {
        this.dis_link = dis_link
    }

    fun setFromLauncher(fromLauncher: Boolean) {
        this.fromLauncher = fromLauncher
    }

    fun setHome_native(home_native: Int) {
        this.home_native = home_native
    }

    fun setInterval(interval: Interval?) {
        this.interval = interval
    }

    fun setLink_inter(link_inter: Int) {
        this.link_inter = link_inter
    }

    fun setList_native(list_native: Int) {
        this.list_native = list_native
    }

    /**
     * Replaces the set; callers still holding the old one keep modifying that old set.
     */
    fun setLoadingSet(loadingSet: MutableSet<String>) {

        this.loadingSet = loadingSet
    }

    fun setNeedShowVpnPop(needShowVpnPop: MutableLiveData<Boolean>) {
        this.needShowVpnPop = needShowVpnPop
    }

    fun setResult_native(result_native: Int) {
        this.result_native = result_native
    }

    fun setShowInsertAd(showInsertAd: Boolean) {
        this.showInsertAd = showInsertAd
    }

    fun setShowNativeAd(showNativeAd: Boolean) {
        this.showNativeAd = showNativeAd
    }

    fun setShowOpenAd(showOpenAd: Boolean) {
        this.showOpenAd = showOpenAd
    }

    fun setSuccessBanner(successBanner: String) {
        this.successBanner = successBanner
    }

    fun setTime_out(time_out: Int) {
        this.time_out = time_out
    }

    fun setVpnFragmentIsHidde(vpnFragmentIsHidde: Boolean) {
        this.vpnFragmentIsHidde = vpnFragmentIsHidde
    }

    fun setVpn_control(vpn_control: Int) {
        this.vpn_control = vpn_control
    }

    fun setWindows_vpn(windows_vpn: Int) {
        this.windows_vpn = windows_vpn
    }

}
