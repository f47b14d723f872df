/*
 * Flow collector that passes each emitted ApiResponse and the listener builder to parseData,
 * logging any Exception instead of rethrowing it.
 */
package com.drameto.m_base.net

import com.drameto.m_base.utils.LogUtil
import kotlinx.coroutines.flow.FlowCollector

internal class LaunchAndCollectParse<T>(private val listenerBuilder: ResultBuilder<T>.() -> Unit) :
    FlowCollector<ApiResponse<T>> {

    override suspend fun emit(value: ApiResponse<T>) {
        try {
            parseData(value, listenerBuilder)
        } catch (e: Exception) {
            e.printStackTrace()
            LogUtil.log(" 错误信息 -- $e")
        }
    }
}
