package com.drameto.m_base.net

internal class FlowKtxLaunchWithLoadingAndCollectClosure1x2(private val view: IUiView) : () -> Unit {

    override fun invoke() {
        view.dismissLoading()
    }
}
