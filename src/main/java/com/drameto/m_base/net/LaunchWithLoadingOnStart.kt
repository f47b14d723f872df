/*
 * Start callback that shows the view's loading indicator and emits nothing into the collector.
 */
package com.drameto.m_base.net

import kotlinx.coroutines.flow.FlowCollector

internal class LaunchWithLoadingOnStart(private val view: IUiView) :
    suspend (FlowCollector<Unit>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Unit>) {
        view.showLoading()
    }
}
