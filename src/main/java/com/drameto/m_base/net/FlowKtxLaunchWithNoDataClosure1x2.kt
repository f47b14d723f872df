package com.drameto.m_base.net

import kotlinx.coroutines.flow.FlowCollector

internal class FlowKtxLaunchWithNoDataClosure1x2 : suspend (FlowCollector<Unit>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Unit>) {
    }
}
