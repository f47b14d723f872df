/*
 * Shows toasts with BaseApplication.mApplication as context, so callers pass only text; the two
 * differ only in duration.
 */
package com.drameto.m_base.utils

import android.widget.Toast
import com.drameto.m_base.ui.BaseApplication

object ToastUtils {
    fun longToast(text: CharSequence) {
        Toast.makeText(BaseApplication.mApplication, text, Toast.LENGTH_LONG).show()
    }

    fun shortToast(text: CharSequence) {
        Toast.makeText(BaseApplication.mApplication, text, Toast.LENGTH_SHORT).show()
    }
}
