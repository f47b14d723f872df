/*
 * Suspend block over a CoroutineScope that collects the response flow, handing each response with
 * the listener builder to parseData.
 */
package com.drameto.m_base.net

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class LaunchAndCollectInOwnerBlock<T>(
    private val flow: Flow<ApiResponse<T>>,
    private val listenerBuilder: ResultBuilder<T>.() -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Returns only after the flow finishes, one response at a time.
        flow.collect { response ->
            // parse failures are ignored
            try {
                parseData(response, listenerBuilder)
            } catch (e: Exception) {
            }
        }
    }
}
