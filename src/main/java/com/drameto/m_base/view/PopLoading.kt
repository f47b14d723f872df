/*
 * A BasePopupView whose content inflates from R.layout.loading_layout; the type property is only
 * stored.
 */
package com.drameto.m_base.view

import android.content.Context
import com.lxj.xpopup.core.BasePopupView
import com.drameto.m_base.R

class PopLoading(context: Context, var type: Int = 1) : BasePopupView(context) {

    override fun onCreate() {
        super.onCreate()
    }
    override fun getInnerLayoutId(): Int = R.layout.loading_layout
}
