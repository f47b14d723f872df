package com.drameto.m_base.net

internal class LaunchWithLoadingAndCollectOnComplete(private val view: IUiView) : () -> Unit {

    override fun invoke() {
        view.dismissLoading()
    }
}
