/*
 * Flow collector that hands each emitted ApiResponse and the listener builder to parseData.
 */
package com.drameto.m_base.net

import kotlinx.coroutines.flow.FlowCollector

internal class LaunchWithLoadingAndCollectParse<T>(private val listenerBuilder: ResultBuilder<T>.() -> Unit) :
    FlowCollector<ApiResponse<T>> {

    override suspend fun emit(value: ApiResponse<T>) {
        try {
            // A thrown Exception is caught, so emit returns normally.
            parseData(value, listenerBuilder)
        } catch (e: Exception) {
        }
    }
}
