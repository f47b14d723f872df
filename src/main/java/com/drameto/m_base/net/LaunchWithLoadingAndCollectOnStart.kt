package com.drameto.m_base.net

internal class LaunchWithLoadingAndCollectOnStart(private val view: IUiView) : () -> Unit {

    override fun invoke() {
        view.showLoading()
    }
}
