package com.drameto.m_base.utils

import android.widget.Toast
import com.drameto.m_base.ui.BaseApplication

object ToastUtils {
    fun longToast(llw: CharSequence) {
        Toast.makeText(BaseApplication.mApplication, llw, Toast.LENGTH_LONG).show()
    }

    fun shortToast(llw: CharSequence) {
        Toast.makeText(BaseApplication.mApplication, llw, Toast.LENGTH_SHORT).show()
    }
}
