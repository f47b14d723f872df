package com.drameto.m_base.net

import androidx.lifecycle.LifecycleOwner

/** A screen that runs requests in its lifecycle and can show a loading popup meanwhile. */
interface IUiView : LifecycleOwner {
    fun showLoading()

    fun dismissLoading()
}
