/*
 * Flow body that runs the request block to completion, then emits one Unit.
 */
package com.drameto.m_base.net

import kotlinx.coroutines.flow.FlowCollector

internal class LaunchWithLoadingRequest(
    private val requestBlock: suspend () -> Unit
) :
    suspend (FlowCollector<Unit>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Unit>) {
        requestBlock()
        // Not reached if the request block throws.
        collector.emit(Unit)
    }
}
