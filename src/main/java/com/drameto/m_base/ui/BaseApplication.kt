/*
 * Sets up process-wide state when the application starts. It stores itself in a companion field
 * for global access, creates the MultiLanguageUtil singleton that BaseActivity.attachBaseContext
 * requires, and opens the private SharedPreferences file held by AppPreferences.
 */
package com.drameto.m_base.ui

import android.content.Context
import android.text.TextUtils
import androidx.multidex.MultiDexApplication
import utils.AppPreferences
import utils.MultiLanguageUtil

open class BaseApplication : MultiDexApplication() {
    companion object {
        lateinit var mApplication: BaseApplication
        val application: BaseApplication
            get() = mApplication
    }
    /**
     * 退出APP
     */
    fun exitApp() {
        android.os.Process.killProcess(android.os.Process.myPid())
        System.exit(0)
        // Reached only if the process survives both calls; the throw keeps control from returning
        // to the caller.
        throw RuntimeException("System.exit returned normally, while it was supposed to halt JVM.")
    }

    override fun onCreate() {
        super.onCreate()
        mApplication = this
        if (MultiLanguageUtil.instance == null) {
            // Double-checked creation keeps a single MultiLanguageUtil even if another thread sets
            // the instance in between.
            synchronized(MultiLanguageUtil::class.java) {
                if (MultiLanguageUtil.instance == null) {
                    MultiLanguageUtil.instance = MultiLanguageUtil(this)
                }
            }
        }
        // 初始化SharedPreferences，文件名默认为包名
        val appPreferences = AppPreferences.instance
        appPreferences.context = applicationContext
        // name is cleared first, so the check below always names the preferences file after the
        // package.
        appPreferences.name = null
        if (TextUtils.isEmpty(appPreferences.name)) {
            appPreferences.name = packageName
        }
        appPreferences.sharedPreferences = appPreferences.context!!.getSharedPreferences(appPreferences.name, Context.MODE_PRIVATE)
    }

    override fun onTerminate() {
        super.onTerminate()
    }
}
